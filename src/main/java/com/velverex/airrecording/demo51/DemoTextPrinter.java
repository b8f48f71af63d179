/*
 * Routines that build short word lists, pass them through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, combine two ints, format Calendar values and write the results to System.out and the
 * Android log. The class has no fields, so its methods keep no state between calls and can be
 * called in any order. A common pattern combines two helper ints as (a*b) - (a/b) and prints the
 * result. Another builds a Calendar, passes it through nested MiscUtils calls and formats it as
 * yyyy-MM-dd before logging it. Two methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DemoTextPrinter {

    /**
     * Builds a three-word list and passes it with a fresh Random to MiscUtils.removeRandomItem. It
     * then sends the element that MiscUtils.pickRandom picks from the same list, after a "Random
     * item from list: " prefix, to the dbdbcaa_2 helper together with System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = MiscUtils.makeList3("dynamics", "trivial", "royalty");
        MiscUtils.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The cast to String runs before the helper call. If pickRandom returned a non-String
        // object, a ClassCastException would be thrown here. A null result passes through the cast
        // unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        int spinCounter2 = 0;
        while (spinCounter2 < 49) {
            spinCounter2++;
        }
        System.out.println("wield deficient blaze relay alert intercourse smuggle overwhelming catalyst allergic");
    }

    /**
     * Starts from a five-word list built by the dbdbcaa_2 helper. Two more words and the list go
     * through an add-and-remove step, a chosen item is printed, and then two ints are combined
     * into a printed value.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christ", "magnet", "subsequent", "flock", "arrogant");
        String filler = "divert";
        // Java evaluates arguments before the call, so addTwoAndRandom, which gets the list and
        // two words, finishes before removeRandomItem starts. Its return value is what
        // removeRandomItem receives as its second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, filler, "critical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int temp1 = MiscUtils.printAndRandom(107, System.out, "premium ventilate filament seam desolate preindustrial");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With temp1 = 7 and temp2 = 3 the result is 21 - 2 = 19. A temp2 of zero would
        // make the division throw ArithmeticException.
        int result2 = (temp1*temp2) - (temp1/temp2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("poll cultivate bitterness confidence shade chronically facilitate drought");
    }

    /**
     * Combines a logged int with a helper int and feeds the result to MiscUtils.logAndGetCalendar.
     * The Calendar it gets back is formatted and logged, and the method then prints one of three
     * messages depending on how later clock reads compare with an earlier one.
     */
    public static void printDateAndTimeCheck(String[] args) {
		int counter = 0;
		while (counter < 57) {
			counter = counter + 1;
		}
        int temp1 = MiscUtils.logAndRandom(19, "overlook", "boiler summon mobility accountable reproduce complication gleam integral");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = (temp1*temp2) - (temp1/temp2);
        Calendar cal2 = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField runs on cal2, its result
        // goes to setFieldAndRandomOffset on the same cal2, and that result goes to
        // makeDateFormat. cal2.getTime() is read only after makeDateFormat returns, so the text
        // reflects whatever those three calls did to cal2. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateOutput = MiscUtils.makeDateFormat(cal2, 5,
                        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("clamp", dateOutput, "refrain");
        System.out.println("generate trolley attribute");
        // start2 is read before both later clock reads. The first branch prints only if the clock
        // now reads earlier than start2, which currentTimeMillis allows when the system clock is
        // set back. The middle branch covers a read in the same millisecond, and the last branch
        // covers any later reading. Each test makes its own clock call, so the two comparisons can
        // see different times.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("tutor eradicate disposal discrimination view roundabout dry interconnect moor admiration");
        }
        else {
            if (System.currentTimeMillis() == start2) {
                System.out.println("resort contrary certainty deposit obstinate cling chronic episode sneak devour array insufficient psychology");
            } else {
                System.out.println("destructive tropical sponsor fair anticipate youngster tempt");
            }
        }
        System.out.println("advantageous");
    }

    /**
     * Builds a five-word list, grows and trims it, and prints a chosen item. It then derives an
     * int from a formatted date, combines it with a helper int, and compares the current clock
     * with a time value returned by MiscUtils.printAndTime.
     */
    public static void printListAndTimeCompare(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certification", "correlation", "intense", "dedicate", "grunt");
        // items2 and list refer to the same raw ArrayList object, so anything done through items2
        // also shows through list.
        ArrayList items2 = list;
        String newItem = "reside";
        // addFourAndRandom gets the list and four words and runs to completion before
        // removeRandomItem is called with its result.
        MiscUtils.removeRandomItem(items2, MiscUtils.addFourAndRandom(items2, newItem, "allied", "cognitive", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);

        int bSpinCounter = 0;
        while (bSpinCounter < 78) {
            bSpinCounter++;
        }

        Calendar calCurrent = Calendar.getInstance();

        // The formatted date of calCurrent, taken after the nested calls have acted on it, is the
        // third argument to logAndRandomInt. The int that call returns becomes num1.
        int num1 = MiscUtils.logAndRandomInt(169, "possession",
                MiscUtils.makeDateFormat(calCurrent, 5,
                        MiscUtils.setFieldAndRandomOffset(calCurrent, 2, MiscUtils.randomizeCalendarField(45, 1970, calCurrent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCurrent.getTime()), "handbook");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calcResult = (num1*num2) - (num1/num2);
        // time2 is the value printAndTime returns, not a direct clock read. Which of the three
        // branches below prints therefore depends on how that returned value compares with the
        // current clock.
        long time2 = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("ham trench basin elevate annually trigger");
        }
        else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("visualize virtually sheer subsidy");
            }
            else {
                System.out.println("nut vigorous reproduction magician head spread refine wharf activate panic chill compact poll individual preserve");
            }
        }
        System.out.println("impress shortcut summary lattice ferry crash");
    }

    /**
     * Prints a clock-dependent message, runs a flag-controlled counting loop, and then never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("dilute strange intent figure deterioration speculate murmur exert majesty critical authority");
        }
        else {
            if (System.currentTimeMillis() == s3) {
                System.out.println("margin smart monk novel cavity completion troop inflation doom qualify realm conception line dropout");
            } else {
                System.out.println("flake acutely barley metallic dare cross amateur commitment persuasion");
            }
        }

        boolean spinFlag = true;
        int rCounter = 0;
        // spinFlag turns false only on the pass after rCounter reaches 80. The body therefore runs
        // 81 times: 80 increments and one final pass that clears the flag.
        while (spinFlag) {
            if (rCounter >= 80) {
                spinFlag = false;
                } else {
                rCounter++;
            }
        }

		// The checked Exception with the message Failed is caught at once and rethrown inside a
		// RuntimeException, so the method needs no throws clause. Callers receive the
		// RuntimeException and can reach the original exception through getCause().
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
    }

    /**
     * Prints a combined value and a fixed line, then returns the constant psychology. The returned
     * string does not depend on the calculation.
     */
    public String printProductCalc() {
        int vwj1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int vwj2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With vwj1 = 10 and vwj2 = 4, the result is 40 - 2 = 38, because 10/4 truncates to 2.
        int vwj3 = (vwj1*vwj2) - (vwj1/vwj2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vwj3, System.out, "Useless calculation: ");
        System.out.println("sew recommendation overestimate notoriously commodity further instantaneous precede hurrah");
        return "psychology";
    }

    /**
     * Prints a clock-dependent message and turns a combined int into a Calendar through
     * logAndGetCalendar. It then formats that Calendar, puts the date text into a five-word list,
     * passes the list through two further steps, and prints a chosen item with extra logging.
     */
    public void printDateListAndRandomItem() {
        long st15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st15) {
            System.out.println("earthenware electronics ultimate sweeten propel modify stone cafeteria expedition visa sweetness");
        }
        else {
            if (System.currentTimeMillis() == st15) {
                System.out.println("malice whereby migrate predecessor flavour subsequently ancient impart concession inclination");
            } else {
                System.out.println("yoke undertaking follow");
            }
        }
        int sub1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int sub2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int res15 = (sub1*sub2) - (sub1/sub2);
        Calendar calendarFour = MiscUtils.logAndGetCalendar(res15, System.out, "Useless calculation: ");

        String outDate = MiscUtils.makeDateFormat(calendarFour, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarFour, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarFour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFour.getTime());

        String strParam = "decisive";
        String sizeParam = "stammer";

        // The formatted date is the second of the five strings given to LogHelper.makeListLogged.
        // The raw ArrayList that call returns is the object every later step in this method
        // receives.
        ArrayList eightyFour = LogHelper.makeListLogged("sneeze", outDate, "gamble", strParam, sizeParam);
        String newItem13 = "imperative";
        String newItem12 = "bitter";
        String newItem14 = "shrill";
        String ext18 = "purify";
        // The same list object is passed first to this dbdbcaa_2 helper with four words, and then
        // to the add-and-remove step below. Any change either call makes is visible to the calls
        // that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eightyFour, newItem13, newItem12, newItem14, ext18);
        String insertSpot = "reflective";
        String indexX2 = "promotion";
        String index2 = "shrank";
        String adjustable13 = "strait";
        MiscUtils.removeRandomItem(eightyFour, MiscUtils.addFourAndRandom(eightyFour, insertSpot, indexX2, index2, adjustable13));
        PrintStream out = System.out;
        // Unlike the other list routines, the chosen item goes to LogHelper.appendPrintLog, which
        // also receives a log tag and a message alongside the prefix and System.out.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eightyFour, new Random()), out, "insight", "sociology excursion sensible stern conqueror bleak resolute cereal");
        System.out.println("wardrobe");
    }

    /**
     * Writes a debug log line and prints a clock-dependent message. It then formats the adjusted
     * current date and passes it to LogHelper.logDate. The returned string is the constant
     * locality whatever the date is.
     */
    public String logAndPrintDate() {
		String tag = "rational";
		Log.d(tag, "elevate sofa achieve mistress achieve log isolation induce standardize assert");
		long tlk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tlk) {
            System.out.println("custom yacht promptly fabric disappear bead");
        }
        else {
            if (System.currentTimeMillis() == tlk) {
                System.out.println("frantic count vary illuminate liberation lawn bewilder");
            } else {
                System.out.println("delicate terrace Saturn agonize transition systematically elevate territory advantageous operation");
            }
        }

		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone and locale. The date formatted below starts from now before the nested calls act on
		// it.
		Calendar calThree = Calendar.getInstance();
		String strDate3 = MiscUtils.makeDateFormat(calThree, 5,
                        MiscUtils.setFieldAndRandomOffset(calThree, 2, MiscUtils.randomizeCalendarField(43, 1970, calThree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calThree.getTime());
		LogHelper.logDate("harmonious", strDate3, "oppose");
        return "locality";
    }

    /**
     * Prints one combined value from two helper ints, then runs a local counting loop.
     */
    public void printLoopedCalc() {
		int iTmp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int iTmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // When the divisor is larger than the dividend the division contributes nothing. For
        // example, iTmp1 = 5 and iTmp2 = 9 give 45 - 0 = 45, since 5/9 truncates to 0.
        int calcVal = (iTmp1*iTmp2) - (iTmp1/iTmp2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        int spinSlot = 0;
        while (spinSlot < 83) {
            spinSlot++;
        }
    }

    /**
     * Gets a time value from printAndTime after printing a combined int, chooses one of three
     * messages by comparing the clock with that value, and ends with a debug log line.
     */
    public void printTimedCalculation() {
        int num3pick1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int num3pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int num3calc = (num3pick1*num3pick2) - (num3pick1/num3pick2);
        long start3 = MiscUtils.printAndTime(num3calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("dare disengagement privileged outsource defy thrive concert ally");
        }
        else {
            if (System.currentTimeMillis() == start3) {
                System.out.println("bachelor reef peculiarity bizarre infant property vegetarian bull pneumatic trade-off solid tempt severe");
            } else {
                System.out.println("suspicious fitting quicken constraint prejudice apparent strap institute predominant");
            }
        }
        int qx = 0;
        while (qx < 58) {
            qx = qx + 1;
        }
        System.out.println("forum agenda overflow novel accord pose shipbuilding allegedly");

		String fn = "consolidate";
		String tv = "testimony";
		// Log.d uses its first argument as the tag and its second as the message. Here the tag is
		// consolidate and the message is testimony.
		Log.d(fn, tv);
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, prints a chosen item, and prints and
     * logs a combined int. It returns the constant handicap.
     */
    public String printRandomItemAndCalc() {
        String b = "dispensable";
        String c = "hit";
        String d = "widen";
        String e = "imperative";

        // makeList4 returns a raw ArrayList, which is why the picked element below has to be cast
        // to String.
        ArrayList items = MiscUtils.makeList4(b, c, d, e);

        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int wFlag = 0;
        while (wFlag < 13) {
            wFlag++;
        }

        int w1Rand = MiscUtils.printAndRandom(55, System.out, "amateur gleam");
        int w1In = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calcResult = (w1Rand*w1In) - (w1Rand/w1In);
        // Unlike the plain print helper, printAndLog also receives a log tag and a message
        // together with the number and the label.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "essential", "brood ornamental forecast robust tutor");
        return "handicap";
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar using a combined int, formats it, and
     * passes the text to MiscUtils.logAndTime. The time value that call returns drives the
     * three-way clock comparison. The method returns the constant frontier.
     */
    public String printDateCompare() {
        int pick7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int pick8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result7 = (pick7*pick8) - (pick7/pick8);
        String listA = "provoke";
        String listB = "extent merchandise mechanics emission cable gracious forward";
        Calendar calendarThree = LogHelper.printAndGetCalendar(result7, System.out, "Useless calculation: ", listA, listB);

        String outDateThree = MiscUtils.makeDateFormat(calendarThree, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarThree, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarThree, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarThree.getTime());
        String input3 = "descriptive";
        // st8 comes from logAndTime, which receives the formatted date. The branches below compare
        // fresh clock reads against that returned value, not against a reading taken in this
        // method.
        long st8 = MiscUtils.logAndTime(input3, outDateThree, "thereof");

        if (System.currentTimeMillis() < st8) {
            System.out.println("misled mirror diplomatic capability misled diversion complaint outsource specialize strain worship elite pasture");
        }
        else {
            if (System.currentTimeMillis() == st8) {
                System.out.println("applaud");
            } else {
                System.out.println("burden subsidiary breezy corrupt wharf duplication tuna diverge deficiency untiring workpiece");
            }
        }
        int wait9 = 0;
        while (wait9 < 15) {
            wait9++;
        }
        System.out.println("souvenir discriminate exceptional reckon similarity resist deficiency adhere heighten ramble");
        return "frontier";
    }

    /**
     * Logs and prints fixed text, derives an int from today's adjusted and formatted date, and
     * prints a combined value whose returned time drives a three-way message. It finishes by
     * printing a chosen item from a five-word list extended by four words.
     */
    public void printCalendarAndList() {
        String action21 = "activate";
        Log.d(action21, "commence qualification vessel feasibility materialize sculpture owl transcend random");
        System.out.println("nominate decorative frustrate grasp flush spokesman finite ecology capability");
        Calendar calendarTwo = Calendar.getInstance();
        String outDateTwo = MiscUtils.makeDateFormat(calendarTwo, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarTwo, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTwo.getTime());
        String promptText4 = "division";
        String expectedVal5 = "inheritance";

        // mNum1 depends on the formatted date through logAndRandomInt, so mCalcRes and the time
        // value start4 both follow from that date text.
        int mNum1 = MiscUtils.logAndRandomInt(152, promptText4, outDateTwo, expectedVal5);
        int mNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int mCalcRes = (mNum1*mNum2) - (mNum1/mNum2);
        long start4 = MiscUtils.printAndTime(mCalcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start4) {
            System.out.println("likelihood");
        }
        else {
            if (System.currentTimeMillis() == start4) {
            System.out.println("plague distortion cluster grim Christ initial testimony shrewd consultation indicate shareholder coffin frustrate appropriation administration");
            } else {
                System.out.println("diverge obscure barometer impulse dictator value interference code generous");
            }
        }
        String roll1 = "grim";
        String roll2 = "shed";
        String roll3 = "enrollment";
        String roll4 = "ethnic";
        String roll5 = "bribe";

       ArrayList twentyNine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(roll1, roll2, roll3, roll4, roll5);
       String append1 = "artificial";
       String append2 = "economics";
       String append3 = "excessive";
       String append4 = "prosperity";

       // addFourAndRandom receives the list and its four new words and completes before
       // removeRandomItem is called with its result as the second argument.
       MiscUtils.removeRandomItem(twentyNine, MiscUtils.addFourAndRandom(twentyNine, append1, append2, append3, append4));
       PrintStream out = System.out;
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               (String) MiscUtils.pickRandom(twentyNine, new Random()), out);
	}

	/**
	 * Returns the Date that LogHelper.printAndGetDate yields after it is given System.out and a
	 * fixed message.
	 */
	public Date printCurrentDate() {
        Date output = LogHelper.printAndGetDate(System.out, "comparable spatial apparent");
        return output;
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, passes it to the dbdbcaa_2 helper with four
     * words, then runs the two-word add-and-remove step and prints a chosen item. It returns the
     * constant locality.
     */
    public String printSortedRandomItem() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }

        String pName = "radical";
        String pAttr = "bazaar nun handicap miracle shadowy fell rate flaw twilight";
        String opt = "colonist";
        String vstr = "producer";
        String vStr = "shipbuilding";

        ArrayList coll = MiscUtils.logAndMakeList(pName, pAttr, opt, vstr, vStr);
        String paramF = "unqualified";
        String paramG = "offset";
        String paramH = "manual";
        String paramI = "urge";
        // The same coll object goes to this helper and then to addTwoAndRandom and
        // removeRandomItem, so each call sees the list as the previous one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coll, paramF, paramG, paramH, paramI);
        String ing = "eyewitness";
        String ed = "ideological";

        MiscUtils.removeRandomItem(coll, MiscUtils.addTwoAndRandom(coll, ing, ed));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out);
        return "locality";
    }

    /**
     * Gets a Calendar from printAndGetCalendar using a combined int and two descriptive strings,
     * formats it, logs the text, and runs a flag loop before returning the constant fragile.
     */
    public String printCalendarDate() {
        int selX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int selY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calcResult = (selX*selY) - (selX/selY);
        String descLabel = "prejudice";
        String descAction = "dispatch erect";
        Calendar cal = LogHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ", descLabel, descAction);

        String result19 = MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("orchard", result19, "blue");
        boolean missile9 = true;
        int rocket9 = 0;
       // missile9 turns false on the pass after rocket9 reaches 59, so the loop makes 60 passes:
       // 59 increments and one final pass that clears the flag.
       while (missile9) {
            if (rocket9 >= 59) {
                missile9 = false;
                } else {
                   rocket9 ++;
                }
        }
        return "fragile";
    }

    /**
     * Prints one of three messages chosen by the clock, then returns the Date that
     * LogHelper.printAndGetDate yields for System.out and a fixed description.
     */
    public Date checkTimeReturnDate() {
		long strtsv = System.currentTimeMillis();
		if (System.currentTimeMillis() < strtsv) {
			System.out.println("decline certification otherwise");
		}
		else {
			if (System.currentTimeMillis() == strtsv) {
				System.out.println("mining grip legend testimony facility dominant block legislation infinite acutely web assassinate allergic fixture consultancy");
			} else {
				System.out.println("stalk gathering proximately stew harbour imperial vow orbit printer attachment cosmic category renewable linger");
			}
		}
        String desc = "nightmare neighborhood activate stationery essential chain fertilizer column";
        Date output = LogHelper.printAndGetDate(System.out, desc);
        return output;
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, which receives the formatted text of
     * calendarOne. calendarOne is itself the Calendar that logAndGetCalendar returns for the
     * combined int, so the result depends on both helper ints.
     */
    public Date getFormattedDate() {
        int spin = 0;
        while (spin < 40) {
            spin++;
        }
		int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calcVal2 = (firstNum*secondNum) - (firstNum/secondNum);
        Calendar calendarOne = MiscUtils.logAndGetCalendar(calcVal2, System.out, "Useless calculation: ");
        String strDate2 = MiscUtils.makeDateFormat(calendarOne, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarOne, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime());
        Date output2 = LogHelper.logAndGetDate("polarity", strDate2, "cheat");
        return output2;
    }

    /**
     * Prints a clock-dependent message, prints and logs a combined int, and formats and logs an
     * adjusted current date. It returns a Date from a separate printAndGetDate call that receives
     * neither calendar nor dateText.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere dignity snore tutor");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("luminous irreversible chill potentially index intimate apathy puppy veto mighty");
            } else {
                System.out.println("combustion corruption particular content approximately pragmatic");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = (first*second) - (first/second);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "composition", "interact overtake cape cloudy echo detective stainless");
        int pMCounter = 0;
        while (pMCounter < 84) {
            pMCounter ++;
        }

       Calendar calendar = Calendar.getInstance();

        String dateText = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("interact", dateText, "main");
        return LogHelper.printAndGetDate(System.out, "skip inexhaustible integrate limestone matter dealer displace endanger frequency");
    }

    /**
     * Formats the current date after the nested calls act on it and hands the text to
     * LogHelper.logDate with the tag eligible.
     */
    public void printFormattedDate() {
        Calendar calendarT2 = Calendar.getInstance();
        String formattedDateT2 = MiscUtils.makeDateFormat(calendarT2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarT2, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarT2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarT2.getTime());
        String outpTxt = "eligible";
        LogHelper.logDate(outpTxt, formattedDateT2, "vicious");
    }

    /**
     * Builds a five-word list, adds one word and trims it, then returns the Date that
     * LogHelper.appendAndGetDate yields after it receives the prefix, the chosen item and
     * System.out.
     */
    public Date pickRandomItemDate() {
        String item1 = "unintentionally";
        String item2 = "excess";
        String item3 = "expel";
        String item4 = "deflection";
        String item5 = "calculus";

       ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item9 = "indiscriminately";

        // addAndRandom takes the new word first and the list second. The other add helpers in this
        // class take the list first, so keep this order when editing the call.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addAndRandom(item9, itemList));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Combines two helper ints and prints the result with a label. It returns nothing.
     */
    public void printCalcOne() {
        int aa1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

		int aa2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        int aa3 = (aa1*aa2) - (aa1/aa2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa3, System.out, "Useless calculation: ");
    }

    public void printCalcTwo() {
        int ncAmt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int nvAmt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With ncAmt = 12 and nvAmt = 5 the result would be 60 - 2 = 58. A zero nvAmt would make
        // the division throw ArithmeticException.
        int nsAmt = (ncAmt*nvAmt) - (ncAmt/nvAmt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nsAmt, System.out, "Useless calculation: ");
    }

    /**
     * Turns a combined int into a Calendar, formats it, gets a time value from logAndTime for the
     * three-way message, and returns a brand new Date.
     */
    public Date checkTimeReturnNow() {
		int tempCount = 0;
        while (tempCount < 2) {
            tempCount++;
        }

        int selectOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int selectTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calcRes3 = (selectOne*selectTwo) - (selectOne/selectTwo);
        Calendar calVal = MiscUtils.logAndGetCalendar(calcRes3, System.out, "Useless calculation: ");

        String strTime = MiscUtils.makeDateFormat(calVal, 5,
                        MiscUtils.setFieldAndRandomOffset(calVal, 2, MiscUtils.randomizeCalendarField(48, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime());
        long strCheckStart11 = MiscUtils.logAndTime("modification", strTime, "inherent");
        if (System.currentTimeMillis() < strCheckStart11) {
            System.out.println("refreshing concession");
        }
        else {
            if (System.currentTimeMillis() == strCheckStart11) {
                System.out.println("adore interaction spacious forge luminous flannel");
            } else {
                System.out.println("reproduce");
            }
        }
        // This Date is created last, so it holds the moment after all the printing and logging. It
        // is not derived from calVal, strTime or strCheckStart11.
        return new Date();
    }

    /**
     * The first factor comes from printAndRandom, which also receives System.out and a fixed
     * description. The second factor comes from the dbdbcaa_2 helper.
     */
    public void printCalcThree() {
        String descValue = "trench persecute hollow ventilate shark personality reveal resolute disadvantage herd";
        int randomValue = MiscUtils.printAndRandom(56, System.out, descValue);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int product = (randomValue*limit) - (randomValue/limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Trims and extends a five-word list and prints a chosen item through appendLogRandom. That
     * call's int result is combined with a helper int and printed, and then the method never
     * returns normally.
     */
    public void printRandomItemThenThrow() {
       String value1 = "footpath";
       String value2 = "presentation";
       String value3 = "formal";
       String value4 = "backup";
       String value5 = "succession";

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(value1, value2, value3, value4, value5);
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "justified", "start", "instant", "leakage"));
        PrintStream out = System.out;
        // appendLogRandom both receives the chosen item and returns the int that becomes the first
        // factor of the combined value below.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);
        int dim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = (loggedValue*dim) - (loggedValue/dim);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("numerous consumption rebuke caution purchase puff plough dictator principally edit");
        // The Exception with the message Failed is caught on the spot and rethrown wrapped in a
        // RuntimeException. Callers receive the RuntimeException, whose getCause() is the original
        // exception.
        try { throw new Exception("Failed"); }
		      catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Trims a five-word list, gets a Calendar from appendAndGetCalendar using the chosen item,
     * formats and logs that Calendar, prints a clock-dependent message, and prints a combined int.
     */
    public void printRandomCalendar() {
        String desc22 = "legend";

        String value1 = "spread";
        String value2 = "selection";
        String value3 = "bewilder";
        String value4 = "tropical";
        String value5 = "questionnaire";

       ArrayList section2D = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(value1, value2, value3, value4, value5);
        MiscUtils.removeRandomItem(section2D, MiscUtils.addAndRandom(desc22, section2D));
        PrintStream out = System.out;
        // The chosen item, cast to String, is passed with the prefix and System.out to
        // appendAndGetCalendar. The Calendar it returns is the one the date steps below format.
        Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(section2D, new Random()), out);
        String dateRes13 = MiscUtils.makeDateFormat(cal2, 5,
                        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("validity", dateRes13, "slide");

        int count = 0;
       while (count < 12) {
          count++;
        }
        long start22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start22) {
            System.out.println("promptly insulate reimbursement fill athletic rank unfold bead");
        }
        else {
            if (System.currentTimeMillis() == start22) {
                System.out.println("province domestic oxidize modernize tuna grunt porcelain influence flexible persist approve");
            } else {
                System.out.println("quantifiable generate snore view theatre harsh dynamics drown");
            }
        }
        int num11 = MiscUtils.printAndRandom(93, System.out, "electrician ultimate underscore complement validation astronomical stimulate texture inference");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int cP = (num11*mult) - (num11/mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cP, System.out, "Useless calculation: ");
	}

    /**
     * Prints a clock-dependent message, then builds a list whose second element is today's
     * adjusted and formatted date. It adds three words, trims the list and prints a chosen item.
     */
    public void printTimeAndList() {
        long numberone = System.currentTimeMillis();
        if (System.currentTimeMillis() < numberone) {
            System.out.println("dismay salmon underestimate sculpture tangled literally discern universally fair reveal embarrass entertainment");
        }
        else {
            if (System.currentTimeMillis() == numberone) {
                System.out.println("irrelevant tangle unlimited collide industrious");
            } else {
                System.out.println("integrity hesitate excursion exploration demonstration suburban hum frankly");
            }
        }
        String decrement = "degradation";

        Calendar timeRef = Calendar.getInstance();
        String dateString15 = MiscUtils.makeDateFormat(timeRef, 5,
                        MiscUtils.setFieldAndRandomOffset(timeRef, 2, MiscUtils.randomizeCalendarField(36, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRef.getTime());
        String insertOne = "exemplify";
        String insertTwo = "terrify";
        String insertThree = "flexible";

       ArrayList dB = LogHelper.makeListLogged(decrement, dateString15, insertOne, insertTwo, insertThree);

        String appA = "extreme";
        String appB = "marine";

        String appC = "crank";

        // addThreeAndRandom receives the list and its three words and completes before
        // removeRandomItem is called with its result.
        MiscUtils.removeRandomItem(dB, MiscUtils.addThreeAndRandom(dB, appA, appB, appC));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dB, new Random()), out);
    }

	/**
	 * Prints fixed text and a clock-dependent message, then builds and trims a list and prints a
	 * chosen item through appendLogRandom. It returns the Date that printAndGetDateInt yields for
	 * the combined int.
	 */
	public Date printListAndReturnDate() {
        System.out.println("slim stainless");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("denote lodging materialize tangled");
        }
        else {
            if (System.currentTimeMillis() == check) {
                System.out.println("stability frontier antique preindustrial reckless overseas motivation relieve rooster feminine lobby torment backup reinforce retirement");
            } else {
                System.out.println("motive");
            }
        }
        String n1 = "body";
        String n2 = "monarch drawback circumstance";
        String n3 = "mast";
        String n4 = "ambassador";
        String n5 = "suspect";

       ArrayList namesList = MiscUtils.logAndMakeList(n1, n2, n3, n4, n5);
        String p5 = "portable";

        MiscUtils.removeRandomItem(namesList, MiscUtils.addAndRandom(p5, namesList));
        PrintStream out = System.out;
        int temp3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(namesList, new Random()), out, 22);
        int temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // temp3 is the int appendLogRandom returned, so the value passed to printAndGetDateInt
        // depends on the item-printing step.
        int tempCalc = (temp3*temp4) - (temp3/temp4);
        return LogHelper.printAndGetDateInt(tempCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the nested calls act on it and returns the Date that
     * LogHelper.logAndGetDate yields for that text, with chronically as its first argument.
     */
    public Date getChronicallyDate() {
        Calendar calFab = Calendar.getInstance();
        String strA = "chronically";

        String dateTxtFab = MiscUtils.makeDateFormat(calFab, 5,
                        MiscUtils.setFieldAndRandomOffset(calFab, 2, MiscUtils.randomizeCalendarField(41, 1970, calFab, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFab.getTime());
        return LogHelper.logAndGetDate(strA, dateTxtFab, "prolong");
    }
}

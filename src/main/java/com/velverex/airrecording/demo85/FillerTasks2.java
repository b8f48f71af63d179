/*
 * Each method runs its own fixed sequence of steps. It builds a Calendar and turns it into
 * yyyy-MM-dd text, or builds a string list, changes it and picks one entry with a Random, or
 * combines two int values from dbdbcaa_2.dbdbcaa. The results go to System.out, android.util.Log,
 * MiscUtils and LogHelper. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method creates its own Calendar, list and Random objects.
 * throwAfterCalculation and throwFailure end with an unconditional throw, and the rest return
 * nothing, a fixed string or a Date.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-arg constructor is used and an instance
 * carries nothing between calls to its instance methods.
 */
public class FillerTasks2 {

    /**
     * Formats a computed date and turns it into a score through LogHelper. It then combines that
     * score with a dbdbcaa_2 value, prints the result and prints one of three lines chosen by
     * comparing clock reads.
     */
    public static void runTimeCheck(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, and its int result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. The field numbers 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three calls and
        // the text reflects any change they made to cal.
        String day = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1,
                                12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is passed into logAndCreateRandom. nextInt(141) on the returned Random
        // yields a value from 0 to 140 inclusive.
        int score = LogHelper.logAndCreateRandom("glamorous", day, "subsequently", "illuminate", "clasp victim enclosure drainage convincing reproduction waver streamline").nextInt(141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic rules apply: the product wraps past Integer.MAX_VALUE without error,
        // the quotient truncates toward zero, and a factor of 0 would throw ArithmeticException.
        // For example, score 10 and factor 3 give 30 - 3 = 27.
        int calc = score * factor - (score / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int safetyCounter = 0; safetyCounter < 17; safetyCounter++) {
        }

        long initTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so each branch test uses a fresh read
        // against initTime. The first branch runs only if the wall clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("gap lace applicant conception validation");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("shortcut fertility conservative thicken agony overwhelm pursue");
        } else {
            System.out.println("drawback persecute prior province over alternative induce");
        }

        System.out.println("periodical bizarre fort badge distort unethical ignorance distort southwards");
    }  public static void printCalculationAndPickItem(String[] args) {

        // x and y come from dbdbcaa_2.dbdbcaa with different arguments. If y is larger than x the
        // quotient truncates to 0 and the result is just the product; for example 5 and 7 give 35
        // - 0 = 35.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = x * y - (x / y);
        // The Calendar returned by printAndGetCalendar is the object the date steps below edit and
        // format, rather than one from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out,"Useless calculation: " );
        int offset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        // This is the same nested chain as in runTimeCheck. offset is computed first on the same
        // cal, so the year step finishes before the month and day steps start.
        String baseDay = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned here is the reference for the comparison below. The branch taken
        // therefore depends on what logAndGetTime returns, not on a currentTimeMillis read taken
        // in this method.
        long initTime = MiscUtils.logAndGetTime("shark", baseDay, "lattice");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("straightforward expire notorious visit executive rascal displace detach evolution");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("potentially preach classic bacon bride persecute minimal diet embassy visit radial deflection inversely");
        } else {
            System.out.println("subdue");
        }

        // items is the single list every later step receives. Whatever addFourAndRandom and
        // removeRandom change in it is what pickRandom chooses from.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "interface", "baffle", "roam", "fault");
        // removeRandom uses the Random returned here, while the final pick uses a separate new
        // Random.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "jail", "reptile", "inescapable", "subsequently");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException at this point.
        String randomItem = (String) MiscUtils.pickRandom(items, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "range", "character integrity");


        System.out.println("kidnap reinforce premium confidence fitness numerical");
    } public static void logAndShuffleList(String[] args) {



        // Writes a debug-level entry under the tag constrain before any date or list work starts.
        Log.d("constrain", "walnut loosely approve exceptional distribution restructure");

        Calendar calendar = Calendar.getInstance();
        // offset is produced on calendar before the nested month and day calls, so those calls see
        // the year step already applied.
        int offset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String someDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("decorative", someDate, "overcharge");

        // The list returned by printAndListOf is edited in place by ccacabcb, addThreeAndRandom
        // and removeRandom, in that order, before an element is picked.
        ArrayList<String> list = LogHelper.printAndListOf(System.out,"elemental rinse mirror sample miniature convince diagnose", "robust", "action", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reconcile", "threat", "intuitive", "decisive");
        Random value = MiscUtils.addThreeAndRandom(list, "crew", "indiscriminately", "vice");
        MiscUtils.removeRandom(list, value);
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom receives the builder, the picked word, System.out and 146. Its int
        // result becomes the first operand of the calculation below.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 146);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Same formula as above. With calcResult 4 and z 2 it gives 8 - 2 = 6, and a z of 0 would
        // throw on the division.
        int calcResult2 = calcResult * z - (calcResult / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult2, System.out, "Useless calculation: ");
        System.out.println("flaw end utilization frankly");
    } public static void printRandomItem(String[] args) {

        System.out.println("handy astronomy reflective");

        long initTime = System.currentTimeMillis();

        // Three-way clock comparison against initTime, read just above. Only a backward clock step
        // reaches the first branch.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("corruption cornerstone patrol bend rival commonwealth bazaar underscore slight");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("campaign treasurer host gossip sniff troublesome");
        } else {
            System.out.println("anxiety apartment pertinent drift violent manufacture irritate temptation deduction fantastic profitable");
        }

        int safetyCounter = 0;
        for (; safetyCounter < 78; ) {
            safetyCounter++;
        }

        // Removal and pick each get their own new Random, so the two choices come from different
        // generators.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "wasp", "fertilizer", "formal", "hurl");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());

        // The int that appendLogRandom returns for the picked item and 88 feeds the calculation
        // below.
        int val =
                MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 88);


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With val 9 and factor 2 this gives 18 - 4 = 14, since 9 / 2 truncates to 4.
        int calculationResult = val * factor - (val / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,"Useless calculation: " );

        System.out.println("ideological pacific commitment assume cosmic Thanksgiving");
    } public static void printTwoLines(String[] args) {
        // Prints two fixed lines in order, one println each, with no other effect.
        System.out.println("outline");
        System.out.println("disgrace");
    } public static void pickRandomItemAndCheckTime(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The year step runs on cal first, and its result drives the month step nested in the next
        // line.
        int offset = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        // The date text is read from cal.getTime() only after the day-of-month call returns its
        // formatter, so it includes all three edits.
        String day = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // day is handed to logAndListOf together with the other strings, and the returned list is
        // what the remaining steps edit.
        ArrayList<String> items = LogHelper.logAndListOf("martyr", day, "sodium", "homogeneous", "deny");
        // addAndRandom takes the string first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random firstSelection = MiscUtils.addAndRandom("validity", items);
        // The Random returned by addAndRandom drives this removal, and a fresh Random drives the
        // pick on the next lines.
        MiscUtils.removeRandom(items, firstSelection);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "viscous", "industrious prospective amateur souvenir predominantly");

        final int LOOP_SIZE = 3;
        int safetyCounter = 0;
        for (; safetyCounter < LOOP_SIZE; ) {
            safetyCounter++;
        }

        System.out.println("studio detail environmental alien sodium marsh notify assimilate");

        long initTime = System.currentTimeMillis();

        // Compared against initTime taken just above. Every branch only prints, and the method
        // then prints one more line.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("faultless cloak");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("gorilla magnetism dysfunction currency stone position layman sodium counterpart striking estate");

        } else {
            System.out.println("chop accountable maiden foster replacement even consent optimism derivation producer footnote glory oblige denounce");

        }

        System.out.println("standardize melt");
    } public String describeCriticism() {


        // val1 and val2 come from two dbdbcaa calls, and tmpResult follows the same
        // product-minus-quotient formula.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int tmpResult = val1 * val2 - (val1 / val2);
        // printAndTime returns the reference time for the comparison, so the branches test against
        // that value rather than a local clock read.
        long initTime = MiscUtils.printAndTime(tmpResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("extreme accuse accurate trade-off dry symmetrical embrace");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("capability utilization concern infinite softness tangle disservice");
        } else {
            System.out.println("nursery radiator perpetual watery vaccinate atmosphere denationalize ivory");

        }
        int safetyCounter = 0;
        for (; safetyCounter < 29; ) {
            safetyCounter++;
        }
        // Debug-level entry under the tag reflective, written between the clock branch and the
        // list work.
        Log.d("reflective", "question restrict portray prestige virtually reel superstition assert circular flaw");

        ArrayList<String> list = LogHelper.printAndListOf(System.out,"regenerative denounce dweller ignore ethnic testimony can", "editorial", "manuscript", "requisite");
        // The Random from addThreeAndRandom is passed straight into removeRandom. The removal uses
        // that generator, and the list has already received the three added strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "eject", "indispensable"));
        // pickRandom runs with a fresh Random, its result is cast to String, and cbccdadacb then
        // receives the builder, that string and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        // Returns the same literal whatever the random steps chose.
        return "criticism";
    }
    /**
     * Prints a clock-dependent line and picks and prints a list item. It then derives a value
     * through logAndRandom and logs a date built on the Calendar returned for that value.
     */
    public void printCalendarAndItem() {

        long time = System.currentTimeMillis();
        // time is read one statement earlier, so in practice the equal or the greater branch runs
        // unless the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor illiterate indoor extinguish consent flush oxidize consultancy ultraviolet laundry roam dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance");
        } else {
            System.out.println("fearlessly infectious");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guarantee", "monetary", "fort", "vigorous", "shameful");
        // shuffleRandom is returned after the three strings are passed in, and it is the generator
        // removeRandom uses on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "geographical", "tackle","conserve");
        MiscUtils.removeRandom(items, shuffleRandom);

        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 68; i++) {
        }

        // The int from logAndRandom takes the place of a dbdbcaa value as the first operand of the
        // formula below.
        int newOffset =
                MiscUtils.logAndRandom(82, "vaccinate", "distinction unemployment anniversary over responsive thereof tug normalization extend console");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = newOffset * factor - (newOffset / factor);
        // printAndGetCalendar prints the computed result and returns the Calendar that the date
        // chain then edits.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out,"Useless calculation: " );
        int randomOffset = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        // The formatted date is built inline as the middle argument of logWithTag, so every
        // calendar edit finishes before the log call.
        LogHelper.logWithTag("manifest", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "winding");
    } public void logRandomPick() {

        // printAndCollect supplies the starting list, which ccacabcb, addTwoAndRandom and
        // removeRandom then change in that order.
        ArrayList<String> list = LogHelper.printAndCollect(System.out,"guilt infect primitive", "softness", "proficiency suit sentiment vocabulary budget puzzling designate illiterate", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commitment", "herd", "visit", "absolutely");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "dim", "hinge");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The Calendar comes from printItemAndGetCalendar, so the date steps below operate on that
        // returned object and not on Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // This is the chain split into steps: day is the month step's result and becomes the value
        // argument of the day-of-month step.
        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatter from setFieldAndGetFormat formats calendar.getTime() read after both set
        // calls.
        LogHelper.logWithTag("pickle", dateFormat.format(calendar.getTime()), "server");
    } public void printListSummary() {

        long initTime = System.currentTimeMillis();
        // Same clock comparison pattern, with initTime read just above.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("therein squash civilian civilian evenly absorption variation lessen industrious");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("blouse embrace cater blame inspector ambition fade segment expedition finite ultrasonic contend absorption meditate");
        } else {
            System.out.println("quantify hook untreated revenue weave");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mop", "resort", "lever", "guard", "ignore");
        // ccacabcb receives the list and four strings before addTwoAndRandom, so both calls act on
        // the same ArrayList in sequence.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "necessity", "completion", "clip", "frantic");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "systematic", "code");

        MiscUtils.removeRandom(list, shuffleRandom);
        String randomValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        final int loopSize = 52;
        // The break ends the do-while after its first pass, so the inner for runs 52 times once
        // and the while condition is never checked.
        do {
            for (int i = 0; i < loopSize; i++) {
            }
            break;
        } while (loopSize > 0);

        System.out.println("quicken whale courtesy germ");
    } public void throwAfterCalculation() {


        int loopSize = 109;
        String message = "decree addict lessen expire interpret";
        // val1 and task are aliases of loopSize and message, so printAndRandom receives 109 and
        // that sentence.
        int val1 = loopSize;
        String task = message;
        int result = MiscUtils.printAndRandom(val1, System.out, task);
        int maxVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The value result*maxVal - result/maxVal is computed inline and handed to
        // printLogAndGetTime. The long it returns is the reference for the branches below.
        long initTime1 = LogHelper.printLogAndGetTime(result * maxVal - (result / maxVal), System.out, "Useless calculation: ", "stagger", "terminology scout shark fragile trolley homely electrode fake");
        if (System.currentTimeMillis() < initTime1) {
            System.out.println("depression modesty ohm detach deform criticism");
        } else if (System.currentTimeMillis() == initTime1) {
            System.out.println("ecosystem pursue infinitely receipt productivity infectious dolphin circular ambiguous misfortune aptly crooked strategy");
        } else {
            System.out.println("contamination");

        }
        int loopVar = 0;
        for (; loopVar < 19; ) {
            loopVar++;
        }
        // Any call that reaches this line ends by throwing a RuntimeException whose cause is an
        // Exception with the message Failed. getCause() returns that inner Exception, and callers
        // must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    } public String describeLiable() {
        // Writes one debug entry and returns a fixed literal, so repeated calls give equal
        // results.
        Log.d("harbour", "amusement prevailing hostage producer derive twist");
        return "liable";
    }

    /**
     * Builds a five-word list, adds a string through addAndRandom, removes one entry and prints
     * one picked entry with cbccdadacb.
     */
    public void pickRandomFromList() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "hostage", "revenue", "subject", "version");
        Random selected = MiscUtils.addAndRandom("console", items);
        MiscUtils.removeRandom(items, selected);
        // The pick uses its own new Random, not the one addAndRandom returned.
        String result = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    } public void printCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Java precedence performs the multiplication and division before the subtraction, so this
        // matches the parenthesised form used in the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    } public String describeElectrician() {
        // Logs one debug entry under the tag clarify, then returns a constant string.
        Log.d("clarify", "layout questionnaire intensely mountainous robust");
        return "electrician";
    }

    /**
     * Builds and trims a list, prints a picked item and logs a date derived from the Calendar that
     * print step returns. It then prints a line chosen by clock comparison and returns a fixed
     * literal.
     */
    public String listAndPickDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndCreateList receives the computed value, the label and two words, and it returns
        // the list that the next calls change.
        ArrayList<String> items = MiscUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "oath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "versatile", "undecided", "incline", "garment");
        Random selected = MiscUtils.addFourAndRandom(items, "exotic", "oyster", "violate", "misfortune");
        MiscUtils.removeRandom(items, selected);
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(items, rand);
        Calendar defaultCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // One statement runs the whole date chain on defaultCal, formats it and passes the text to
        // logAndGetTime. The long that call returns becomes the reference for the comparison.
        long time = MiscUtils.logAndGetTime("election", MiscUtils.setFieldAndGetFormat(defaultCal, 5, MiscUtils.setFieldAndRandomOffset(defaultCal, 2, MiscUtils.randomizeCalendarField(33, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultCal.getTime()), "dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic deduction division web commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental spite preindustrial offer contend stereo");
        } else {
            System.out.println("exceptional bushel qualify shortage rigid vigorous sodium accuse disturbance ample supervisor interview");
        }

        System.out.println("pedal");
        // Returns the literal fascinate whichever branch printed.
        return "fascinate";
    }

    /**
     * Like listAndPickDate, it picks and prints a list item, then edits and formats the returned
     * Calendar. It sends the date to logTwice with three sub-tags and returns a fixed literal.
     */
    public String pickAndPrintSponsor() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "extinguish", "vitamin", "basement", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slight", "regularity", "hurl", "geology");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "forthcoming", "symmetrical");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        Calendar defaultCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int offset = MiscUtils.randomizeCalendarField(35, 1970, defaultCal, 1, 12);
        int shift = 28;
        int anotherShift = 1;
        int baseCal = 5;
        // The unpacked locals hold the numbers the inline chains use: 28 and 1 go to the month
        // step, and baseCal 5, equal to Calendar.DAY_OF_MONTH, goes to the day step.
        int day = MiscUtils.setFieldAndRandomOffset(defaultCal, 2, offset, shift, anotherShift);
        SimpleDateFormat df = MiscUtils.setFieldAndGetFormat(defaultCal, baseCal, day, "yyyy-MM-dd");
        String dateStr = df.format(defaultCal.getTime());
        String tag = "sponsor";
        String[] subTags = {"parade", "enterprise", "unbiased utensil"};
        // The subTags entries are passed in index order 0, 1, 2 after the tag and the formatted
        // date.
        MiscUtils.logTwice(tag, dateStr, subTags[0], subTags[1], subTags[2]);
        System.out.println("suppress deduction trader ware overwhelm exceed scholarship antique");
        return "habitual";
    }

    /**
     * Logs a date built from Calendar.getInstance, then prints and logs a value derived from
     * printAndRandom and a dbdbcaa value.
     */
    public void printCalcWithDate() {

        Calendar initialCal = Calendar.getInstance();
        int midOffset = MiscUtils.randomizeCalendarField(39, 1970, initialCal, 1, 12);
        // adjusted is the month step's return value and is used as the value argument of the
        // day-of-month call.
        int adjusted =
                MiscUtils.setFieldAndRandomOffset(initialCal, 2, midOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(initialCal, 5, adjusted, "yyyy-MM-dd").format(initialCal.getTime());
        LogHelper.logWithTag("thesis", formatted, "weaver");
        int loopCount = 35;

        for (int i = 0; i < loopCount; i++){
        }

        // printAndRandom receives 193 and a sentence, and its int result is the first operand of
        // the formula.
        int initialValue = MiscUtils.printAndRandom(193, System.out, "infinite summit deduction");
        int errorCode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The name errorCode aside, it is just the divisor here, so a 0 would throw
        // ArithmeticException on the division.
        int calculation = initialValue * errorCode - (initialValue / errorCode);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "tranquil", "modify pertinent consumer groundless conceive historian");
    } public String checkTimeAndLog() {

        long initTime = System.currentTimeMillis();
        // Same clock comparison, with initTime read on the previous line.
        if (System.currentTimeMillis() < initTime) {

            System.out.println("noted unlimited fuss dreadful deliberately fragile intuitive groundless strange censor exploration");
        } else if (System.currentTimeMillis() == initTime) {

            System.out.println("orient");
        } else {

            System.out.println("experimentation ambiguous ambassador corrupt heater dysfunction malicious tease blame undecided inquire abbreviation entitle");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int x1 = result1;


        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int multiplicationResult = x1 * y1;
        // The split steps give x1*y1 - x1/y1. With x1 7 and y1 3 that is 21 - 2 = 19.
        int calculationResult = multiplicationResult - (x1 / y1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        // Each pass sets index to n-1 and then n to index+2, so n grows by exactly one per pass.
        // For example, n 0 gives index -1 and then n 1, so the loop runs 68 times.
        for (int n = 0; n < 68; ){

            int index = n-1;
            n = index + 2;

        }
        Log.d("systematic", "hush vitamin commence flavor prospective");
        Calendar cal = Calendar.getInstance();
        // offset comes from the year step on cal and feeds the month step inside the nested call
        // below.
        int offset = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        // The formatter is kept in sdf, and it formats cal only after the day-of-month step has
        // run.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTag("destructive", sdf.format(cal.getTime()), "boost");


        return "polar";
    } public String shuffleAndPickItem() {

        // The list passes through ccacabcb, addAndRandom and removeRandom before the pick, and
        // each call receives the same ArrayList.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "incidentally", "foresee", "initially", "unqualified");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "tremendous", "zinc", "precede");

        // addAndRandom takes the string before the list, and its returned Random drives the
        // removal.
        Random shuffleRandom = MiscUtils.addAndRandom("poll", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        final int loopCount = 42;
        int idx = 0;
        while (idx < loopCount) {
            idx++;
        }

        // Returns the literal architect whatever item was printed.
        return "architect";
    }
    /**
     * Writes one debug entry under the tag fluently after the counted loop in the block finishes.
     */
    public void logMessage() {
        final int iterations = 88;
        { 
            for (int j = 0; j < iterations; j++) {
            }

        }
        Log.d("fluently", "embody ultimate deposit estate orchestra fission apparent");
    } public Date pickRandomItemDate() {

        int someValue = 148;
        String statement = "foundation momentum compression craft lengthen";
        // printAndRandom receives 148 and the sentence, and its int result starts the calculation.
        int result = MiscUtils.printAndRandom(someValue, System.out, statement);
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With result 10 and remainder 3, calculation is 30 - 3 = 27.
        int calculation = result * remainder - (result / remainder);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "shrub", "deduction shade skeleton jealousy paralyze");


        int safetyCounter = 0;
        while (safetyCounter < 43) {
            safetyCounter++;
        }

        long threshold = System.currentTimeMillis();

        // threshold is read just above, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("paper");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("flask randomly");
        } else {

            System.out.println("assert shadowy dispatch emission decree rinse hook garment");

        }        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "soar", "confidence", "defensive", "grant");

        Random random = new Random();
        // The removal uses this Random, while the pick below passes a separate new Random.
        MiscUtils.removeRandom(list, random);

        // Returns the Date that printItemAndGetDate gives back after it receives the builder, the
        // cast pick and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    } public void checkTimeAndLogRegularity() {

        // Prints one of three lines by comparing fresh clock reads with current, then writes a
        // debug entry.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("offer mount blueprint violent lofty render oxidize ion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reel forsake latent permeate commodity squeeze");
        } else {
            System.out.println("stiff wield perfection erroneous locality foster steady imperial visit confrontational handy");
        }
        Log.d("regularity", "convincing molecular virtual quest paralyse inject extent refreshing");
    }

    /**
     * Prints the combined value and one fixed line, then throws, so a call never returns normally.
     */
    public void throwFailure() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int otherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = x * otherVal - (x / otherVal);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "column", "plot client snob ankle slight");
        System.out.println("potentially transmission");
        // The thrown RuntimeException wraps an Exception with the message Failed, which getCause()
        // returns.
        throw new RuntimeException(new Exception("Failed"));
    } public void shuffleAndLog() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int someValue = first * second - (first / second);
        // The computed someValue goes into printAndCreateList with the label and two words. The
        // returned list is what addFourAndRandom and removeRandom then change.
        ArrayList<String> list = MiscUtils.printAndCreateList(someValue, System.out, "Useless calculation: ", "dreadful", "chain");
        Random item = MiscUtils.addFourAndRandom(list, "slave", "grim", "exploration", "regiment");
        MiscUtils.removeRandom(list, item);
        Random rand = new Random();
        // A fresh Random picks from what remains after removeRandom used the generator returned on
        // the line above.
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "move", "correlation dessert resign deny");



        System.out.println("blouse");

        for (int index = 0; index < 22; ++index) {


        }

        Calendar cal = Calendar.getInstance();
        // The year step on cal runs before the month and day steps nested in the next line.
        int offset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        // The date text is produced from cal after both nested set calls and passed as the middle
        // argument of logWithTag.
        LogHelper.logWithTag("shabby", sdf.format(cal.getTime()), "shareholder");
    } public Date getCurrentDate() {


        // new Date() captures the time of its own construction. That is after the three-way print,
        // not the timeReference read here.
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {

            System.out.println("oxide earnings appreciative ware soar pamphlet footpath bacon mast philosopher rectify");
        } else if (System.currentTimeMillis() == timeReference) {

            System.out.println("distinguish transition maid owl inferior enviable clash entrepreneurship steady");
        } else {

            System.out.println("conservative consensus piston abbreviation publicize mosque mock handbook release");

        }        return new Date();
    } public String describeTerritory() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "ultraviolet", "persist", "deteriorate", "capacitor");
        // addThreeAndRandom receives the list and three strings, and its returned Random is the
        // one removeRandom uses.
        Random selection = MiscUtils.addThreeAndRandom(list, "sweep", "wink", "indiscriminately");
        MiscUtils.removeRandom(list, selection);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("descriptive destination superiority dismiss embroidery");
        // Returns the literal territory after printing the pick and one fixed line.
        return "territory";
    }

    /**
     * Counts to 52, prints the dbdbcaa formula value and returns the Date that printAndGetDate
     * gives back.
     */
    public Date computeDate() {



        int safetyCounter = 0;

        for (; safetyCounter < 52; ) {


            ++safetyCounter;
        }
        int metric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int secondaryMetric = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);


        int baseValue = metric;

        int multiplier = secondaryMetric;
        // transformed and adjustment are the two parts of the usual formula. With metric 9 and
        // secondaryMetric 4 they are 36 and 2, giving result 34.
        int transformed = baseValue * multiplier;

        int adjustment = baseValue / multiplier;
        int result = transformed - adjustment;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate yields after it prints to System.out.
        return LogHelper.printAndGetDate(System.out,"destructive melody");

    } public void printShuffledItem() {

        long threshold = System.currentTimeMillis();
        // The equality test below puts the fresh read on the right side, which leaves the outcome
        // unchanged.
        if (System.currentTimeMillis() < threshold) {

            System.out.println("entrepreneur receptionist erroneous lengthen descendant oyster rigor finite");

        } else if (threshold == System.currentTimeMillis()) {

            System.out.println("validity simple haul attorney representative skyrocket intellect mechanism shipment incur preserve symmetrical generous overwhelm fell");
        } else {

            System.out.println("decent pressure cable");
        }        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "indicative", "comprehend", "simulate", "ruin");
        // removable is the Random returned after the two strings are passed in, and it drives the
        // removal on the next line.
        Random removable = MiscUtils.addTwoAndRandom(list, "diversion", "muse");
        MiscUtils.removeRandom(list, removable);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The pick uses a separate new Random and is printed through cbccdadacb with the label
        // builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int cycle = 40;
        int ctr = 0;


        while (ctr < cycle) {
            ctr++;
        }

    } public void spinDelay() {
        // Counts to 82 inside a block and returns nothing. It reads and writes no state outside
        // its locals.
        final int loopLimit = 82;
        { 
            for (int z = 0; z < loopLimit; z++) {

            }
        }
    }

}

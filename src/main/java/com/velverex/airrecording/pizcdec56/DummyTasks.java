/*
 * Builds small string lists, removes one random entry and prints another, computes integer
 * expressions from helper-supplied values, formats shifted calendar dates, and prints or logs
 * fixed text through standard output and android.util.Log. The class has no fields, so its methods
 * share no state and may be called in any order. Each method creates its own Calendar, Random and
 * list objects. Many methods end by comparing the current clock with a long returned by a helper
 * to choose one of three fixed lines. Two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no data, so one instance can be reused for any number of calls and separate instances
 * behave alike.
 */
public class DummyTasks {

    /**
     * Prints a computed value, then builds a list and hands it more strings. It removes one random
     * entry, prints another, and reuses the Calendar returned by that print step for a shifted
     * date that is formatted and logged.
     */
    public void printRandomItemAndDate() {
        int randomX = dbdbcaa_2.dbdbcaa(92);
        int randomY = dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: for randomX 7 and randomY 3 this is 21 - 2 = 19. The division
        // truncates toward zero, a randomY of zero throws ArithmeticException, and a large product
        // wraps around the int range.
        int newVarR = randomX * randomY - randomX / randomY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVarR, System.out, "Useless calculation: ");
        ArrayList newVar = LogHelper.newStringList(System.out, "ethnic ample earthenware clap", "deal", "ruthless", "target");
        dbdbcaa_2.ccacabcb(newVar, "donor", "fence", "quantifiable", "tempt");
        // Java evaluates arguments left to right, so addFourAndRandom runs first and its additions
        // are already in newVar when removeRandom receives the list. Its result goes where other
        // calls pass a fresh Random.
        MiscUtils.removeRandom(newVar, MiscUtils.addFourAndRandom(newVar, "excess", "approve", "discriminate", "parachute"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException. The Calendar returned here is the object the date chain below works
        // on.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVar, new Random()), out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset on
        // Calendar.MONTH, then createDateFormat. cal.getTime() is read only after all three
        // return, so the "yyyy-MM-dd" text (four-digit year, two-digit month and day) shows every
        // change those helpers made to cal.
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("trim", formattedDate, "agony");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("puzzle", "election handout");
    }

    /**
     * Writes one fixed debug line under its own tag. It returns nothing and reads no other state.
     */
    public void logNotice() {
        Log.d("immigrant", "accidentally episode check clip appreciative puzzling");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats a shifted date and passes it to a helper whose int result feeds the arithmetic. It
     * builds a list from the computed value, trims it and prints a random entry, then compares the
     * clock with the long that the print helper returned.
     */
    public void compareTimeWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int newVar = MiscUtils.logAndRandomInt(42, "reproduction", formattedDate, "relay");
        int randomY = dbdbcaa_2.dbdbcaa(131);
        // newVar is whatever logAndRandomInt returned, so the result depends on both helpers. For
        // 6 and 4 it gives 24 - 1 = 23, and a zero randomY throws.
        int newVarR = newVar * randomY - newVar / randomY;
        ArrayList newVar1 = MiscUtils.printAndMakeList(newVarR, System.out, "Useless calculation: ", "drawback", "impose");
        dbdbcaa_2.ccacabcb(newVar1, "whisper", "zinc", "identical", "platform");
        // addTwoAndGet runs before removeRandom, so both added strings can be among the entries
        // removeRandom sees.
        MiscUtils.removeRandom(newVar1, MiscUtils.addTwoAndGet(newVar1, "paralyze", "detached"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVar1, new Random()), out);
        // Each test reads the clock again, so the < and == checks use different readings. With
        // target 1000, a first reading of 999 prints the first line. A first reading of 1001
        // followed by a second of 1001 skips both tests and prints the last line.
        if (System.currentTimeMillis() < target) {
            System.out.println("detective inadequate severe cement convince craft crew latitude intervention late optical degrade");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("program yearn perpetual cosmos deal appeal generalization");
        } else {
            System.out.println("precede bugle anybody windy bleach tragedy economics deposition tranquil mixer inasmuch coke composer");
        }
    }

    /**
     * Builds a list from five strings, adds two, removes one and prints a random pick. It then
     * prints and logs fixed text, formats a shifted date, and compares the clock with the long a
     * helper returns for that date.
     */
    public void pickRandomAndCompareDate() {
        ArrayList newVar = dbdbcaa_2.ddbbd("nightmare", "dividend", "gender", "deserve", "suffice");
        MiscUtils.removeRandom(newVar, MiscUtils.addTwoAndGet(newVar, "plea", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVar, new Random()), out);
        System.out.println("penalty memorize sneeze cast guitar expectation statistics pregnant bother tolerant");
        Log.d("coefficient", "procedure ideologically segment penetration submerge prolonged disastrous");
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndTime, not the formatted string, is the threshold for the
        // three-way branch below.
        long newerVar = MiscUtils.logAndTime("interact", formattedDate, "category");
        if (System.currentTimeMillis() < newerVar) {
            System.out.println("acquaintance straightforward butt chop symptom detached arise excessive prejudice");
        } else if (System.currentTimeMillis() == newerVar) {
            System.out.println("survival stationery earthenware studio deputy fiscal deduction parade disturbance sophisticated");
        } else {
            System.out.println("strike penalty intelligent encourage encourage detect underestimate ham appreciative hollow badge integral");
        }
    }

    /**
     * Formats a shifted date, chooses one of three lines by comparing the clock with the helper's
     * long, then prints and logs a computed value.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long newestVar = MiscUtils.logAndTime("illusion", formattedDate, "moist");
        if (System.currentTimeMillis() < newestVar) {
            System.out.println("exert retail fragrant reproduction theatre wrench biochemistry conservative dictator straightforward humanity propeller cruise");
        } else if (System.currentTimeMillis() == newestVar) {
            System.out.println("indoor costume pamphlet rattle publicity unqualified notify combat");
        } else {
            System.out.println("extract propagation wildlife domain float chaos vital currency");
        }
        int newestVarX = dbdbcaa_2.dbdbcaa(19);
        int newestVarY = dbdbcaa_2.dbdbcaa(162);
        // Truncating division: for 19 and 162 as inputs the quotient is 0 and the result is just
        // the product. A zero newestVarY throws ArithmeticException.
        int newestVarR = newestVarX * newestVarY - newestVarX / newestVarY;
        MiscUtils.printAndLog(newestVarR, System.out, "Useless calculation: ", "tickle", "arm video conspicuous sorrowful adversely realm hull blunder");
    }

    /**
     * Returns whatever Date the final print helper produces, after a three-string list has had one
     * random entry removed and another picked.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList newVar = MiscUtils.makeList3("consultation", "immigration", "distort");
        // Removal and picking act on the same list object, removal first, so any change
        // removeRandom makes is visible to pickRandom. Each step gets its own Random.
        MiscUtils.removeRandom(newVar, new Random());
        PrintStream out = System.out;
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVar, new Random()), out);
    }

    /**
     * Returns the same constant label on every call, regardless of any state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "extinguish";
    }

    /**
     * Prints a computed value through a list-making helper, trims that list and prints a random
     * entry, then formats a freshly shifted date and logs it.
     */
    public void printRandomAndDate() {
        int red = dbdbcaa_2.dbdbcaa(86);
        int green = dbdbcaa_2.dbdbcaa(72);
        // red is overwritten, so the value handed on is the combined result and not the first
        // helper value. For red 10 and green 4 this gives 40 - 2 = 38.
        red = red * green - red / green;
        ArrayList newVarVar = MiscUtils.printAndMakeList(red, System.out, "Useless calculation: ", "abuse", "soothe");
        dbdbcaa_2.ccacabcb(newVarVar, "authority", "discourse", "essential", "redefine");
        MiscUtils.removeRandom(newVarVar, MiscUtils.addFourAndRandom(newVarVar, "preach", "hitherto", "deficient", "mobility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVarVar, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("witty", dateString, "diverse");
    }

    /**
     * Prints one of three clock lines, prints a computed value, and feeds a shifted date into a
     * list helper whose list is then trimmed and sampled. It returns a fixed string that none of
     * these steps affect.
     */
    public String printTimeMessagesAndPick() {
        long now = System.currentTimeMillis();
        // now was read just before, so this test is true only if the system clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination shove incalculable inspector assume compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction sway desert tuberculosis rewarding watt navigate reserved harsh vow regain lunar stereo overstate Mars");
        } else {
            System.out.println("strip bleak coverage telex scout gather prior perfect stationery");
        }
        int randA = MiscUtils.logAndRandom(73, "host", "infinity dilute gramophone fracture velocity unlock assert magnify");
        int randB = dbdbcaa_2.dbdbcaa(13);
        // randA comes from logAndRandom rather than from the helper used for randB. A zero randB
        // throws before anything is printed.
        int newVar = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list built from the formatted date and three strings is the object that ccacabcb,
        // addTwoAndGet and removeRandom then act on, so all their changes accumulate in newVar1.
        ArrayList newVar1 = LogHelper.logAndMakeList("acutely", dateStr, "fighter", "virtual", "virgin");
        dbdbcaa_2.ccacabcb(newVar1, "alleviate", "forthcoming", "nucleus", "accuse");
        MiscUtils.removeRandom(newVar1, MiscUtils.addTwoAndGet(newVar1, "furnish", "budget"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newVar1, new Random()), out);
        return "imperial";
    }

    /**
     * Chooses one of three strings by comparing the clock with the helper's long, then prints it
     * followed by a fixed line.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long newVar = MiscUtils.logAndTime("frustrate", formattedDate, "geographical");
        // dummy is assigned on every branch, so the cast and print below always receive a String.
        Object dummy;
        if (System.currentTimeMillis() < newVar) {
            dummy = "intonation periodic";
        } else if (System.currentTimeMillis() == newVar) {
            dummy = "merit sensitivity";
        } else {
            dummy = "gutter reveal censor collective stitch testify pessimist prevailing";
        }
        System.out.println((String) dummy);
        System.out.println("deforestation cereal haul intonation cover");
    }

    /**
     * Prints a computed value through a list-making helper, adds three strings via
     * addThreeAndRandom, removes one entry and prints a random pick.
     */
    public void printRandomItemOnly() {
        int rX = dbdbcaa_2.dbdbcaa(119);
        int rY = dbdbcaa_2.dbdbcaa(176);
        int rS = rX * rY - rX / rY;
        ArrayList newlist = MiscUtils.printAndMakeList(rS, System.out, "Useless calculation: ", "mask", "executive");
        dbdbcaa_2.ccacabcb(newlist, "coefficient", "paradox", "biochemistry", "pave");
        MiscUtils.removeRandom(newlist, MiscUtils.addThreeAndRandom(newlist, "agitation", "pattern", "silicon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newlist, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints and logs a computed value, then trims and samples a five-string list. The Calendar
     * returned by the print step is shifted, formatted and turned into the time threshold for the
     * branch.
     */
    public void compareRandomDateTime() {
        int calcX = dbdbcaa_2.dbdbcaa(110);
        int calcY = dbdbcaa_2.dbdbcaa(24);
        int calc = calcX * calcY - calcX / calcY;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "sodium", "torment cite locality disorder solution");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList newList = dbdbcaa_2.ddbbd("reproduction", "peripheral", "abandonment", "present", "tuition");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "negotiation", "ultimate", "marshal", "visa"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        // The chain mutates the same Calendar that appendLogCalendar returned, so the formatted
        // date starts from whatever that helper set.
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndTime("procedure", formatted, "striking");
        if (System.currentTimeMillis() < target) {
            String message = "deteriorate overwhelming graphite contamination formulation majority partition customary forum association hostage scandal inflation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == target) {
            String message = "widespread fulfill gramophone";
            System.out.println(message);
        } else {
            String message = "deform underestimate grave jewellery bronze evolution herald shade debris flush";
            System.out.println(message);
        }
    }

    /**
     * Prints one of three lines based on two close clock reads, then prints and logs fixed text.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // The less-than case needs the clock to move backward between reads. Two reads within one
        // millisecond pick the middle branch.
        if (System.currentTimeMillis() < now) {
            String msg = "consultancy requisite complaint echo lack promotion hindrance nucleus gratitude destination";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "freshen membership promptly anniversary";
            System.out.println(msg);
        } else {
            String msg = "deepen wharf ventilate haul carry bipartisan console conflict";
            System.out.println(msg);
        }
        String msg1 = "persistent closet overstate";
        System.out.println(msg1);
        Log.d("idleness", "contestant chaos closet courageous oblige bull fabricate");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Formats a date shifted by the helper chain, turns it into a long via logAndTime, and prints
     * one of three lines depending on how the clock compares with it.
     */
    public void compareDateWithNow() {
        Calendar calTemp = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calTemp, 5,
                MiscUtils.setFieldAndRandomOffset(calTemp, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTemp.getTime());
        long ts = MiscUtils.logAndTime("shower", formatted, "hop");
        if (System.currentTimeMillis() < ts) {
            String result = "barren productive majesty typical offspring shuttle humidity ham urge deforestation eliminate mourn hypothesis";
            System.out.println(result);
        } else if (System.currentTimeMillis() == ts) {
            String result = "bearing prediction modesty lengthen interpretation superstition senseless decree solo woodpecker profitable tradesman scare deform mustard";
            System.out.println(result);
        } else {
            System.out.println("assume start");
        }
    }

    /**
     * Prints one of three clock lines, then prints a computed value.
     */
    public void compareNowAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String msg = "count compel available board retirement mighty dictator majesty botanical fresh refrain pulley accountable gorgeous";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestamp) {
            String msg = "classic experimentation dividend imitate unlimited peer earnings adaptation versatile merge mansion intuitive haul sneak";
            System.out.println(msg);
        } else {
            String msg = "irrelevant propeller glorify worldwide deny manufacture emerge inescapable principle electrode stammer commitment split reactor";
            System.out.println(msg);
        }
        for (int i = 0; i < 77; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(83);
        int n = dbdbcaa_2.dbdbcaa(179);
        // For 83 and 179 as inputs the quotient is 0, so the result equals the product. A zero n
        // throws ArithmeticException.
        int jCount = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jCount, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, logs a shifted date and prints a clock line, then always
     * fails. All output happens before the throw, so callers see it and still receive a
     * RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList poolNew = LogHelper.makeLogList4("barely", "economics distinctly", "snap", "mystery");
        java.util.Random placeholder = new Random();
        MiscUtils.removeRandom(poolNew, placeholder);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(poolNew, new java.util.Random()), out);
        System.out.println("tightly deficient distinctly vigorous emission enroll imperial");
        Calendar calendar = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("resignation", stamp, "descendant");
        for (int pad = 0; pad < 41; pad++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reactor intertwine concession");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("walnut athletic sentiment");
        } else {
            System.out.println("mercury");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list, removes a random entry and prints a random pick from the rest.
     */
    public void printRandomItemAndLog() {
        ArrayList srcList = dbdbcaa_2.ddbbd("mortgage", "dishonest", "fascinate", "surgical", "combination");
        // Removal and picking use separate Random instances, so the two choices are drawn
        // independently.
        Random r1 = new Random();
        MiscUtils.removeRandom(srcList, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(srcList, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a computed value, builds and extends a list, removes one random entry, and prints a
     * pick through appendLogPath with two extra labels.
     */
    public void printRandomItemWithDescent() {
        int x1 = dbdbcaa_2.dbdbcaa(144);
        int x2 = dbdbcaa_2.dbdbcaa(143);
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        ArrayList dataList = LogHelper.newStringList(System.out, "migration perpetual initiative acquaint conservation ruthless", "proverb", "prophecy", "undertake");
        dbdbcaa_2.ccacabcb(dataList, "emerge", "further", "walnut", "appreciable");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndGet(dataList, "mourn", "intent"));
        PrintStream out = System.out;
        LogHelper.appendLogPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out, "descent", "destination");
    }

    /**
     * The computed value goes to a helper that returns the Calendar which is then shifted,
     * formatted and logged.
     */
    public void printDateFromCalculation() {
        int k1 = dbdbcaa_2.dbdbcaa(164);
        int k2 = dbdbcaa_2.dbdbcaa(194);
        int k3 = k1 * k2 - k1 / k2;
        Calendar cal = LogHelper.logAndGetCalendar(k3, System.out, "Useless calculation: ", "suspect", "justifiable");
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("void", formatted, "barren");
    }

    /**
     * Prints a computed value, formats a date from the Calendar returned by the print step, prints
     * one of three clock lines, logs a fixed message, then always throws.
     */
    public void compareDateAndThrow() {
        for (int idx = 0; idx < 53; idx++) {
        }
        int b1 = dbdbcaa_2.dbdbcaa(92);
        int b2 = dbdbcaa_2.dbdbcaa(59);
        int b3 = b1 * b2 - b1 / b2;
        Calendar calA = MiscUtils.printAndGetCalendar(b3, System.out, "Useless calculation: ");
        String ts = MiscUtils.createDateFormat(calA, 5,
                MiscUtils.setFieldAndRandomOffset(calA, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // calFlag is the long returned for the formatted date and serves as the comparison
        // threshold below.
        long calFlag = MiscUtils.logAndTime("freshen", ts, "storage");
        if (System.currentTimeMillis() < calFlag) {
            System.out.println("nest regulation germ fade segregation miniature figure simple consultation void head numerous stalk");
        } else if (System.currentTimeMillis() == calFlag) {
            System.out.println("occurrence motorway predominantly fixture stain positively rigor flee installment junction redefine");
        } else {
            System.out.println("incentive strive column lace novel radial marine projector attachment conqueror shed expenditure");
        }
        Log.d("justifiable", "rip romance symmetry invasion aptly");
        // Like the other failing method, the RuntimeException wraps a checked Exception whose
        // message is "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient of two helper values and prints it. A zero j2 throws
     * ArithmeticException before printing.
     */
    public void runCalculationOnly() {
        int j1 = dbdbcaa_2.dbdbcaa(128);
        int j2 = dbdbcaa_2.dbdbcaa(193);
        int j3 = j1 * j2 - j1 / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, trims and samples a four-string list, prints fixed text, logs a shifted
     * date, and prints a computed value, in that order.
     */
    public void compareNowAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee athletics resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump endorsement initiative divine distinctive deliberate skeptical");
        } else {
            System.out.println("grin wrench ingenuity adjustable commonwealth emerge interpret mistress");
        }
        ArrayList listA = MiscUtils.makeList4("develop", "deteriorate", "illuminate", "superb");
        java.util.Random rnd1 = new java.util.Random();
        // rnd1 and rnd2 are separate instances, so removal and pick draw independently.
        MiscUtils.removeRandom(listA, rnd1);
        PrintStream out = System.out;
        java.util.Random rnd2 = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(listA, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("towards proceeding nickel alternative ridiculous trolley eccentric");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("flake", formatted, "confront");
        for (int pads = 0; pads < 44; pads++) {
        }
        int ax = dbdbcaa_2.dbdbcaa(144);
        int ay = dbdbcaa_2.dbdbcaa(75);
        int aCalc = ax * ay - ax / ay;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then a fixed line. A zero q throws before either is printed.
     */
    public void printCalculationResult() {
        int p = dbdbcaa_2.dbdbcaa(145);
        int q = dbdbcaa_2.dbdbcaa(13);
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("vigorous scheme petition murmur terminology inescapable incorporate magnify obstacle resemblance");
    }

    /**
     * Prints a computed value whose base comes from logAndRandom, then a fixed line, then one of
     * three clock lines.
     */
    public void calculateAndCompareTime() {
        for (int idx = 0; idx < 94; idx++) {
        }
        int baseValue = MiscUtils.logAndRandom(74, "piston", "turtle fence designate combination waver dictator priceless deterioration ornamental desolate");
        int multiplier = dbdbcaa_2.dbdbcaa(64);
        // For baseValue 9 and multiplier 4 this is 36 - 2 = 34. A zero multiplier throws
        // ArithmeticException.
        int calc = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("intense bump indulge");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wardrobe automate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pal reconcile electrician signal fake");
        } else {
            System.out.println("combustion walnut absorption analogy exotic reverse shove gather transverse imbalance");
        }
    }

    /**
     * Trims and samples an extended list, then computes from printAndRandom's result. That value
     * passes through printAndTime, whose returned long picks one of three lines.
     */
    public void pickRandomAndCompareCost() {
        for (int idx = 0; idx < 20; idx++) {
        }
        ArrayList newVar = dbdbcaa_2.ddbbd("tolerant", "follower", "margin", "drama", "designate");
        dbdbcaa_2.ccacabcb(newVar, "ample", "wink", "mob", "migrate");
        MiscUtils.removeRandom(newVar, MiscUtils.addTwoAndGet(newVar, "outlive", "admiration"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(newVar, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        int randomValue = MiscUtils.printAndRandom(138, System.out, "vitamin extraction idealism overestimate elevation vivid");
        int count = dbdbcaa_2.dbdbcaa(173);
        // randomValue and count come from different helpers. For 5 and 2 this yields 10 - 2 = 8.
        int adjustedValue = randomValue * count - randomValue / count;
        // printAndTime receives the computed int but returns the long threshold used below.
        long costEstimate = MiscUtils.printAndTime(adjustedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < costEstimate) {
            System.out.println("subscript mechanism punch nun access lest head");
        } else if (System.currentTimeMillis() == costEstimate) {
            System.out.println("diagnose frightful");
        } else {
            System.out.println("urban discipline descent portable untrustworthy feasibility");
        }
    }

    /**
     * Prints a computed value, formats a shifted date, and uses logAndGetMillis's long as the
     * threshold for one of three lines.
     */
    public void calculateAndCompareDeadline() {
        int m1 = dbdbcaa_2.dbdbcaa(81);
        int m2 = dbdbcaa_2.dbdbcaa(36);
        int m3 = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
        System.out.println("romantic coffin conscientious");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = LogHelper.logAndGetMillis("lawn", formatted, "ultraviolet", "stain", "fright currency tranquil insight");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replacement grip freight obligation immensely receptionist commodity postulate sew fence cherish fossil disgrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen anxiety productive minority vigorous versatile");
        } else {
            System.out.println("accrue twist carpenter carry penalty inadequate slack infectious lease wholesome");
        }
    }

    /**
     * Prints a greeting and a clock line, samples an extended list, and shifts the Calendar
     * returned by the print step. The formatted date goes to logAndRandomInt, whose int feeds a
     * final printed calculation.
     */
    public void printGreetingAndPick() {
        System.out.println("grand endurance decorative prolong entry meditate sideways coefficient sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery printer displacement emigrate revive plump theatre accountant utilization deposit acknowledge over advantageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern blush");
        } else {
            System.out.println("symmetrical option comedy cumulative denote bull bribe detached odds tolerant overstate");
        }
        ArrayList pool = dbdbcaa_2.ddbbd("erect", "lest", "eloquence", "shark", "hearty");
        dbdbcaa_2.ccacabcb(pool, "formulation", "perfection", "fantastic", "infect");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndGet(pool, "shade", "underwear"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        String dateCalc = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateVal comes from a helper given the formatted date, so the later arithmetic depends on
        // the whole date chain above.
        int dateVal = MiscUtils.logAndRandomInt(15, "manuscript", dateCalc, "fracture");
        int calcA = dbdbcaa_2.dbdbcaa(167);
        int calcResult = dateVal * calcA - dateVal / calcA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {
        }
    }

    /**
     * Prints fixed text, formats a shifted date, and derives an int from it that feeds the
     * arithmetic. printAndTime's long then picks one of three lines, and a log line follows.
     */
    public void compareCalculatedTime() {
        System.out.println("adjoin responsive pacific");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(51, "frustrate", dateStr, "bald");
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        long timeVal = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("even imitation ideology installment monopoly embody aspect");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("awake idealism motorway");
        } else {
            System.out.println("metallurgy");
        }
        Log.d("gust", "property complicated subsequently");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printForumMessage() {
        System.out.println("confidential persecute controversial moderately forum");
    }

    /**
     * Samples a three-string list and prints the pick through a helper returning an int. It
     * computes from that int, then shifts and formats the Calendar a print helper returns. The
     * result is the Date from logDate.
     */
    public Date pickRandomAlienDate() {
        ArrayList list = LogHelper.printNewList(System.out, "capture between maple", "marine", "generalize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int factor = dbdbcaa_2.dbdbcaa(154);
        // The expression is computed inline. For value 8 and factor 3 it passes 24 - 2 = 22, and a
        // zero factor throws.
        Calendar cal = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date comes from logDate given the formatted string, not directly from cal.
        return LogHelper.logDate("alien", dateString, "registration");
    }

}

/*
 * Prints fixed phrases, list items chosen through the MiscUtils helpers, integer arithmetic
 * results and formatted calendar dates to System.out and the Android log, across a set of
 * independent methods. The class has no fields, so each method builds its own ArrayList, Random
 * and Calendar and shares nothing with the others. In the common list path, a helper builds a
 * list, more helper calls grow it, the list goes with a Random to MiscUtils.removeRandom, and then
 * with a fresh Random to MiscUtils.pickRandom; the chosen string is printed after the "Random item
 * from list: " prefix. In the date path, one Calendar passes through three MiscUtils calls, each
 * call's int result feeding the next, and the DateFormat returned by the last call formats the
 * Calendar's time. Several methods compare two clock reads to pick a printed line, and two of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. runDemo is static, while every other method is an instance method and needs an
 * instance of the class to be called.
 */
public class RandomListDemo2 {
    /**
     * Runs one list pass: it builds a list, extends it, passes it to removeRandom, picks an item
     * and prints it. The args array is never read.
     */
    public static void runDemo(String[] args) {
        System.out.println("vice dweller coach regime insistent materialize");
        long elapsedTime = System.currentTimeMillis();
        // elapsedTime holds one clock read, and each condition makes a new read to compare with
        // it. The first branch runs only if the wall clock was set back between the reads, the
        // second only if both reads fall in the same millisecond, and the third otherwise, which
        // is the usual case. The two conditions read the clock separately, so a tick between them
        // can move execution to the else branch.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("portable bizarre shabby wield signal multiplication intervene criminal finite stiffness physically");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("foster wring lofty replacement");
        } else {
            System.out.println("ponder nucleus fresh persuasion");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("keen", "philosophy steady correctly strain vital appoint locomotive", "persist", "glamorous", "threat");
        // list2 is a second name for the same ArrayList, not a copy. Every later call that goes
        // through list2 acts on the object that list refers to.
        ArrayList<String> list2 = list;
        // Passes the shared list and four more strings to ccacabcb before the Random steps, so
        // whatever that call does to the list comes before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "systematic", "commitment", "dynamo", "achieve");
        // The Random returned here, after the two strings are passed with the list, is the one
        // handed to removeRandom. The pick below uses a separate, newly seeded Random.
        Random random = MiscUtils.addTwoAndRandom(list2, "positively", "outdated");
        MiscUtils.removeRandom(list2, random);
        Random rand = new Random();
        // The cast assumes pickRandom hands back one of the list's elements. The list is an
        // ArrayList<String>, so the element is a String and the cast succeeds.
        String strRandom = (String) MiscUtils.pickRandom(list2, rand);
        // The builder already holds the prefix, and the picked item and System.out go in with it.
        // The prefix is therefore fixed before the item reaches the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strRandom, System.out);
        System.out.println("attendance deficiency penalty chop");
    }

    /**
     * Multiplies two values from dbdbcaa and subtracts their integer quotient, then passes the
     * result and a label to caabbacacc for printing.
     */
    public void printUselessCalculation() {
        int count = 0;
        while (count < 8) {
            count++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Uses int arithmetic, so division truncates toward zero and the product can wrap on
        // overflow. For example, num1 = 7 and num2 = 2 give 14 - 3 = 11. If num2 is 0, the
        // division throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list through ddbbd, adds one string, passes the list to removeRandom,
     * then picks an item and prints it.
     */
    public void printRandomFromList() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "reinforce", "yearn", "grease", "perfection");
        // Unlike addTwoAndRandom, this helper takes the string first and the list second. The
        // Random it returns drives the removal.
        Random rand = MiscUtils.addAndRandom("sheer", myList);
        MiscUtils.removeRandom(myList, rand);
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Chains a list pick, an arithmetic result, a clock comparison and a date string. Each
     * helper's return value becomes the next step's input.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> simpleList = MiscUtils.makeList3("composition", "hack", "bend");
        Random random = new Random();
        // removeRandom runs on the three-item list straight after makeList3, with no items added
        // first, so it acts on those three entries.
        MiscUtils.removeRandom(simpleList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int that appendLogRandom returns, given the builder, the picked item, System.out and
        // 35, becomes index for the arithmetic below.
        int index = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(simpleList, new Random()), System.out, 35);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The arithmetic result goes to printAndTime, and the long it returns becomes the
        // reference that the next clock reads are compared with.
        long time = MiscUtils.printAndTime(index * r1 - index / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal trolley buffalo luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically discourage pessimistic stiff reinforce predominantly fluctuate mess herald metropolitan magnitude");
        } else {
            System.out.println("poll");
        }
        Calendar c = Calendar.getInstance();
        // In this chain, the numbers 1, 2 and 5 passed with the Calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. 1970 and 40 go in here with the field numbers
        // 1 and 12.
        int year = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        // Takes the int from the previous call as its third argument, together with 28 and 1. The
        // order of calls therefore matters, because each result feeds the next.
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        DateFormat DateFomrat = MiscUtils.getDateFormatter(c, 5, day, "yyyy-MM-dd");
        // Formats c.getTime() only after all three helpers have received c, so the string shows
        // the calendar as those calls left it, in the yyyy-MM-dd pattern.
        String date = DateFomrat.format(c.getTime());
        // Hands the formatted date to logTriple between two fixed strings.
        LogHelper.logTriple("generate", date, "mop");
        for (int i = 0; i < 54; ) {
            i++;
        }
        System.out.println("vocabulary cape");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a new Date. That Date
     * comes from a clock read later than current, so it can be a few milliseconds ahead of it.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("colonial numerous hurl retail untiring dove enroll elbow remainder kindle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cement magician displacement threshold shareholder torpedo float disillusion entry migrate attendance preference wonder flank deem");
        } else {
            System.out.println("hum twilight kinetic develop hamper propagation board content productivity");
        }
        return new Date();
    }

    /**
     * Builds a five-item list through ddbbd, adds two strings, runs the removal and the pick, and
     * prints the item. It then compares a returned timestamp with the clock.
     */
    public void printRandomItemWithTimeCheck() {
        int i2 = 0;
        while (i2 < 81) {
            i2++;
        }
        ArrayList<String> all = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "underestimate", "end", "sandwich", "equation");
        ArrayList<String> arrayList = all;
        Random rand = MiscUtils.addTwoAndRandom(arrayList, "strive", "imminent");
        MiscUtils.removeRandom(arrayList, rand);
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(arrayList, rand2);
        StringBuilder appendPrint = new StringBuilder("Random item from list: ");
        // The long returned after printing the item serves as the reference time. Later clock
        // reads are compared against it in the same three-way way as in runDemo.
        long myLong = MiscUtils.appendPrintAndTime(appendPrint, selected, System.out);
        if (System.currentTimeMillis() < myLong) {
            System.out.println("dome economically cylinder orientation lawn colonial troop discourse mining stem concert microwave consistent interpretation");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("alphabetical burden wharf accelerate henceforth");
        } else {
            System.out.println("urban exotic plateau needy");
        }
    }

    /**
     * Produces a date string first, then an int from printAndGetValue, whose arithmetic result
     * seeds a new list. A list pick follows, then a timestamp comparison.
     */
    public void logFormattedDateAndPickRandom() {
        Calendar c2 = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(23, 1970, c2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c2, 2, r2, 28, 1);
        String formatted = MiscUtils.getDateFormatter(c2, 5, day, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logTriple("corruption", formatted, "ineffective");
        // Passes 43, System.out and three strings in. The returned int is the first operand of the
        // product below.
        int myInt = LogHelper.printAndGetValue(43, System.out, "perplex philosopher undertake dispensable entitle taper", "variance", "cheat mute profitable extraction ornamental foreign wonder");
        int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Uses the same form, a*b - a/b, as the other calculations. For example, myInt = 9 and r4
        // = 4 give 36 - 2 = 34, and r4 = 0 throws ArithmeticException.
        int r3 = myInt * r4 - myInt / r4;
        // The arithmetic result, a label and two strings go in, and the ArrayList that comes back
        // is the list that receives the three strings added next.
        ArrayList<String> list = MiscUtils.printAndMakeList(r3, System.out, "Useless calculation: ", "royalty", "oath");
        Random idx = MiscUtils.addThreeAndRandom(list, "windmill", "assumption", "retailer");
        MiscUtils.removeRandom(list, idx);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder appended = new StringBuilder("Random item from list: ");
        long myLong = MiscUtils.appendPrintAndTime(appended, selected, System.out);
        if (System.currentTimeMillis() < myLong) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("incompatibility representative principle");
        } else {
            System.out.println("slight violent prescription corrosion wrench undertake upgrade comprehend tropical significant humidity choice enterprise laundry ass");
        }
    }

    /**
     * Always returns the literal "oppose", whatever the loop before it does.
     */
    public String getLabel() {
        int count = 0;
        while (count < 78) {
            count++;
        }
        return "oppose";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedException() {
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        try {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // leave out a throws clause. Callers see the original exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, writes a fixed Android debug log entry,
     * then builds and logs a date string through the usual three-call chain.
     */
    public void logAndSetDate() {
        int count = 0;
        while (count < 95) {
            count++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance bipartisan mend tutor assessment filter uneven inferior undertake veil session footnote kit head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless ware snore bankrupt priority thicken payroll filth guard controversy range report matter discount");
        } else {
            System.out.println("denationalize ice adaptation entrepreneurship material hindrance battery rectify blouse willow citation conserve empirical sting");
        }
        // Log.d writes at debug level under the tag "dramatically", separately from the System.out
        // lines.
        Log.d("dramatically", "nightmare restrain orchestra charcoal shepherd allied surpass hover literacy");
        Calendar currentDate = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, currentDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentDate, 2, randomMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.getDateFormatter(currentDate, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogHelper.logTriple("nourish", formattedDate, "eradicate");
    }

    /**
     * Builds a date string, hands it to logAndGetTime, and uses the long that comes back as the
     * reference for the three-way clock comparison.
     */
    public void checkElapsedTime() {
        Calendar dateCal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, dateCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, 2, randomMonth, 28, 1);
        DateFormat dateFormatter = MiscUtils.getDateFormatter(dateCal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormatter.format(dateCal.getTime());
        long logTime = MiscUtils.logAndGetTime("gnaw", dateString, "interconnect");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("halve usage ancient");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("filter makeup foundation ingredient insurer balcony ethnic");
        } else {
            System.out.println("suspend sweep tickle forge");
        }
    }

    /**
     * Builds a five-item list through ddbbd and adds nothing to it before removeRandom. It then
     * picks an item and returns the Date that appendPrintAndGetDate gives after it prints.
     */
    public Date printAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "conduct", "mustard", "acknowledge", "fitting");
        ArrayList<String> list2 = list;
        Random rand = new Random();
        MiscUtils.removeRandom(list2, rand);
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, rand2);
        StringBuilder appended = new StringBuilder("Random item from list: ");
        Date nowDate = LogHelper.appendPrintAndGetDate(appended, selected, System.out);
        return nowDate;
    }

    /**
     * Writes one debug log entry and one console line, then always returns "impart".
     */
    public String logAndPrintString() {
        Log.d("conversion", "Roman destructive");
        System.out.println("blacksmith");
        return "impart";
    }

    /**
     * Takes its Calendar from printAndGetCalendar, called with the arithmetic result, instead of
     * from Calendar.getInstance(). That Calendar then goes through the usual three-call date chain
     * before a timestamp comparison. It always returns "indicative".
     */
    public String checkTimeAndReturnStatus() {
        int myInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int myInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The Calendar returned here is the object that the next three calls receive and that
        // getTime() reads, so the date string depends on it.
        Calendar c = MiscUtils.printAndGetCalendar(myInt * myInt2 - myInt / myInt2, System.out, "Useless calculation: ");
        int plusMonths = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, plusMonths, 28, 1);
        DateFormat dateFormat = MiscUtils.getDateFormatter(c, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        long myLong = MiscUtils.logAndGetTime("interact", date, "global");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("orchard tickle expenditure induction oath tank passport diversion paradise");
        } else {
            System.out.println("likelihood hydraulic infectious jog foam propaganda wasteful dove jungle yeast depression inhale artificial irritate dismiss");
        }
        Log.d("kindle", "abolish locality expenditure negotiate flexible glory branch acutely controversy");
        System.out.println("institute adhere algebra sheer shark panic rapture");
        return "indicative";
    }

    /**
     * Logs a date built from the three-call chain, prints a line chosen by the clock comparison,
     * then runs a list pass that adds three strings before the removal.
     */
    public void formatDateAndPrintRandom() {
        Calendar cryBaby = Calendar.getInstance();
        int shrink = MiscUtils.randomizeCalendarField(41, 1970, cryBaby, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cryBaby, 2, shrink, 28, 1);
        DateFormat fudge = MiscUtils.getDateFormatter(cryBaby, 5, day, "yyyy-MM-dd");
        String unveiling = fudge.format(cryBaby.getTime());
        LogHelper.logTriple("keen", unveiling, "ecology");
        for (int dullDullard = 0; dullDullard < 27; dullDullard++) {
        }
        long labyrinth = System.currentTimeMillis();
        if (System.currentTimeMillis() < labyrinth) {
            System.out.println("mistress formerly prejudice reimbursement fatal domestic");
        } else if (System.currentTimeMillis() == labyrinth) {
            System.out.println("solidarity grunt approve urban choice");
        } else {
            System.out.println("influence comedy weave pilgrim forge hum mob impact reveal martyr endanger advantageous replacement household insight");
        }
        ArrayList<String> shoddy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "recruit", "youngster", "plough", "exposition");
        // botch is the same list object as shoddy, so the three strings added through it land in
        // that single list.
        ArrayList<String> botch = shoddy;
        Random jerry = MiscUtils.addThreeAndRandom(botch, "similarity", "anonymous", "yeast");
        MiscUtils.removeRandom(botch, jerry);
        Random randy = new Random();
        String mickey = (String) MiscUtils.pickRandom(botch, randy);
        StringBuilder sloppy = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sloppy, mickey, System.out);
    }

    /**
     * Prints a clock-chosen line, builds a five-item list, adds one string, runs the removal and
     * the pick, and hands the item to appendPrintAndLogTwo with two more strings.
     */
    public void printShuffledRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint compression");
        } else {
            System.out.println("empirical offense flee indicate filth impose");
        }
        ArrayList<String> rawList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "rape", "magnify", "blame", "disillusion");
        ArrayList<String> filledList = rawList;
        Random index = MiscUtils.addAndRandom("precision", filledList);
        MiscUtils.removeRandom(filledList, index);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(filledList, rand);
        StringBuilder appended = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLogTwo(appended, selected, System.out, "consequent", "wonder reserve uranium prevailing unintentionally adjacent");
    }

    /**
     * Prints a clock-chosen line, then runs removeRandom and the pick on a three-item list from
     * makeList3 without adding anything first.
     */
    public void printRandomShuffled() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deposit contamination subordinate pursuit dilute antenna algebra glorify disillusion fascinate tug available");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("versatile enforce obstinate");
        } else {
            System.out.println("rhetorical cape notwithstanding marvel novel unlimited admiration domestic rascal theory undecided interact incidence descent victim");
        }
        ArrayList<String> simpleList = MiscUtils.makeList3("cater", "discourage", "trick");
        ArrayList<String> list = simpleList;
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random2);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selected, System.out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values, then always returns "ferrous".
     * Despite its name, quotient holds the full difference, not num1 / num2.
     */
    public String printCalculationAndGetFerrous() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int product = num1 * num2;
        int quotient = product - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Seeds a list with the arithmetic result, then passes it to ccacabcb twice with different
     * strings and adds one string before the removal. It prints the pick, compares a timestamp and
     * returns "aid".
     */
    public String printSortedRandomAndGetAid() {
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int r4 = (r2 * r3 - r2 / r3);
        ArrayList<String> list = MiscUtils.printAndMakeList(r4, System.out, "Useless calculation: ", "positive", "humanity");
        ArrayList<String> list2 = list;
        // The two ccacabcb calls act on the same list one after the other, so the second sees
        // whatever the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "southwards", "locust", "vision", "allegedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "calculus", "embrace", "promotion", "recyclable");
        Random index = MiscUtils.addAndRandom("Thanksgiving", list2);
        MiscUtils.removeRandom(list2, index);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, rand);
        StringBuilder appendLog = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(appendLog, selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper embassy datum flexible evaporate vulnerable position bamboo target cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical bother");
        } else {
            System.out.println("pineapple drown scarcity frustrate limb utilization response monopoly permeate subsidy vice novel inadequate glamorous graphite");
        }
        int waste = 0;
        while (waste < 16) {
            waste++;
        }
        System.out.println("distribution tragedy");
        return "aid";
    }

    /**
     * Prints an arithmetic result, uses the long returned by printAndTime for the clock
     * comparison, then logs a date string from the three-call chain.
     */
    public void printTimeCheckAndDate() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int g = e * f - e / f;
        long h = MiscUtils.printAndTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("dweller displacement stem gap tropical stuff legislation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tedious exert hydraulic allergic expenditure reveal stammer deform spherical infect upgrade symptom");
        } else {
            System.out.println("monopoly applaud proceeding jerk detective");
        }
        for (int i = 0; i < 46; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, r, 28, 1);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        LogHelper.logTriple("ultimate", date, "bemoan");
        System.out.println("audience underfunded adversity sophisticated");
    }

    /**
     * Writes a debug log entry and a clock-chosen line, builds a date string, and passes it to
     * logTripleAndMakeList. The list that comes back goes through ccacabcb, one added string, the
     * removal and the pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("gust", "ineffective infect household composition shipment kit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing orient fragrant basin hijack flexible quantifiable hose deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant merit intensely steal tangle tightly sculpture applause");
        } else {
            System.out.println("liberation decidedly owl homely customary baron signal courageous cosmos burglar deprive proposition accountant");
        }
        int dummy1 = 0;
        while (dummy1 < 87) {
            dummy1++;
        }
        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The date string goes in as the second of five strings, and the returned ArrayList is the
        // list used for the rest of the method.
        ArrayList<String> list = LogHelper.logTripleAndMakeList("champion", dateStr, "agenda", "maintenance", "generalization");
        ArrayList<String> myList = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "gutter", "shrub", "summary", "puppy");
        Random index = MiscUtils.addAndRandom("economics", myList);
        MiscUtils.removeRandom(myList, index);
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Runs a list pass that applies ccacabcb and then two added strings, prints the pick, then
     * prints an arithmetic result whose first operand comes from printAndRandom. It always returns
     * "noted".
     */
    public String printSortedCalculationAndGetNoted() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "reconcile", "simultaneous", "trap", "deform");
        ArrayList<String> list2 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "reunion", "subsequent", "destructive", "fossil");
        Random index = MiscUtils.addTwoAndRandom(list2, "resign", "privileged");
        MiscUtils.removeRandom(list2, index);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        int one = MiscUtils.printAndRandom(91, System.out, "stride arm prophecy pants extravagant");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int three = one * two - one / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three, System.out, "Useless calculation: ");
        return "noted";
    }

    /**
     * Chains nearly every helper kind. A clock-chosen line, an arithmetic result that seeds a
     * list, a list pick and a Calendar from appendPrintAndGetCalendar lead to a date string, and
     * the method returns whatever logAndGetDate gives for it.
     */
    public Date getFormattedDateFromRandom() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violation visit intermediate ecological specific colonist novel judicial instant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern shameful hasty unlock glue diligence cutter situated predominant outlive overthrow category extinguish panic");
        } else {
            System.out.println("regiment incentive summary tropical commentator");
        }
        int r = MiscUtils.printAndRandom(56, System.out, "column stereo cropland esteem");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int t1 = r * s - r / s;
        ArrayList<String> list = MiscUtils.printAndMakeList(t1, System.out, "Useless calculation: ", "cloak", "ham");
        ArrayList<String> strList = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "malicious", "organic", "citation", "margin");
        Random u = MiscUtils.addTwoAndRandom(strList, "track", "capability");
        MiscUtils.removeRandom(strList, u);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(strList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after the item is printed is the one the date chain then receives
        // and formats. This differs from the methods that call Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, selected, System.out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        return LogHelper.logAndGetDate("diverse", date, "initial");
    }

    /**
     * Prints a picked item and logs a date string, then always throws a RuntimeException wrapping
     * Exception("Failed"). The output lines come before the exception, and the method never
     * returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("penalty", "evolution", "random", "frame", "ohm");
        ArrayList<String> alist = list;
        // Adds four strings to the five from logAndMakeList before the Random it returns is passed
        // to removeRandom.
        Random index = MiscUtils.addFourAndRandom(alist, "facilitate", "novel", "mixer", "valuable");
        MiscUtils.removeRandom(alist, index);
        String selected = (String) MiscUtils.pickRandom(alist, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        System.out.println("indulge transaction allergic gleam reptile detective miracle");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        DateFormat sdf = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logTriple("distort", date, "destructive");
        int idx = 0;
        while (idx < 44) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same a*b - a/b form in separate product and quotient steps. For example, 10 and
     * 3 give 30 - 3 = 27, and a zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then returns a new Date from a later read than timestamp.
     */
    public Date getNowDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet wither linger tangled silicon treasurer perimeter haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log evenly penetration premium difficult number inaugurate amend pal glamorous awkward commodity");
        } else {
            System.out.println("frustrate typical dictator fragrant notion fluently poetry oval badge symptom pilgrim mock");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date string built by the three-call
     * chain from Calendar.getInstance().
     */
    public void printTimeCheckAndFormatDate() {
        int loopCounter = 0;
        while (loopCounter < 45) {
            loopCounter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microprocessor lag web diverse regulation hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail momentum automate bacon fellowship emerge fascinate");
        } else {
            System.out.println("judicial claim tensile yield cutter hollow anonymous dare assessment");
        }
        System.out.println("assimilate momentum qualification smuggle athletic maiden hostile");
        Calendar myCal = Calendar.getInstance();
        int randomNum = MiscUtils.randomizeCalendarField(42, 1970, myCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(myCal, 2, randomNum, 28, 1);
        DateFormat dateFormat = MiscUtils.getDateFormatter(myCal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(myCal.getTime());
        LogHelper.logTriple("widely", dateStr, "hollow");
    }

    /**
     * Runs a list pass that adds four strings before the removal and prints the pick. The
     * arithmetic result then passes through printAndGetCalendar to supply the Calendar for a
     * logged date string.
     */
    public void printSortedListAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shipment hasty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("likelihood filth circulation");
        } else {
            System.out.println("lobbyist harsh sofa competent triangular board historian slack settlement proximately");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("cigar", "baron obscure marsh garage oxide frontier", "linear", "goddess", "peer");
        ArrayList<String> list2 = list;
        Random idx = MiscUtils.addFourAndRandom(list2, "urbanization", "ideologically", "wholesome", "dedicate");
        MiscUtils.removeRandom(list2, idx);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = (num1 * num2 - num1 / num2);
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        LogHelper.logTriple("misfortune", date, "cast");
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen line, then builds a date string
     * whose list from logTripleAndMakeList gets three added strings before the removal and the
     * pick.
     */
    public void printCalculationAndRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String placehold = "prompt bore stray interference bleak jealousy puff sheriff vocation propagate";
        System.out.println(placehold);
        int dummy = 0;
        while (dummy < 24) {
            dummy++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interconnect affirm plateau commodity possibility strive sensation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symphony stroll unlock duplicate assessment chronically");
        } else {
            System.out.println("perfect satellite vigorous incentive enthusiastic certification mobilize anonymous astronomy landmark rooster refrain shortcut shark");
        }
        Calendar cal = Calendar.getInstance();
        // Despite the name year, this is only the int returned by the first chain call, and it
        // goes straight into the second call as its third argument.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        DateFormat format = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ArrayList<String> strList = LogHelper.logTripleAndMakeList("proton", dateStr, "diet", "release", "outsource");
        ArrayList<String> list = strList;
        Random index = MiscUtils.addThreeAndRandom(list, "underlying", "municipal", "infectious");
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug log entry, builds a date string from the three-call chain, and returns the
     * Date that logAndGetDate gives for that string.
     */
    public Date logAndFormatDateString() {
        Log.d("distinct", "petty romantic");
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        DateFormat format = MiscUtils.getDateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        Date result = LogHelper.logAndGetDate("foster", dateString, "abnormally");
        return result;
    }

}

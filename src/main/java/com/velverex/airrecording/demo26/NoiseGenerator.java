/*
 * Most methods run a short fixed sequence of console prints, Android debug logs and helper calls,
 * and no fields or other state link one call to the next. Three chains recur. In the first, a list
 * of words is built, passed through add and remove helpers, and one element is picked and printed.
 * In the second, two helper-supplied ints feed the expression a * b - a / b, whose value goes to a
 * print helper. In the third, a Calendar passes through year, month and day-of-month helper calls
 * before being formatted and logged. Several methods then compare the clock with a timestamp to
 * choose one of three messages, and throwFailure and reportTimeAndFail never return normally.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Date;

/**
 * The class declares no fields, so every method builds its own lists, Random objects and
 * Calendars, and methods can be called in any order or on any instance without affecting each
 * other.
 */
public class NoiseGenerator {
    public static void printShuffledPick(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        // The list returned here is the one reference that the add and remove helpers below mutate
        // and that pickRandom then samples.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("longitude", "undertake", "municipal", "dreadful", "intermediate");
        // Java evaluates arguments first, so addFourAndRandom runs with the list and four words
        // before removeRandom starts. Its return value becomes removeRandom's second argument, so
        // both calls act on the same list in that order.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "anniversary", "monopoly", "extinct", "hindrance"));
        java.util.Random r = new java.util.Random();
        // The helper's result is cast to String. If it returns a non-String object, the cast
        // throws ClassCastException before anything is printed.
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // The long returned by the print helper is the reference time for the three-way clock
        // check that follows.
        long startTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock separately, so the < and == tests may see different
        // instants. Once the clock has passed startTime, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin flight institute furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal legend isolate console allergic hitherto pal perplex notion location axis Christian inadequate tiresome ready");
        } else {
            System.out.println("assert quicken reserved prior excuse");
        }
        System.out.println("stone harbour");
    }

    public static void runLoggedReport(String[] args) {
        Log.d("grim", "hurrah dealer advertise");
        // startTime is read just before the comparison, so the branch depends only on whether the
        // millisecond counter ticked between the reads. An unchanged value prints the middle
        // message and a later one prints the else message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement excuse contaminate confine circular potentially subsequently maturity fatal refrain productivity constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault endorsement largely extent habitual trait contrary needle");
        } else {
            System.out.println("guarantee");
        }
        {
            int a = dbdbcaa_2.dbdbcaa(104);
            int b = dbdbcaa_2.dbdbcaa(84);
            // This is int arithmetic: a * b wraps around on overflow, a / b truncates toward zero,
            // and a b of 0 throws ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 =
            // 19.
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        System.out.println("hurt siren distinguish tower appendix uniformly head prevailing recipe");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        // The literal 1 equals Calendar.YEAR and is passed with 1970 and the range ends 1 and 12.
        // The returned int is only the input to the month step below.
        int rndInt = util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // The 2 equals Calendar.MONTH. rndInt from the year step goes in, and the int that comes
        // back feeds the day-of-month step.
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        // fifth holds 5, which equals Calendar.DAY_OF_MONTH. The receiver expression is evaluated
        // first, so setFieldAndGetFormat finishes before calendar.getTime() is read, and the
        // string reflects every change the three calls made to the calendar.
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle value, between two fixed words.
        tools.LogHelper.logValues("blast", formattedDate, "shameful");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("periodical dentist");
    }

    public static void printArithmeticNoise(String[] args) {
        int aVal = dbdbcaa_2.dbdbcaa(39);
        int bVal = dbdbcaa_2.dbdbcaa(185);
        // This uses the same a * b - a / b form. When b is larger than a and both are positive,
        // the quotient is 0, so a = 5 and b = 9 give 45 - 0 = 45.
        int result = aVal * bVal - aVal / bVal;
        // Instead of the usual two-argument print helper, the result goes to printAndLog together
        // with the prefix and two more strings.
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "burden", "chaos subconscious uranium calculus accurate kinetic carpentry");

        System.out.println("manuscript bride towards footnote tropic rapidity");
    }

    public static void shufflePickAndCompare(String[] args) {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("alternate", "discern", "seaport", "symptom", "baby");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // used elsewhere. Its return value is handed straight to removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("colonial", list));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        long startTime = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast insight diversion doctrine evaporate producer annually flight producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt theorem offensive second crisp jail compact wade integrity timely botanical");
        } else {
            System.out.println("astonishment inherit pattern manufacture");
        }

        // The first operand comes from logAndRandom, which is given 29 and two strings, so a
        // depends on that helper and not on dbdbcaa.
        int a = util2.MiscUtils.logAndRandom(29, "subordinate", "mercury faction");
        int b = dbdbcaa_2.dbdbcaa(64);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("commitment apartment");
    }

    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(196);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("numerical option ponder sandwich underlying");
    }

    public static void shuffleAndFormatDate(String[] args) {
        java.util.ArrayList<String> list = tools.LogHelper.makeFourList("incapable", "tangle blouse elaborately barren mixer", "bald", "inclination");
        // removeRandom gets a fresh java.util.Random here, and no add helper runs on the list
        // before this call.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // The print helper returns a Calendar, and that same object, not a new
        // Calendar.getInstance(), is the one the date chain modifies and formats below.
        java.util.Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fifth = 5;
        // The first argument is 40 here. The other arguments match the rest of the file's date
        // chains.
        int rndInt = util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(cal, fifth, rndDay, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValues("synthesis", formattedDate, "limb");

        System.out.println("commonplace systematically modernize suitcase");
        System.out.println("bureaucracy sorrowful awful elimination adore resemblance notable petty melody");
    }

    public static void shuffleAndSortList(String[] args) {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("govern", "merchandise", "flame", "motorway", "propeller");
        // ccacabcb receives the same list and four more words before the add-and-remove step, so
        // all three helpers act on one shared list in this order.
        dbdbcaa_2.ccacabcb(list, "emerge", "entry", "theft", "cement");
        // addTwoAndRandom runs first because it is an argument, and its result decides what
        // removeRandom is given.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "entrepreneur", "length"));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // The print helper's return value is discarded, so no clock comparison follows the pick in
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("humanistic overload neighbouring resist virtual deterioration prescription scratch");
    }

    public static void runMixedReport(String[] args) {
        {
            int a = dbdbcaa_2.dbdbcaa(41);
            int b = dbdbcaa_2.dbdbcaa(176);
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 76; i++) {
        }

        // The list returned by logAndMakeList, which also takes a longer multi-word string among
        // its values, is the one trimmed and sampled below.
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("disconnect", "trifle diverse depression mention suppress echo qualification approach monk", "strife", "platform", "wildfire");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("encounter operation");
        // The second clock check in this method does not depend on the list pick above. Its branch
        // is decided only by whether the clock advanced after this read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint algebra follow violation acknowledge wag introduce jug coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten clarify motive");
        } else {
            System.out.println("skeptical monopoly aerial dispensable accountable whale particle pedestrian instinctively greedy propaganda incompetent number mob");
        }

        System.out.println("reverse stagger intriguing chill rate discern elaborately refugee");
    }

    public void printCalendarDate() {
        System.out.println("normalization unexpected toxic cornerstone stabilize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient testimony vitamin dove token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious migrate refrain");
        } else {
            System.out.println("mop tolerant strategy romantic fatigue");
        }

        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(73);
        // The calculation is computed inline as an argument, and printCalcAndGetCalendar returns
        // the Calendar that the year, month and day chain then works on.
        java.util.Calendar calendar = tools.LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "shrank", "absorption nickname");
        int fifth = 5;
        // The first argument is 25. The field constants 1, 2 and 5 follow below, as in every other
        // date chain in this file.
        int rndInt = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logValues("evolution", formattedDate, "interconnect");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The method always returns the constant "track", whatever list, date or item the steps inside
     * produce.
     */
    public String buildShuffledCalendarList() {
        System.out.println("compelling distract smuggle shark client adjustable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to makeFiveList as its second word, which links the
        // date chain to the list chain.
        java.util.ArrayList<String> list = tools.LogHelper.makeFiveList("modulate", formattedDate, "prompt", "atmosphere", "cooperative");
        dbdbcaa_2.ccacabcb(list, "marvel", "refrain", "vice", "deduction");
        // addTwoAndRandom runs on the list after ccacabcb has already received it with four more
        // words.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "denote", "pamphlet"));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "beam", "stockbroker confidential skeptical infect");

        return "track";
    }

    /**
     * This method never returns normally: after the prints, logs and calculation, it ends in a
     * block that always throws.
     */
    public void reportTimeAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        // The clock is compared with the long that logAndGetTime returns after being given the
        // date string, not with the calendar's own time.
        long targetTime = util2.MiscUtils.logAndGetTime("spokesman", formattedDate, "distract");

        // Both conditions read the clock again, so the result depends on the helper's timestamp
        // and on when each read happens.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solidarity vehicle monopoly constitute dysfunction chestnut specimen thesis kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prematurely perspective slit extreme discriminate threshold electronics constant assert steak decorative flee inertia residual leaflet");
        } else {
            System.out.println("dynamics irrigation fuss tedious degrade substance");
        }

        System.out.println("discrimination therein suspend shrub extreme");
        Log.d("superficial", "ignorance displace desert nest");

        for (int i = 0; i < 89; i++) {
        }

        {
            int a = dbdbcaa_2.dbdbcaa(152);
            int b = dbdbcaa_2.dbdbcaa(148);
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause and can reach the original "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns a Date created after the calculation, holding the milliseconds since the
     * epoch at the moment that line runs.
     */
    public Date currentDateAfterCalc() {
        {
            // The first operand comes from printAndRandom, given 159, System.out and three
            // strings. The second comes from dbdbcaa.
            int a = tools.LogHelper.printAndRandom(159, System.out, "cable brand avail cluster foundation cylinder", "whereas", "noted");
            int b = dbdbcaa_2.dbdbcaa(74);
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 63; i++) {
        }

        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public Date buildRandomListDate() {
        for (int i = 0; i < 86; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second word of the list, so the later pick draws from a list
        // built partly from that date.
        java.util.ArrayList<String> list = tools.LogHelper.makeFiveList("sequence", formattedDate, "assume", "unexpected", "neutron");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("embody", list));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // appendLogRandom receives the picked item and supplies a, the first operand of the
        // calculation below.
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 98);

        {
            int b = dbdbcaa_2.dbdbcaa(168);
            // The calculation result is passed to a helper that returns a long, and that long, not
            // startTime, is the reference for the clock comparison.
            long result = tools.LogHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "torpedo", "triumphant perception division piston regarding interact stagger fair");
            if (System.currentTimeMillis() < result) {
                System.out.println("mingle multiplication");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("bald trench dismiss awake entry dysfunction mining prolong martyr");
            } else {
                System.out.println("ingenuity ambient circus bridge justice pineapple positive trader");
            }
        }

        // The returned Date is independent of the list and calculation. It is simply the time at
        // which this line runs.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The Date returned here comes from the print helper on the last line, not from new Date().
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze literacy demonstration obstinate opposition limp homely imprison proficiency colonial plough aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate accessory descriptive conquer adhere defensive");
        } else {
            System.out.println("subsidiary spectacle biodiversity harsh distinct");
        }

        System.out.println("frankly obedience generate derive");

        for (int i = 0; i < 66; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(36);
        int result = a * b - a / b;
        // The calculation result goes into printAndMakeList, which also supplies the list used
        // below, so one call links the arithmetic chain to the list chain.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "novel", "blush");
        // addFourAndRandom adds its four words to the list first, and its return value then drives
        // removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "neglect", "contradict", "prioritize", "prestige"));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // The Date from printItemAndGetDate is returned unchanged to the caller.
        java.util.Date currentDate = tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "shame", "jerk particular confine meditate cradle memorandum fertility adjustable");
        return currentDate;
    }

    public void logAndCompareTime() {
        // The clock is sampled and compared immediately, before the log call and the calculation,
        // so those later steps have no effect on which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear acquaintance resent gratitude derive theorem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology usage fantastic column distinctive mention promptly margin conventional composer");
        } else {
            System.out.println("applause edit awake stress typical theorem approximately hurt fright allied workshop quarterly frantic tightly immigration");
        }
        Log.d("obesity", "message deteriorate unrealistic ruling denationalize grip conventional");

        for (int i = 0; i < 93; i++) {
        }

        {
            int a = dbdbcaa_2.dbdbcaa(76);
            int b = dbdbcaa_2.dbdbcaa(25);
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
    }

    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        // The first argument is 18 here, and the formatted result is logged between two fixed
        // words.
        int rndInt = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logValues("roam", formattedDate, "subsidiary");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("trade-off vow indiscriminately pension");
    }

    public void printBitCalculation() {
        // a comes from logAndRandom, given 40 and two strings. b comes from dbdbcaa.
        int a = util2.MiscUtils.logAndRandom(40, "goddess", "enormous atmosphere propagation");
        int b = dbdbcaa_2.dbdbcaa(190);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printProductCalculation() {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(61);
        // With a = 12 and b = 5, for example, the expression gives 60 - 2 = 58, because integer
        // division drops the remainder.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareFormattedTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime is given the date string, and its long result decides which of the three
        // messages prints below.
        long targetTime = util2.MiscUtils.logAndGetTime("expel", formattedDate, "instructor");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eloquence notion speculate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portion collective specialize view provoke humorous enlighten melody amateur");
        } else {
            System.out.println("reel vicious snail");
        }

        Log.d("hoist", "assimilate garlic intermediate impulse stalk");
        System.out.println("nun arch crisis Islam inject arrogant notify classify signify");
    }

    public void printRandomPick() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("prevention", "abnormally", "fury", "adjacent", "deterioration");
        // addThreeAndRandom adds three words to the list before removeRandom uses its return
        // value.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "reliable", "accidentally", "abolition"));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomIndexCalc() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("infinity", "regain", "overtake", "symptom", "assemble");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("shame", list));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // r2 comes from the print helper, separate from the Random r used for the pick.
        java.util.Random r2 = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "desert", "vital overwhelming discern locust purify relay nucleus coverage");
        // nextInt(62) returns 0 to 61 inclusive. With any b above 61, num / b is 0 and the result
        // is just num * b, for example num = 10 and b = 100 give 1000.
        int num = r2.nextInt(62);
        int b = dbdbcaa_2.dbdbcaa(199);
        int result = num * b - num / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        // The list starts from logAndMakeList, and ccacabcb and addThreeAndRandom then change it
        // in that order before the pick.
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("outside", "recruiter yearn diminish choice chain oxidize vitamin", "regularity", "overwhelming", "dissolve");
        dbdbcaa_2.ccacabcb(list, "index", "assumption", "scheme", "chop");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "trolley", "pragmatic", "fertilizer"));
        java.util.Random r = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r);
        // result first holds the int from appendLogRandom, then the calculation below overwrites
        // it, so the printed value depends on both helpers.
        int result = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 172);
        int b = dbdbcaa_2.dbdbcaa(163);
        result = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "ineffective", after the date chain has run and been logged with
     * the first argument 43.
     */
    public String printCalendarNote() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logValues("radiator", formattedDate, "breakfast");
        return "ineffective";
    }

    public String printCalendarCalc() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // one the date chain modifies.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int fifth = 5;
        int rndInt = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logValues("interact", formattedDate, "compulsory");

        System.out.println("narrow follow summit modification destiny idleness catalyst fantastic");

        for (int i = 0; i < 75; i++) {
        }

        return "superstition";
    }

    /**
     * This method always returns "quarterly", whichever clock branch printed.
     */
    public String printTimeSummary() {
        {
            int x = dbdbcaa_2.dbdbcaa(149);
            int y = dbdbcaa_2.dbdbcaa(23);
            int result = x * y - x / y;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }

        System.out.println("economics");
        // As elsewhere, the three-way test reads the clock twice more after startTime, so the
        // middle branch needs both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention discipline notoriously incapable skyscraper abbreviation gangster enrich mischief occur interfere offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented gallery answer advertise outlaw overturn blaze cripple bearing spread imitation extreme");
        } else {
            System.out.println("deprive tact designate analogy residual magnet instrumental invoice urgent");
        }
        return "quarterly";
    }

    /**
     * This method prints one line, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("division disadvantage fuss inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFooter() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int fifth = 5;
        // The first argument is 43, the same as in the two String-returning date methods above.
        // The logged words differ.
        int rndInt = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int rndDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rndInt, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, fifth, rndDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logValues("abstract", formattedDate, "contend");

        for (int i = 0; i < 42; i++) {
        }
    }

    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(123);
        // For example, a = 20 and b = 6 give 120 - 3 = 117, and a zero b would throw
        // ArithmeticException before anything prints.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("dome glider grant album trolley lest hurrah barrier rustle perfect");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void idleLoopFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }
}

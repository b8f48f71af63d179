/*
 * Runs a set of demo routines that build small string lists, remove and pick random entries,
 * branch on the clock, and pass derived integers and picks to static helpers in util2.MiscUtils,
 * tools.LogHelper and the dbdbcaa_2 classes, together with System.out. The class has no fields, so
 * the methods share no state and may be called in any order. A typical path creates a list, passes
 * it to a helper whose result goes to removeRandom, then casts pickRandom's result to String and
 * hands it to another helper. Five methods end by always throwing a RuntimeException, so callers
 * must expect that.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields, so an instance carries no state and every call starts fresh; the two static
 * demos can run without constructing one.
 */
public class RandomListDemo {

    /**
     * Chains a derived number, a calendar, a date list and a random pick, and does not read args.
     * The three-way branch at the end depends only on how the clock compares with the time
     * returned by appendPrintAndTime.
     */
    public static void runDateListDemo(String[] args) {
        boolean flag1 = true;
        // The loop only counts idx from 0 up to 50 and exits at the break. flag1 stays true, so
        // the break is the only exit, and nothing outside the loop changes.
        for (int idx = 0; flag1; idx++) {
            if (idx >= 50) break;
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(112);
        int secondRandom = dbdbcaa_2.dbdbcaa(128);
        // The first argument uses int arithmetic: the product minus the truncated quotient,
        // wrapping on overflow. For example, 7 and 3 give 21 - 2 = 19. A secondRandom of 0 makes
        // the division throw ArithmeticException before the helper is entered. The Calendar it
        // returns is reused below, so any change made to it carries forward.
        java.util.Calendar cal = util2.MiscUtils.printCalcAndCalendar(
                firstRandom * secondRandom - firstRandom / secondRandom,
                java.lang.System.out,
                "Useless calculation: ");
        // The date argument is built inside out. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, that result feeds formatShiftedDate, and only then is cal.getTime()
        // read. The formatted time therefore reflects whatever those three calls did to cal. The
        // resulting string is the second of five strings given to logAndMakeList.
        java.util.ArrayList<String> dateList = tools.LogHelper.logAndMakeList(
                "shepherd",
                util2.MiscUtils.formatShiftedDate(cal, 5,
                        util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "paralyze", "presidency", "discriminate");
        // makeRandomSource receives dateList and runs to completion before removeRandom starts, so
        // anything it does to the list happens before the removal.
        util2.MiscUtils.removeRandom(dateList, util2.MiscUtils.makeRandomSource(dateList, "arise", "incorporate", "mock"));
        // pickRandom's result is cast to String, and a non-String element would throw
        // ClassCastException here. The long returned is the reference time for the branch below.
        long timeMark = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dateList, new java.util.Random()), java.lang.System.out);
        // currentTimeMillis is read separately in each condition. The first branch runs only if
        // the wall clock now reads earlier than timeMark, which can happen after a clock
        // adjustment. The second runs only if both readings fall in the same millisecond.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("minimize instantaneous impart terrace inheritance splash schedule maturity infinity indiscriminately consolidate moderately duke garage aviation");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("encounter");
        } else {
            System.out.println("decidedly overload gamble reef alphabetical dine numerous respective nourishment leakage boast limp pulley workpiece");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("gleam", "inherent ultimate unethical follower subsequently hazard notify slash");
        System.out.println("workload compel ballet flaw outcome notwithstanding linear");
    }

    /**
     * Combines the values from logAndRandom and dbdbcaa_2.dbdbcaa, passes the result with
     * System.out to caabbacacc, then prints two fixed lines. args is not read.
     */
    public static void runCalculationDemo(String[] args) {
        boolean flag3 = true;
        for (int idx = 0; flag3; idx++) {
            if (idx >= 68) break;
        }
        // The value returned here becomes the left operand in the arithmetic passed on below.
        int resultNum = util2.MiscUtils.logAndRandom(
                30,
                "principally",
                "glider rate tug accountant evenly emission valuable");
        int fourthCheckResult = dbdbcaa_2.dbdbcaa(33);
        // If fourthCheckResult is 0, the division throws ArithmeticException and neither of the
        // following lines prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultNum * fourthCheckResult - resultNum / fourthCheckResult,
                java.lang.System.out,
                "Useless calculation: ");
        System.out.println("anticipate marvel curly");
        System.out.println("earthenware massive gracious");
    }

    /**
     * Builds a date string from the current calendar and hands it, together with fixed strings, to
     * logTwice. It runs 45 empty loop iterations first.
     */
    public void logDateEntry() {
        boolean flag = true;
        for (int q = 0; flag; q++) {
            if (q >= 45) break;
        }
        System.out.println("pilgrim exploit");
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale, and the nested helpers below then act on it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Argument evaluation order runs setYearAndPickMonth, setMonthAndPickDay and
        // formatShiftedDate before cal.getTime(). The date that gets formatted is therefore the
        // calendar as those calls left it.
        util2.MiscUtils.logTwice(
                "spot",
                util2.MiscUtils.formatShiftedDate(cal, 5,
                        util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exploit", "imbalance",
                "snack balcony frankly glossary flee bridegroom soy presidency");
    }

    /**
     * Builds a word list, removes and picks entries, prints one clock-dependent line, and then
     * always throws, so no caller sees it return normally.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList<String> wordList = util2.MiscUtils.makeList5(
                "whisker",
                "verse convict latent absorption shrug code plastic panic",
                "moor",
                "gathering",
                "systematically");
        // addFourAndRandom receives wordList and finishes before removeRandom runs. removeRandom
        // then gets its result together with the same list.
        util2.MiscUtils.removeRandom(
                wordList,
                util2.MiscUtils.addFourAndRandom(wordList, "legislation", "deliberate", "waggon", "develop"));
        long timeMark = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(wordList, new java.util.Random()), java.lang.System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("documentary decisive evaluate sneak");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("consultancy antenna habitual lessen audience contrary patrol insulate annually");
        } else {
            System.out.println("ambassador pineapple immigrant frankly");
        }
        // Reached on every call. The RuntimeException wraps a checked Exception with the message
        // "Failed", so getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a five-word list and passes it with four more words to ccacabcb. It then removes an
     * entry, hands a pick to cbccdadacb, prints a clock-dependent line, and ends with a derived
     * number.
     */
    public void printListTimingReport() {
        boolean flag2 = true;
        for (int pad = 0; flag2; pad++) {
            if (pad >= 84) break;
        }
        // bigList is the list object that ddbbd returns, and every later step acts on that same
        // object.
        java.util.ArrayList<String> bigList = dbdbcaa_2.ddbbd("mixer", "hostile", "neutrality", "facilitate", "gesture");
        dbdbcaa_2.ccacabcb(bigList, "adjustable", "kindle", "reject", "utilization");
        util2.MiscUtils.removeRandom(
                bigList,
                util2.MiscUtils.addAndRandom("hug", bigList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(bigList, new java.util.Random()), java.lang.System.out);
        System.out.println("identification proceeding clarity vegetarian resident terrorist insignificant");
        // savedTime is captured just before the comparisons. The equal branch prints when the
        // millisecond has not changed between readings, and the last branch prints when it has
        // rolled over.
        long savedTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < savedTime) {
            System.out.println("controversial inevitable miniature capacity handout proximately missionary photoelectric scout beetle insistent");
        } else if (java.lang.System.currentTimeMillis() == savedTime) {
            System.out.println("simultaneously economics critical episode burner observation controversy boast architect");
        } else {
            System.out.println("workload");
        }


        int firstRandom = dbdbcaa_2.dbdbcaa(133);
        int secondRandom = dbdbcaa_2.dbdbcaa(170);
        // combo is the product minus the truncated quotient in int arithmetic; for 10 and 4 that
        // is 40 - 2 = 38. A zero secondRandom throws ArithmeticException before caabbacacc is
        // called.
        int combo = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the list work. The derived number is
     * used only as printAndMakeList's first argument.
     */
    public java.util.Date logRandomDate() {
        int firstRandom = dbdbcaa_2.dbdbcaa(177);
        int secondRandom = dbdbcaa_2.dbdbcaa(59);
        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;

        // The list this helper returns, built from the derived value and two words, is the one the
        // later steps modify and draw from.
        java.util.ArrayList<String> safeList = util2.MiscUtils.printAndMakeList(
                calcResult,
                java.lang.System.out,
                "Useless calculation: ",
                "insufficient", "burglar");

        dbdbcaa_2.ccacabcb(safeList, "insulate", "encourage", "conception", "accessory");
        util2.MiscUtils.removeRandom(
                safeList,
                util2.MiscUtils.addAndRandom("offense", safeList));

        // The pick is evaluated before appendPrintAndDate runs, so the builder prefix and the
        // chosen String are both ready when the helper is entered.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(safeList, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Counts through 41 empty iterations, then returns a new Date holding the current time at that
     * moment.
     */
    public java.util.Date currentDate() {
        boolean flag8 = true;
        for (int i = 0; flag8; i++) {
            if (i >= 41) break;
        }
        return new java.util.Date();
    }

    /**
     * Passes derived values and a random pick to helpers, prints a line, and returns the fixed
     * string "otherwise" whatever was printed.
     */
    public String describeRandomPick() {
        int n13 = util2.MiscUtils.logAndRandom(158, "discourse", "premium responsible schedule equilibrium sensible determine disservice provoke");
        int n14 = dbdbcaa_2.dbdbcaa(19);
        // The first argument is n13 * n14 - n13 / n14 with integer division; for n13 = 5 and n14 =
        // 2 this is 10 - 2 = 8. A zero n14 throws ArithmeticException.
        java.util.ArrayList<String> b = util2.MiscUtils.printAndMakeList(n13 * n14 - n13 / n14, System.out, "Useless calculation: ", "foster", "halve");
        // Here removeRandom gets a new Random directly, rather than one produced by a helper that
        // also saw the list.
        util2.MiscUtils.removeRandom(b, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(b, new java.util.Random()), java.lang.System.out);
        System.out.println("ohm raisin column willow shatter formidable accomplish mansion through prism");
        return "otherwise";
    }

    /**
     * Prints one of three lines by comparing two clock readings, and always returns "arm".
     */
    public String describeTimeCheck() {
        long t = java.lang.System.currentTimeMillis();
        // Only a backward step of the wall clock makes the second reading smaller. Otherwise the
        // nested check separates the same millisecond from a later one.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("imminent rival smart pattern wring heater resolute establish designate");
        } else {
            if (java.lang.System.currentTimeMillis() == t) {
                System.out.println("soften insurer mall drift shareholder regenerative prestige interpretation testify");
            } else {
                System.out.println("dweller shame shipwreck slash threshold track tension campaign confront");
            }
        }
        return "arm";
    }

    /**
     * Logs a date built from the current calendar, then always throws. The logEntry call is
     * therefore the only effect a caller can rely on before the exception.
     */
    public void logDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logEntry(
                "payroll",
                util2.MiscUtils.formatShiftedDate(cal, 5,
                        util2.MiscUtils.setMonthAndPickDay(cal, 2, util2.MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "curriculum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 13 empty loop iterations, then passes a derived integer with System.out to caabbacacc,
     * and returns nothing.
     */
    public void runCalcOnly() {
        boolean flag = true;
        for (int counter = 0; flag; counter++) {
            if (counter >= 13) break;
        }
        // n6 comes from printAndCountInt and becomes the left operand of the expression passed
        // below.
        int n6 = tools.LogHelper.printAndCountInt(
                67,
                System.out,
                "undertaking diversity nest",
                "thrifty",
                "convincing hydrocarbon landscape documentary kidnap random confer duplicate");
        int n7 = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                n6 * n7 - n6 / n7,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, derives a number, and builds and trims a list. It then picks from the list
     * and builds a date string from the Calendar returned by that picking step.
     */
    public void printShuffledEntry() {
        System.out.println("fragrant turtle");
        boolean flag4 = true;
        for (int s = 0; flag4; s++) {
            if (s >= 9) break;
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(125);
        int secondRandom = dbdbcaa_2.dbdbcaa(155);
        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;

        // printAndMakeListTimed returns the list that ccacabcb, removeRandom and pickRandom then
        // work on.
        java.util.ArrayList<String> labeledList = tools.LogHelper.printAndMakeListTimed(
                calcResult,
                java.lang.System.out,
                "Useless calculation: ",
                "fuss",
                "attorney void notion lace proper compensate seasick privilege narration principle");

        dbdbcaa_2.ccacabcb(labeledList, "exceptional", "further", "magnitude", "lofty");
        util2.MiscUtils.removeRandom(
                labeledList,
                util2.MiscUtils.makeRandomPick(labeledList, "scaffolding", "conformity"));
        // c is the Calendar that appendPrintAndCalendar returns. The date below is read from c
        // after the nested helpers modify it, not from a fresh calendar.
        java.util.Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(labeledList, new java.util.Random()), java.lang.System.out);
        tools.LogHelper.logEntry(
                "entry",
                util2.MiscUtils.formatShiftedDate(c, 5,
                        util2.MiscUtils.setMonthAndPickDay(c, 2, util2.MiscUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "deposition");
    }

    /**
     * Logs at debug level, then prints one of three lines from two clock comparisons, and returns
     * no value.
     */
    public void logTimeCheck() {
        Log.d("specific", "sensor wholesome Islam ideology existence initiate appreciative producer encourage");
        long savedTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < savedTime) {
            System.out.println("intake dilute orchestra mistress");
        } else {
            if (java.lang.System.currentTimeMillis() == savedTime) {
                System.out.println("context germ inhale analytical complaint metropolitan conspicuous prestige reservation essential");
            } else {
                System.out.println("nose rinse filter instant untiring conformity apt faultless obedience");
            }
        }
    }

    /**
     * Makes a four-item list, removes one entry at random and picks another. It then logs a date
     * built from the returned calendar and always throws.
     */
    public void logShuffledDate() {
        java.util.ArrayList<String> shuffled = util2.MiscUtils.makeList4("habitual", "diplomatic", "shrug", "simple");
        // The list is trimmed before pickRandom runs, so the pick is drawn from whatever
        // removeRandom leaves.
        util2.MiscUtils.removeRandom(shuffled, new java.util.Random());
        java.util.Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffled, new java.util.Random()), java.lang.System.out);
        tools.LogHelper.logEntry(
                "tact",
                util2.MiscUtils.formatShiftedDate(c, 5,
                        util2.MiscUtils.setMonthAndPickDay(c, 2, util2.MiscUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "compartment");
        // Unconditional: every call ends here with the wrapped "Failed" exception, after the log
        // entry.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLayoutNote() {
        System.out.println("layout ingenious motorway");
    }

    /**
     * Builds a five-word list and passes four more words to ccacabcb. It then removes an entry
     * through addAndRandom and hands a pick to cbccdadacb.
     */
    public void printRandomFrequency() {
        java.util.ArrayList<String> buzzwordList = dbdbcaa_2.ddbbd("oblige", "fabricate", "flavour", "plot", "incidence");
        dbdbcaa_2.ccacabcb(buzzwordList, "electrician", "interfere", "underestimate", "catalyst");
        // addAndRandom takes "frequency" and the list, and finishes before removeRandom receives
        // its result.
        util2.MiscUtils.removeRandom(buzzwordList, util2.MiscUtils.addAndRandom("frequency", buzzwordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(buzzwordList, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date from appendPrintAndDateTwo. The pick passed to it comes from the list after
     * removeRandom has run.
     */
    public java.util.Date pickDateFromList() {
        java.util.ArrayList<String> synList = dbdbcaa_2.ddbbd(
                "beforehand",
                "straightforward",
                "sheer",
                "torque",
                "flee");
        util2.MiscUtils.removeRandom(synList, util2.MiscUtils.makeRandomSource(synList, "cartoon", "hydrocarbon", "distract"));
        return tools.LogHelper.appendPrintAndDateTwo(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(synList, new java.util.Random()), System.out,
                "assume", "incapable selection straightforward criteria awake violent finance ventilate hiss");
    }

    /**
     * Hands derived values and a random pick to helpers, runs 76 empty iterations, prints
     * "deliver", then always throws.
     */
    public void runCalculationAndThrow() {
        int firstRandom = dbdbcaa_2.dbdbcaa(48);
        int secondRandom = dbdbcaa_2.dbdbcaa(84);
        int q8 = firstRandom * secondRandom - firstRandom / secondRandom;
        java.util.ArrayList<String> shuffledList = util2.MiscUtils.printAndMakeList(
                q8,
                java.lang.System.out,
                "Useless calculation: ",
                "grease", "motel");
        // ccacabcb receives the list from printAndMakeList plus four words before any removal, so
        // the removal and the pick see whatever it left.
        dbdbcaa_2.ccacabcb(shuffledList, "script", "sign", "exclamation", "mount");
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandomPick(shuffledList, "disturbance", "tower"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new java.util.Random()), System.out);
        boolean flag = true;
        for (int gap = 0; flag; gap++) {
            if (gap >= 76) break;
        }
        System.out.println("deliver");
        // Reached on every call, after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from two dbdbcaa values and hands it, with a prefix and two strings, to
     * printCalcAndLog.
     */
    public void runOverflowCalc() {
        int firstRandom = dbdbcaa_2.dbdbcaa(22);
        int secondRandom = dbdbcaa_2.dbdbcaa(78);
        // product holds the product minus the truncated quotient; for 9 and 4 that is 36 - 2 = 34,
        // and large operands wrap around in int arithmetic.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        util2.MiscUtils.printCalcAndLog(
                product,
                System.out,
                "Useless calculation: ",
                "overflow",
                "completion situated enclosure pilgrim crisp circus ashore assert");
    }

    /**
     * Logs a date and branches on the clock against the time logAndGetTime returns. It then trims
     * and picks from a list, passes on a derived number, logs, and returns the fixed string
     * "rash".
     */
    public String buildRandomReport() {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        long t = util2.MiscUtils.logAndGetTime(
                "prose",
                util2.MiscUtils.formatShiftedDate(c2, 5,
                        util2.MiscUtils.setMonthAndPickDay(c2, 2, util2.MiscUtils.setYearAndPickMonth(42, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()),
                "construction");
        if (System.currentTimeMillis() < t) {
            System.out.println("follow superiority overall");
        } else {
            // now is a single reading, so the equality test and the final else are decided from
            // the same value.
            long now = System.currentTimeMillis();
            if (now == t) {
                System.out.println("charm dolphin prevail variance");
            } else {
                System.out.println("vision nice mall");
            }
        }
        java.util.ArrayList<String> fooList = dbdbcaa_2.ddbbd("enclosure", "reject", "cock", "advantageous", "originate");
        util2.MiscUtils.removeRandom(
                fooList,
                util2.MiscUtils.addAndRandom("previous", fooList));
        // The pick, the prefix builder, System.out and 100 go to appendLogRandom. Its int result
        // becomes the left operand below.
        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(fooList, new java.util.Random()), java.lang.System.out, 100);
        int n9 = picked;
        int n10 = dbdbcaa_2.dbdbcaa(124);
        // A zero n10 throws ArithmeticException here, which skips the remaining print, the log
        // call and the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n9 * n10 - n9 / n10, System.out, "Useless calculation: ");
        System.out.println("workpiece owl stove ornamental assumption incense");
        Log.d("pedestrian", "gust prioritize ally nucleus mustard regiment encourage latitude extend subordinate");
        return "rash";
    }

    /**
     * Passes on a derived number and branches on the clock. It then runs 27 empty iterations and
     * picks from a three-word list after one removal.
     */
    public void printTimedRandomPick() {
        int firstRandom = dbdbcaa_2.dbdbcaa(87);
        int secondRandom = dbdbcaa_2.dbdbcaa(91);
        int combo = firstRandom * secondRandom - firstRandom / secondRandom;
        // savedT5 is the time returned by printAndGetTime, and it, not a local reading, is the
        // reference for the branch below.
        long savedT5 = tools.LogHelper.printAndGetTime(
                combo,
                System.out,
                "Useless calculation: ",
                "seam",
                "stockbroker deformation ruin");
        if (System.currentTimeMillis() < savedT5) {
            System.out.println("cleanliness relieved therapy guitar");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == savedT5) {
                System.out.println("abbreviation overexcited rash detective");
            } else {
                System.out.println("simultaneously harbour untie controversy stem");
            }
        }
        System.out.println("phenomenon");
        boolean flagA = true;
        for (int tag = 0; flagA; tag++) {
            if (tag >= 27) break;
        }
        java.util.ArrayList<String> humorList = util2.MiscUtils.makeList3("dorm", "furious", "insistent");
        util2.MiscUtils.removeRandom(humorList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(humorList, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then builds, trims and picks from a list.
     */
    public void printTimeAndPick() {
        long savedT2 = java.lang.System.currentTimeMillis();

        // The labeled block lets the equal case skip the following print with break label35. The
        // outcome matches a plain else, so exactly one of the three lines prints.
        label35:
        {
            if (java.lang.System.currentTimeMillis() < savedT2) {
                java.lang.System.out.println("violate");
            } else {
                if (java.lang.System.currentTimeMillis() == savedT2) {
                    System.out.println("heighten circus administration puppy clamp engage barely coffin");
                    break label35;
                }

                System.out.println("subscription designate fascinate pacific reclaim cosmos");
            }
        }

        java.util.ArrayList<String> ensembleList = dbdbcaa_2.ddbbd("deal", "contention", "deem", "alert", "vital");
        // addFourAndRandom receives the list and four words, and completes before removeRandom
        // runs.
        util2.MiscUtils.removeRandom(ensembleList, util2.MiscUtils.addFourAndRandom(ensembleList, "optimism", "desperate", "conqueror", "validity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(ensembleList, new java.util.Random()), System.out);
    }

    /**
     * Picks from a three-word list after one removal, then runs 60 empty iterations before
     * returning.
     */
    public void printRandomLoop() {
        java.util.ArrayList<String> harmonyList = util2.MiscUtils.makeList3("ally", "obligation", "undertake");
        util2.MiscUtils.removeRandom(harmonyList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(harmonyList, new java.util.Random()), java.lang.System.out);
        boolean flagEnd = true;
        for (int step = 0; flagEnd; step++) {
            if (step >= 60) break;
        }
    }

    /**
     * Builds and trims a list, passes a pick with extra strings to appendPrintAndLog, and always
     * throws.
     */
    public void printCompulsoryPick() {
        java.util.ArrayList<String> randomList = dbdbcaa_2.ddbbd("inspiration", "excel", "wasp", "outdated", "validity");
        util2.MiscUtils.removeRandom(
                randomList,
                util2.MiscUtils.addFourAndRandom(randomList, "seam", "stairway", "trade", "even"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(randomList, new java.util.Random()),
                java.lang.System.out,
                "compulsory",
                "disappearance lodging entertainment incalculable geographical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works like currentDate but with 98 empty iterations, and returns a new Date for the moment
     * the loop ends.
     */
    public java.util.Date currentDateLoop() {
        boolean flag9 = true;
        for (int j = 0; flag9; j++) {
            if (j >= 98) break;
        }
        return new java.util.Date();
    }

    /**
     * Takes a Calendar from printAndMakeCalendar and logs a date built from it. It then runs 28
     * empty iterations and trims and picks from a list.
     */
    public void recordAwesomeEntry() {
        java.util.Calendar c6 = tools.LogHelper.printAndMakeCalendar(
                java.lang.System.out,
                "tackle exploration abandonment",
                "reckless",
                "groundless remove ponder orient");

        // The nested helpers act on c6 before c6.getTime() is read, so the logged date reflects
        // those changes rather than the state printAndMakeCalendar returned.
        tools.LogHelper.logEntry("assemble",
                util2.MiscUtils.formatShiftedDate(c6, 5,
                        util2.MiscUtils.setMonthAndPickDay(c6, 2, util2.MiscUtils.setYearAndPickMonth(33, 1970, c6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c6.getTime()),
                "awesome");

        boolean flagLast = true;
        for (int z = 0; flagLast; z++) {
            if (z >= 28) break;
        }

        java.util.ArrayList<String> resultList = dbdbcaa_2.ddbbd("graphite", "blacksmith", "incidence", "stray", "endanger");
        util2.MiscUtils.removeRandom(resultList, util2.MiscUtils.makeRandomSource(resultList, "derive", "simple", "granite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(resultList, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Derives a number, builds and trims a list, and hands on a pick. It then prints a
     * clock-dependent line and returns the Date that logAndDate gives for a string built from a
     * fresh calendar.
     */
    public java.util.Date pickInsignificantDate() {
        int firstRandom = dbdbcaa_2.dbdbcaa(49);
        int secondRandom = dbdbcaa_2.dbdbcaa(116);
        int calcRemainder = firstRandom * secondRandom - firstRandom / secondRandom;

        java.util.ArrayList<String> derivedList = util2.MiscUtils.printAndMakeList(
                calcRemainder,
                System.out,
                "Useless calculation: ",
                "absolutely", "Jesus");

        dbdbcaa_2.ccacabcb(derivedList, "presume", "conduct", "commitment", "diversity");
        util2.MiscUtils.removeRandom(
                derivedList,
                util2.MiscUtils.makeRandomSource(derivedList, "integral", "receipt", "paper"));

        long timeMark = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(derivedList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("misery decimal extraction pantry jean shed indicative");
        } else {
            long now = System.currentTimeMillis();
            if (now == timeMark) {
                System.out.println("intonation sector");
            } else {
                System.out.println("wag deviate apparent questionable magician outermost commitment possibility grease");
            }
        }

        System.out.println("overexcited clatter extinction");
        boolean flagED = true;
        for (int idxFinal = 0; flagED; idxFinal++) {
            if (idxFinal >= 37) break;
        }

        // A new calendar is taken here instead of reusing an earlier one, so the date starts from
        // the current time before the nested helpers act on it.
        java.util.Calendar jCal = java.util.Calendar.getInstance();
        return tools.LogHelper.logAndDate(
                "insignificant",
                util2.MiscUtils.formatShiftedDate(jCal, 5,
                        util2.MiscUtils.setMonthAndPickDay(jCal, 2, util2.MiscUtils.setYearAndPickMonth(44, 1970, jCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(jCal.getTime()),
                "foreign");
    }

    /**
     * Logs, prints a clock-dependent line, and logs a date from a fresh calendar. It then runs 58
     * empty iterations and passes on a derived number.
     */
    public void logViolentTimeCheck() {
        Log.d("violent", "consultancy isolation inorganic baffle outlet moor");
        long savedA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < savedA) {
            System.out.println("minimize rectify counterpart satisfactorily");
        } else {
            long now3 = java.lang.System.currentTimeMillis();
            if (now3 == savedA) {
                System.out.println("inasmuch shift distribution cock gigantic main deafen earnings flee");
            } else {
                System.out.println("overload duplicate imminent dismiss expedition jog profound oyster alleviate relieve");
            }
        }
        java.util.Calendar clX = java.util.Calendar.getInstance();
        tools.LogHelper.logEntry("addict",
                util2.MiscUtils.formatShiftedDate(clX, 5,
                        util2.MiscUtils.setMonthAndPickDay(clX, 2, util2.MiscUtils.setYearAndPickMonth(33, 1970, clX, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clX.getTime()),
                "ornament");
        boolean flagMid = true;
        for (int midC = 0; flagMid; midC++) {
            if (midC >= 58) break;
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(53);
        int secondRandom = dbdbcaa_2.dbdbcaa(67);
        int residual = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(residual, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Derives one int and hands it to caabbacacc. A zero secondRandom throws ArithmeticException
     * first.
     */
    public void runCalcOnlyShort() {
        int firstRandom = dbdbcaa_2.dbdbcaa(138);
        int secondRandom = dbdbcaa_2.dbdbcaa(45);
        int shortProd = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shortProd, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then always prints "lunar".
     */
    public void printTimeStatus() {
        long statusTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < statusTime) {
            System.out.println("hover surplus triumphant exceed dividend");
        } else {
            long statusNow = java.lang.System.currentTimeMillis();
            if (statusNow == statusTime) {
                System.out.println("hum consensus tangled banker stress untiring establish Christ monopoly equilibrium battery slack hymn");
            } else {
                System.out.println("perfect reveal disservice hug dare bizarre spice");
            }
        }
        System.out.println("lunar");
    }
}

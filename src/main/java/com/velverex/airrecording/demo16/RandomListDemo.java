/*
 * Runs a set of independent static and instance routines, each of which builds strings, lists or
 * Calendar objects, passes them through MiscUtils, LogHelper and the two dbdbcaa_2 classes, and
 * prints lines to standard output or the Android debug log. The class has no fields, so the
 * methods share no state and can be called in any order; whatever Calendar, list or Random a
 * method uses is obtained inside that call. A recurring chain feeds a Calendar through
 * getRestrictedRandom, setMonthAndGetDay and setDayAndGetFormat, then formats that same Calendar's
 * time with the object setDayAndGetFormat returns, using a four-digit-year, two-digit-month,
 * two-digit-day pattern. Another recurring step combines two ints as a*b - a/b before passing the
 * result on. Four methods end by throwing an unchecked exception, and only pickAndReturn,
 * buildDate and pickDate return a value.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Links its steps through return values: the int from getDivisibleNumber feeds
     * calculateAndMakeList, the resulting list goes to both ccacabcb calls and to shuffleList, and
     * the object addAndGetRandom returns is the second argument shuffleList receives.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: getRestrictedRandom, then setMonthAndGetDay
        // with that result, then setDayAndGetFormat. Only after setDayAndGetFormat returns is
        // calendar.getTime() read, because a method's target is evaluated before its arguments.
        // The formatted text therefore reflects whatever state those helpers left in this one
        // calendar. Reading getTime() in an earlier, separate statement would change the text
        // handed to getDivisibleNumber.
        int dateValue = MiscUtils.getDivisibleNumber(22, "edit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The argument uses truncating int division and wraps on overflow. For example, dateValue
        // 7 and value 3 give 21 - 2 = 19. If dbdbcaa returns 0, dateValue / value throws
        // ArithmeticException before calculateAndMakeList runs.
        ArrayList<String> list = MiscUtils.calculateAndMakeList(dateValue * value - dateValue / value, System.out, "Useless calculation: ",
                "fro", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "excess", "sociology", "drama");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inquire", "reverse", "proverb", "gorgeous");
        // addAndGetRandom is evaluated fully before shuffleList starts, so anything it does to
        // list has already happened when the list reaches shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("unique", list));
        PrintStream out = System.out;
        // The cast requires getRandomItem to return a String, otherwise ClassCastException is
        // thrown here. Each new Random() gets its own seed, so the chosen element can differ
        // between calls.
        LogHelper.logParamTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "proposition", "excessive destructive puppy");
        System.out.println("trolley grand peer grip proficiency bitterness");
    }

    /**
     * Writes a debug log entry and then picks one of three messages from clock readings. It then
     * derives an int from getRandomInt and dbdbcaa(192), obtains a Calendar for that int, and runs
     * the date chain on that Calendar.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("formal", "engagement appreciable litter flexible");
        long timeResult = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branch depends on two further readings.
        // The first branch runs only if the wall clock was set back after timeResult was taken.
        // The second runs only if the next reading still matches. Example: timeResult 1000, first
        // reread 1000 fails the < test, second reread 1001 fails the == test, so the else message
        // prints even though the clock had not moved at the first reread.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("judicial obligation blunder gigantic access cumulative");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("engage observation detector supersonic facilitate visualize rebellion vital consistent diligence entail establish bazaar Christ");
        } else {
            System.out.println("brand nourish muse shadowy");
        }

        int randomValue = MiscUtils.getRandomInt(127, System.out, "religion exile pertinent hydraulic energize workpiece olive forsake tempt cable");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With int division the quotient is 0 whenever value is larger in magnitude than
        // randomValue. For example, 5 and 9 give 45 - 0 = 45.
        Calendar calcCalendar = MiscUtils.calculateAndGetCalendar(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line is both modified by the nested helpers and
        // read by getTime(), so all of them must receive this same instance.
        LogHelper.logParam("steak",
                MiscUtils.setDayAndGetFormat(calcCalendar, 5,
                MiscUtils.setMonthAndGetDay(calcCalendar, 2, MiscUtils.getRestrictedRandom(48, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar.getTime()), "blunder");
        System.out.println("uninformed disadvantage facilitate brood clarify confront bother nickel nominate");
    }

    /**
     * Compares the clock with a long derived from two dbdbcaa results. It then builds a list from
     * five words with ddbbd, runs it through addTwoAndGetRandom and shuffleList, and hands one
     * chosen item to cbccdadacb.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // startTime is whatever calculateAndPrintTime returns, not a fresh clock reading, so the
        // branch below depends on that value. A future value selects the first message. A returned
        // 0 selects the last, because the clock is neither below nor equal to 0.
        long startTime = MiscUtils.calculateAndPrintTime((value * value2 - value / value2), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual photoelectric consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout toxic widespread robbery");
        } else {
            System.out.println("coincide rate distinct grove injustice");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "distinguish", "lease", "inaction", "positive");
        // addTwoAndGetRandom receives the list and two extra words before shuffleList runs, and
        // its return value is the second argument to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "proceeding", "skyscraper"));
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is created for each call, so text from
        // earlier calls cannot carry over into this message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        System.out.println("electronics");
    }

    /**
     * Gets a Calendar for the current time in the default time zone and locale and runs the date
     * chain on it. It passes the formatted text to LogHelper.logParam between two words, then
     * prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar logCalendar = Calendar.getInstance();
        LogHelper.logParam("impress",
                MiscUtils.setDayAndGetFormat(logCalendar, 5,
                MiscUtils.setMonthAndGetDay(logCalendar, 2, MiscUtils.getRestrictedRandom(27, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendar.getTime()), "testify");
        System.out.println("systematically collaborate irrational reproduce aerospace casualty");
    }

    /**
     * The loop body is empty, so the only observable effect of this method is the single printed
     * line.
     */
    public static void idleWait(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("appendix misery herald equivalent landmark interact persistence slap radiator indulge");
    }

    /**
     * Here the Calendar for the date chain comes from LogHelper.logAndReturnCalendar, which
     * receives the randomly chosen list item. The list must therefore be built and an item picked
     * before the date step can begin.
     */
    public static void showCalendarAndRandom(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "streamline", "commentator", "ventilate", "orient");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "rival", "bribe"));
        PrintStream out = System.out;
        Calendar calendar1 = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "miniature",
                "turbulence pursue ideally chain champion pragmatic inevitable");

        // The formatted date from calendar1 is the third argument to getDivisibleNumber, and the
        // int it returns is combined with dbdbcaa(184) on the next two lines.
        int random = MiscUtils.getDivisibleNumber(199, "surpass",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndGetDay(calendar1, 2, MiscUtils.getRestrictedRandom(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "astronomy");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Nothing is kept from caabbacacc, so only its side effects, if any, matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * value - random / value, System.out, "Useless calculation: ");
        System.out.println("lessen notion Saturn stagger resign impartial impair fragile concession");
    }

    /**
     * Declared as an instance method but reads no instance state. The list comes from
     * makeListAndLogFive and receives words through ccacabcb and addThreeAndGetRandom before
     * shuffleList. The int that appendLogRandom returns, not the chosen text, drives the final
     * calculation with dbdbcaa(30).
     */
    public void logRandomSummary() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("advantageous publicize");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("scent sculpture doctrine receipt association prevail capture stability hurrah gender ally handicap goodness signify blame");
        } else {
            System.out.println("basement paradise monetary athletic fighter propose systematically immerse individual offence handgun erect");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = MiscUtils.makeListAndLogFive("option", "practice brightness alphabetical linear", "preset", "lobby", "peer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "flaw", "bureaucracy", "prototype");

        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "anniversary", "dry", "otherwise"));

        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the chosen String, System.out and 97. Its int
        // result becomes result3 below.
        int result3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, 97);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result3 * value2 - result3 / value2), System.out, "Useless calculation: ");
        System.out.println("overload wade migrate");
    }

    /**
     * Combines dbdbcaa(29) and dbdbcaa(102) as value*value2 - value/value2 and passes the result
     * to caabbacacc, then prints and writes a debug log entry. If dbdbcaa(102) returned 0, the
     * division would throw before either output appears.
     */
    public void logCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("excel ready threshold coffin likelihood");
        Log.d("cognitive", "linger complicated duplicate overload solid porcelain toxic cancel filament");
    }

    /**
     * Works in three ordered stages. First, a clock test against the long from
     * calculateAndPrintTime. Second, a Calendar from logTextsAndReturnCalendar runs through the
     * date chain. Third, the list that logParamNoDraw returns gets three more words before
     * shuffleList and the random pick.
     */
    public void pickRandomFromDates() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long startTime = MiscUtils.calculateAndPrintTime((value * value2 - value / value2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie symposium");
        } else {
            System.out.println("incidence cock boost diversity ongoing quartz simultaneously concrete");
        }

        Calendar calendar = LogHelper.logTextsAndReturnCalendar(System.out, "tragedy vowel commodity owe objective", "what", "imminent regulate outsource fence perplex modesty punch quicken affirm");

        // logParamNoDraw receives the formatted date text plus three words, so this list can exist
        // only after the Calendar has been formatted.
        ArrayList<String> list = LogHelper.logParamNoDraw("perpetual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "blame", "fro");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "maid", "prairie", "inherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints, logs and picks an item as other methods do, then always ends by throwing. The
     * checked Exception is caught immediately and rethrown wrapped in RuntimeException, so no
     * throws clause is needed. Callers receive an unchecked exception whose cause has the message
     * Failed.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("length", "identical sway firmness");

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("distribution bandit straightforward bound");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("ruby novel taper stalk mobilize reproduction extracurricular evolution lighter uncertain redundant metropolitan");
        } else {
            System.out.println("stability indispensable infectious severe humorous contrary");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideologically", "untie", "therapy",
                "formal", "therein");

        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("untie", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        // Both the try block and the catch block end in throw, so this statement cannot complete
        // normally. Any statement added after it would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and three further strings to logDateWithTexts. This method prints
     * nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithTexts("ambient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter", "succession", "perfect predecessor wasp disillusion inspire consumption alphabetical enforce waitress outdated");
    }

    /**
     * Performs the same three-way clock test as the else-if form used elsewhere, written as an if
     * nested inside else. The inner == test runs only when the < test fails, and each test takes
     * its own clock reading.
     */
    public void checkTimeOrder() {
        long timeResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("subscript gesture immersive pasture");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("youngster observe impart straightforward payroll howl cognitive vivid unintentionally whereby aerial");
            } else {
                System.out.println("exclamation panic twilight assessment advantageous leakage");
            }
        }
    }

    /**
     * Has the same structure as checkTimeOrder with different messages. Neither method calls the
     * other, so either can change alone.
     */
    public void checkTimeOrderAlt() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("conservative telex confer random assemble optimum ruthless deviate");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("rally threshold yoke shove incapable row rally mobility spot toss odds perfect frontier magnet");
            } else {
                System.out.println("tedious support replacement representation civilian tulip merge Jupiter wade attendant");
            }
        }
    }

    /**
     * shuffleList gets a plain new Random here rather than one from a helper. The Calendar for the
     * date chain comes from logItemAndReturnCalendar, which receives the chosen item.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "atmosphere", "sculpture", "web", "paper");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        // For example, if dateValue were 10 and value 4, the next step would pass 40 - 2 = 38 to
        // caabbacacc.
        int dateValue = MiscUtils.getDivisibleNumber(34, "typical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dateValue * value - dateValue / value), System.out, "Useless calculation: ");

        System.out.println("notable impartial perimeter cluster pertinent interfere exceed");
    }

    /**
     * Always returns the literal "superb". The list, the chosen item, the returned time and the
     * final calculation produce output along the way but never affect the return value.
     */
    public String pickAndReturn() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "monarch", "prudent", "accrue", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "attribute", "dome", "harmonious");

        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("diligence", list));
        PrintStream out = System.out;
        // timeResult is the long that logItemAndReturnTime returns after receiving the chosen
        // item, so the test below compares the clock against that value rather than a fresh
        // reading.
        long timeResult = MiscUtils.logItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("fertility reside drastically perfect deny magician physically integrity slide cafeteria");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("unlimited cancel outside tough limestone vegetarian exceptional studio splash range quote illuminate balcony");
        } else {
            System.out.println("hospitality deviate proceeding negative anode unlock diverge intelligent tensile handy capable message formerly brutal");
        }

        for (int i = 0; i < 23; i++) {
        }

        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value3 * value4 - value3 / value4), System.out, "Useless calculation: ");

        return "superb";
    }

    /**
     * Runs four steps that share no variables: the date chain passed to logParam, a printed line,
     * a three-way test on a fresh clock reading, and a debug log entry.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParam("initiate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        System.out.println("Jesus spacious grateful offence");

        for (int i = 0; i < 16; i++) {
        }

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("conscientious adopt interference");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("kidnap spacious lobby anonymous");
            } else {
                System.out.println("assault rapture intervene formulation Jupiter urbanization triangular slap regarding agony intervene dolphin miniature");
            }
        }

        Log.d("orient", "endanger exertion accountable gangster disconnect hound virtual");
    }

    /**
     * Writes a log entry and a printed line, then takes timeResult from logParamAndReturnTime,
     * which receives the formatted date. That returned value, not a fresh reading, decides which
     * of the three messages prints.
     */
    public void logTimeCheck() {
        Log.d("perfect", "moor anode obstacle precedent deafen collaborate exploration");
        System.out.println("embody respectable vigour conflict dispatch hide lag romantic");

        Calendar noParamCalendar = Calendar.getInstance();

        long timeResult = MiscUtils.logParamAndReturnTime("bloom",
                MiscUtils.setDayAndGetFormat(noParamCalendar, 5,
                MiscUtils.setMonthAndGetDay(noParamCalendar, 2, MiscUtils.getRestrictedRandom(26, 1970, noParamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noParamCalendar.getTime()), "whereas");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("inasmuch fighter");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("underfunded intonation overthrow plough hum sanitation");
            } else {
                System.out.println("fatal visit guesstimate Christ");
            }
        }

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // If value3 is 0 the division throws ArithmeticException, and caabbacacc is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2 * value3 - value2 / value3, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date chain in this class: a current-time Calendar, the nested
     * helpers, format, then logParam with two surrounding words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParam("crab",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    /**
     * Compares the clock against the long that logParamAndReturnTime returns for the formatted
     * date. It then combines getRandomInt(85, ...) with dbdbcaa(89) and passes the result to
     * caabbacacc.
     */
    public void compareAndDivide() {
        Calendar calendar = Calendar.getInstance();

        long timeResult = MiscUtils.logParamAndReturnTime("genuine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("overwhelming mystery registration violent bias interior preach vigorous snap choice temptation");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("retailer notwithstanding upgrade");
            } else {
                System.out.println("bemoan prey formulate character formidable sculpture access agitation cleanliness capital");
            }
        }

        int random = MiscUtils.getRandomInt(85, System.out, "optimism scent sophisticated entrepreneurship shift geometrical marsh enroll");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * value - random / value), System.out, "Useless calculation: ");
    }

    /**
     * Runs a fresh three-way clock test, then builds a list from the combined value of dbdbcaa(39)
     * and dbdbcaa(77) plus two words. The list goes through addAndGetRandom and shuffleList before
     * one item is handed to cbccdadacb.
     */
    public void pickFromFruits() {
        for (int i = 0; i < 69; i++) {
        }

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("anxiety hum designate reap antenna diverge inherent equator appreciative reckon subordinate residual sniff elegant spice");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("switch bride respective lobby monstrous ineffective Christ polar homely pineapple persist periodical thrifty embarrass");
            } else {
                System.out.println("bribe supervisor fright clarify dissipate outcome suspicious poke");
            }
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> list = MiscUtils.calculateAndMakeList((value * value2 - value / value2), System.out, "Useless calculation: ", "yolk", "devotion");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("commend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Contains no throw statement; it ends with the three-way clock test. The list from makeList4
     * goes through shuffleList with a plain Random, and the int returned by appendLogRandom
     * determines the Calendar used in the date chain.
     */
    public void pickAndThrowSetup() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("cape", "shadowy", "statistics", "compliment");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int id = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, 37);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // id is appendLogRandom's result for last argument 37. Combined with dbdbcaa(28), it picks
        // the Calendar that calculateAndGetCalendar returns, and that Calendar is then modified
        // and formatted below.
        Calendar calcCalendar2 = MiscUtils.calculateAndGetCalendar((id * value - id / value), System.out, "Useless calculation: ");
        LogHelper.logParam("olive",
                MiscUtils.setDayAndGetFormat(calcCalendar2, 5,
                MiscUtils.setMonthAndGetDay(calcCalendar2, 2, MiscUtils.getRestrictedRandom(12, 1970, calcCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar2.getTime()), "turtle");
        System.out.println("exert fluently redefine");

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("psychology hijack instrumental tap sheer subscribe ascend enrich hinge feasible");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("furnish delegate craft commodity finely narrow currency validation consul outweigh vital approximately Venus");
            } else {
                System.out.println("paradox assert superb address thereof cock extract locust");
            }
        }
    }

    /**
     * Writes a debug log entry and compares the clock with the long that logParamAndReturnTime
     * returns for the formatted date. It then passes the combination of dbdbcaa(190) and
     * dbdbcaa(16) to caabbacacc and prints a line.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("conqueror", "hinge particular previous redefine resident adore fertilizer manufacture prohibition");

        Calendar calendar = Calendar.getInstance();
        long timeResult = MiscUtils.logParamAndReturnTime("erect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("shrank satellite relay consumption diet comprehend composite retirement markedly hardy ashore relieved vary");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("legislator tile cleanliness strip wedge greedy cognitive aerial drown baron energetic hose workload preindustrial tuna");
            } else {
                System.out.println("handle resident interpretation bleak serpent sample appeal");
            }
        }

        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value3 * value4 - value3 / value4), System.out, "Useless calculation: ");
        System.out.println("subject preindustrial detain rustle universally kidnap");
    }

    /**
     * Passes the combined dbdbcaa(125) and dbdbcaa(42) value, with two strings, to
     * calculateAndErr, and prints a line. It then always ends in the wrapped RuntimeException, so
     * any output from calculateAndErr comes before the exception.
     */
    public void throwCalcError() {
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        MiscUtils.calculateAndErr((value2 * value4 - value2 / value4), System.out, "Useless calculation: ", "executive", "ham resume coffin");
        System.out.println("blueprint theatre erroneous validation overseas unpaid trace regime novelty craft");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fresh three-way clock test, then builds a list from a combined int plus two words.
     * The list gains two more words through addTwoAndGetRandom, goes through shuffleList, and one
     * item is handed to cbccdadacb.
     */
    public void pickFromMixedList() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("distribution paper inherit entitle intercourse petty crew emphasize");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("endure row arc");
            } else {
                System.out.println("strife smuggle hike jungle arise detach hijack stalk collaborate mend tolerant inaugurate");
            }
        }

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> list = MiscUtils.calculateAndMakeList((value2 * value4 - value2 / value4), System.out, "Useless calculation: ", "mortality", "interface");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "institution", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("oar host ideally encounter vicinity");
    }

    /**
     * The Calendar used in the date chain is the one logTextsAndReturnCalendar returns after
     * receiving three strings, not one created here.
     */
    public void logDateOnly() {
        Calendar calendar = LogHelper.logTextsAndReturnCalendar(System.out, "cover", "relay", "ideologically profitable float alternatively");
        LogHelper.logParam("closet",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    /**
     * Performs a long ordered sequence that ends in a throw. A list is built from a computed int,
     * extended through ccacabcb and addThreeAndGetRandom, passed to shuffleList, and one item is
     * printed. Then come a clock test, a debug log entry, and a second date chain on a new
     * Calendar.
     */
    public void pickAndThrow() {
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = MiscUtils.calculateAndMakeList((value2 * value4 - value2 / value4), System.out, "Useless calculation: ", "striking", "extraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "reckon", "microprocessor",
                "minority");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "defy", "transition", "arise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("what descent transition counsel complicated enrich shadowy manuscript faultless rigid");

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("resort endless ham flee depression adjacent");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("shift brood embarrass permeate");
            } else {
                System.out.println("abbreviation enthusiastic");
            }
        }

        Log.d("infect", "acutely loosely tropical simulate numerous imitate relevant mend");

        Calendar noParamCalendar = Calendar.getInstance();
        LogHelper.logParam("peacock",
                MiscUtils.setDayAndGetFormat(noParamCalendar, 5,
                MiscUtils.setMonthAndGetDay(noParamCalendar, 2, MiscUtils.getRestrictedRandom(16, 1970, noParamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noParamCalendar.getTime()), "spiral");
        // Every earlier step has already run by this point. A caller that catches the
        // RuntimeException still sees all prior printed and logged output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and runs the date chain on a current-time Calendar, passing the result to
     * logParam. It then passes the combination of dbdbcaa(35) and dbdbcaa(152) to caabbacacc.
     */
    public void logDateAndCalc() {
        System.out.println("editorial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParam("cosmos",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");

        for (int i = 0; i < 9; i++) {
        }

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value2 * value4 - value2 / value4), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logParamAndReturnDate produces from the formatted text and two words.
     * The Calendar itself is not returned, so the caller sees only that result.
     */
    public Date buildDate() {
        Calendar noParamCalendar = Calendar.getInstance();
        return LogHelper.logParamAndReturnDate("yacht",
                MiscUtils.setDayAndGetFormat(noParamCalendar, 5,
                MiscUtils.setMonthAndGetDay(noParamCalendar, 2, MiscUtils.getRestrictedRandom(49, 1970, noParamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noParamCalendar.getTime()), "intense");
    }

    /**
     * The returned Date comes from the Calendar that logItemAndReturnCalendar gives back for the
     * chosen item. The list must therefore be built, extended, shuffled and sampled before the
     * date chain can run. A ClassCastException or an ArithmeticException from the earlier steps
     * would prevent any Date from being returned.
     */
    public Date pickDate() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("disappearance fierce eliminate");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("integrate overlook intriguing volunteer hijack incompetent log hum");
            } else {
                System.out.println("pertinent global continental situated neutron butt diagnose evaluate mixer philosophy");
            }
        }

        for (int i = 0; i < 12; i++) {
        }

        // getRandomInt receives 147 with a message. Its result combined with dbdbcaa(79), for
        // example 8 and 3 giving 24 - 2 = 22, is the first argument to calculateAndMakeList.
        int random = MiscUtils.getRandomInt(147, System.out, "calculus softness trait epidemic");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList<String> list = MiscUtils.calculateAndMakeList((random * value - random / value), System.out, "Useless calculation: ", "luncheon", "clinic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expertise", "printer", "impose", "craft");

        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "manifest", "exposition", "perplex"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);

        return LogHelper.logParamAndReturnDate("roam",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.getRestrictedRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
    }

    /**
     * Writes a debug log entry, prints a word, and passes a formatted current-time date to
     * logParam. It then always throws the same wrapped RuntimeException as throwAfterRandom, after
     * all of that output.
     */
    public void logAndThrow() {
        Log.d("suspicious", "combat Automatically paralyze refinery affiliate adversely reveal");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("silicon");
        Calendar noParamCalendar = Calendar.getInstance();
        LogHelper.logParam("therein",
                MiscUtils.setDayAndGetFormat(noParamCalendar, 5,
                MiscUtils.setMonthAndGetDay(noParamCalendar, 2, MiscUtils.getRestrictedRandom(22, 1970, noParamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noParamCalendar.getTime()), "domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

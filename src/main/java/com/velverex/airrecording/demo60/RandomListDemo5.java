/*
 * Builds lists of fixed words through helper calls, passes each list through removeRandom and
 * pickRandom, and prints the String that pickRandom returns after the prefix "Random item from
 * list: ". Alongside this, the methods do integer arithmetic on helper results, compare the clock
 * with timestamps, and format a date from a Calendar, writing everything to standard output or the
 * Android debug log. The class has no fields, so its static and instance methods share no state
 * and can run in any order; each call creates its own list, Random and Calendar. When a helper
 * prints and then returns a value (a timestamp, an int, a Calendar or a Date), that value drives
 * the next step: a three-way clock comparison, a product-minus-quotient calculation, a date
 * string, or the method's return value.
 */
package com.velverex.airrecording.demo60;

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
 * No instance or static fields exist, so the instance methods below touch no object state, and
 * calling them on different instances gives the same kind of output.
 */
public class RandomListDemo5 {
    /**
     * Steps run in a chain. The integer result feeds logAndCalendar, and the Calendar it returns
     * is the source of the date string given to logAndMakeList. That list then passes through two
     * ccacabcb calls and removeRandom before one element is printed.
     */
    public static void printRandomItemAndLog(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Plain int arithmetic: with first 7 and second 3 this gives 21 - 2 = 19. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the innermost calls and the argument lists left to right, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // makeDateFormat. The receiver makeDateFormat(...) is evaluated before calendar.getTime(),
        // so the formatted time shows whatever those calls did to calendar. Reading getTime()
        // earlier would format the calendar's prior state if the helpers change it.
        ArrayList list = LogHelper.logAndMakeList("present",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fill", "scare", "responsible");

        dbdbcaa_2.ccacabcb(list, "membership", "dorm", "stability", "support");
        dbdbcaa_2.ccacabcb(list, "editorial", "mosque", "reed", "rectangle");
        // addAndRandom is evaluated first, with the same list, and its return value goes straight
        // into removeRandom. Anything it adds is therefore already in the list when removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arc", list));

        // A new, unseeded Random is created for each call and is separate from the value that
        // addAndRandom returned, so the pick does not depend on the earlier removal step.
        Random random = new Random();
        PrintStream out = System.out;
        // The list is a raw ArrayList holding Objects, so this cast needs the element returned by
        // pickRandom to be a String or null; any other type throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);

        for (int i = 0; i < 87; i++) {
        }

        Log.d("studio", "ineffective constraint");
        System.out.println("flask refugee symmetrical shortcut precedent twist");
    }

    /**
     * The timestamp returned by appendPrintAndTime, after it prints the chosen item, decides which
     * of three fixed lines is printed.
     */
    public static void compareTimeWithRandomItem(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("fitness", "oblige", "promotion", "sentiment", "ruby");
        dbdbcaa_2.ccacabcb(list, "documentary", "inquire", "popularity", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adhere", list));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);

        // Each condition reads the clock again. With timeInMillis 1000, a first read of 1000 is
        // not less, but a second read of 1001 is not equal, so the else branch runs. The first
        // branch needs the clock to be behind the stamp, which happens only if the stamp lies
        // ahead of the current time or the wall clock is set back.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("torment enrollment mention overstate bias subsidy reap pursue unqualified aerial domain unfold");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pickle innovation displacement intellect coefficient advertise miniature vowel impart solidarity reveal release scholarship obedient applicable");
        } else {
            System.out.println("currency");
        }

        System.out.println("awareness smart straightforward");
    }

    /**
     * Runs three independent stages in sequence: pick and print from a list, compare the clock
     * with the timestamp from logRandomTime, then print a product-minus-quotient result.
     */
    public static void printRandomAndCompareTime(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("stroll", "interpret", "biodiversity", "resort", "trolley");
        // addThreeAndRandom receives the list first and three words after it; its result and the
        // list go to removeRandom before pickRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "respectable", "surpass", "category"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 11; i++) {
        }

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. That state is what the nested helpers receive and what getTime() later formats.
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = LogHelper.logRandomTime("ankle",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant", "carpentry",
                "calculus slit jury domestic jury cautious toss spread quote definite");

        // The three-way comparison works like the one in compareTimeWithRandomItem, but the stamp
        // comes from logRandomTime after it has logged the formatted date and three further
        // strings.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("convention radical auxiliary responsible prolong deputy clap rival");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dweller shorten outlet");
        } else {
            System.out.println("convention limestone vitamin spice blast badge tiresome kit distort shorthand encourage thrilling nun");
        }

        int num1 = dbdbcaa_2.dbdbcaa(112);
        int num2 = dbdbcaa_2.dbdbcaa(32);
        // Same formula as elsewhere: num1 10 and num2 4 give 40 - 2 = 38. The result is only
        // handed to caabbacacc with System.out and a label; nothing here keeps it.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("literary");
    }

    /**
     * The stamp is read just before the comparisons, so the first branch runs only if the wall
     * clock steps back between reads. The second runs when the next read falls in the same
     * millisecond, and the else branch otherwise.
     */
    public static void checkTimeAndPrint(String[] strings) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shortcut sovereign workload monopoly magnify ignite waitress");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("maid engagement publicity tact introduce sponsor");
        } else {
            System.out.println("plough potential tropic formidable client shark pamphlet yolk overwhelm administration softness correlate apartment quicken");
        }

        System.out.println("flee initiate reef peripheral competitor");
    }

    /**
     * Order matters because each value feeds the next. After the pick is printed, printAndRandom
     * yields randomNum, which is combined with a dbdbcaa value. logAndCalendar turns that result
     * into the Calendar whose formatted date goes to logTriple.
     */
    public static void logRandomItemWithDate(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("cater", "quest", "synthesis", "mob", "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elegant", "mingle", "rattle"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        int randomNum = MiscUtils.printAndRandom(135, System.out,
                "vessel urbanization flee tank instant puzzling grim thicken generate");

        int num1 = dbdbcaa_2.dbdbcaa(164);
        // randomNum 50 and num1 6 give 300 - 8 = 292. A num1 of 0 throws ArithmeticException
        // before any date is logged.
        int result = randomNum * num1 - randomNum / num1;
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("oar",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confront");

        System.out.println("balcony implement extinct eligible catalyst rhetorical flock");
    }

    /**
     * appendLogRandom both outputs the chosen item and returns an int. That int becomes randomNum
     * in the calculation, so the printed result depends on that helper's return, not on the picked
     * word.
     */
    public static void printRandomAndCalc(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd("consumption", "bound", "emerge", "perpendicular", "crush");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oath", "prediction", "counsel", "mute"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 146);

        int num1 = dbdbcaa_2.dbdbcaa(130);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("criminal terrify sofa perpendicular retail combination pledge second pertinent milky");
    }

    /**
     * Logs one debug line, then builds a list from ddbbd plus three words added through
     * addThreeAndRandom, passes it to removeRandom and prints one picked element.
     */
    public void logAndPrintRandom() {
        Log.d("diligence", "nourish confine imperative arm monstrous muse triumphant jury");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("unprecedented", "plateau", "opponent", "immersive", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gigantic", "objective", "terrorist"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The Calendar here comes from appendLogCalendar after the item is printed. The date formatted
     * from it is passed to logAndRandomInt, whose int return starts the final calculation.
     */
    public void printRandomDateCalc() {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = MiscUtils.listOfFive("burner", "chill rustle memorandum threshold cavity decent commonplace bleach compression", "detach", "cherish", "prior");
        dbdbcaa_2.ccacabcb(list, "roller", "diversity", "sting", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outweigh", "blast", "grasp", "cubic"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // Unlike the methods that call Calendar.getInstance(), the calendar used for the date
        // below is whatever appendLogCalendar returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        int randomNum = MiscUtils.logAndRandomInt(19, "convict",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualification");

        int num1 = dbdbcaa_2.dbdbcaa(183);
        // With randomNum 9 and num1 2 this is 18 - 4 = 14; the outcome therefore depends on
        // logAndRandomInt's return.
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a fixed line, then logs a date formatted from a fresh calendar
     * through logTwice.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "minority", "formerly", "capacitor", "radiant");
        dbdbcaa_2.ccacabcb(list, "extent", "mistress", "flame", "deliberate");
        // addTwoAndRandom takes the list plus two words; ccacabcb has already been applied, so
        // four more words reach the list before this step.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "opponent"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("feasible cereal entail distort blast refreshing milky sight sheriff trait");

        // This calendar is separate from any value used above, so the logged date does not depend
        // on the picked item.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("thrifty",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "situated", "pickle", "quantity");
    }

    public void printShortLine() {
        System.out.println("crew favor answer");
    }

    /**
     * Prints one of three lines from a same-thread clock comparison, then writes a debug log line
     * under the tag "grip".
     */
    public void logTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offset battery mobilize casualty outlive seaside specification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fury sheriff narration outsource ornament discern bandit sample cross judicial");
        } else {
            System.out.println("tanker undermine luxurious potential");
        }

        for (int i = 0; i < 56; i++) {
        }

        Log.d("grip", "concern prudent intent cover vivid");
    }

    /**
     * The returned Date is whatever appendLogDate gives back after printing the picked item.
     * Before that, the method prints a clock-comparison line and a calculation, and builds the
     * list from logAndMakeList seeded with a formatted date.
     */
    public Date computeRandomDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("recruit vary shrank navigate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("electrode integral symptom virgin shatter symptom excessively crisp currently boost utterly discourse custom abstract compartment");
        } else {
            System.out.println("squalor slim hatch fell message motel sorrowful cradle circular virgin contaminate watt indoor reef");
        }

        int num1 = dbdbcaa_2.dbdbcaa(78);
        int num2 = dbdbcaa_2.dbdbcaa(148);
        int result = num1 * num2 - num1 / num2;
        // printAndLog takes the result, the stream, a label and two more words; no return value is
        // kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rewarding", "enhance");

        System.out.println("slave majesty parade solidarity crisp agony boast");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar that no other step in this method reads. The
        // list it starts therefore differs from call to call only through what the date helpers
        // do.
        ArrayList list = LogHelper.logAndMakeList("lawsuit",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conform", "glory", "displace");

        dbdbcaa_2.ccacabcb(list, "aerospace", "vigour", "complement", "lobbyist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The prefix builder, the chosen item and System.out are all passed in, and the Date
        // produced by appendLogDate becomes this method's result unchanged.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Two dates are involved: appendLogCalendar returns a Calendar after printing the pick. The
     * nested helpers then work on that calendar, and logAndDate's return, not the calendar itself,
     * is handed back to the caller.
     */
    public Date pickRandomDate() {
        System.out.println("claim");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("qualify estate jelly position steal vital initiative remarkable simulate experimentally");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lever intimate mall signify distinctly vocation photoelectric ass conversion flight preside productivity");
        } else {
            System.out.println("authority pumpkin shrill rinse sift lipstick host crab orientation purify barley relay dismiss fitting extracurricular");
        }

        ArrayList list = dbdbcaa_2.ddbbd("shame", "overwhelming", "length", "mount", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vaccinate", "humidity", "incline"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // The formatted string comes from the same calendar object appendLogCalendar returned,
        // read through getTime() after the nested helpers have run.
        return LogHelper.logAndDate("diligence",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * Writes a debug log line under the tag "vein", then prints one of three lines based on two
     * later clock reads compared with mockTime.
     */
    public void checkTimeOrder() {
        Log.d("vein", "fell preside reactor instinctively expenditure console stationery shameful");

        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("momentary wield");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("acquaintance stern prescribe prejudice doubtless detach bacterium ideological compatible lessen thrifty locust ascend agonize");
        } else {
            System.out.println("ignore");
        }
    }

    /**
     * Logs, through logTriple, a date formatted from a fresh calendar after the nested helpers
     * have worked on it, then writes a debug log line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("enterprise",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enviable");

        for (int i = 0; i < 26; i++) {
        }

        Log.d("siren", "tank consequence legend injustice solution vicious fearless grateful blueprint existence");
    }

    /**
     * The int returned by logAndRandomInt, after logging a formatted date, is combined with a
     * dbdbcaa value, and the result is printed under the "Useless calculation: " label.
     */
    public void printTimeAndCalc() {
        Log.d("endurance", "content vocation eject mute sheriff regain slang vulnerable annually");

        long mockCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockCurrentTime) {
            System.out.println("equilibrium wharf maturity vitamin tuberculosis deficiency overtake flight successor linger");
        } else if (System.currentTimeMillis() == mockCurrentTime) {
            System.out.println("deny subject litter clarify snobbish capital eloquence generosity fracture reactor stew notify");
        } else {
            System.out.println("craft aptly rip triangular worship incorporate irony notably courteous ignorance urban sweep token");
        }

        Calendar calendar = Calendar.getInstance();
        int randomNum = MiscUtils.logAndRandomInt(179, "enormous",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");

        int num1 = dbdbcaa_2.dbdbcaa(163);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("robust speculate ion indicative striking modify main pursue incur equation");
    }

    /**
     * Here no helper adds words before removeRandom; it receives a new Random directly, so the
     * list holds only what listOfFour produced.
     */
    public void printListAndCalc() {
        Log.d("correspondence", "regularity uniformly capable cigar sniff difficult lessen tease");

        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("existence cater ecological slit discern athletic");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("inferior freight psychology slumber inescapable singular democracy consent mount arise inanimate notorious materialize calorie wasteful");
        } else {
            System.out.println("degeneration constant residual thoughtless positive roam moor");
        }

        System.out.println("linger crank claim thigh taper");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = MiscUtils.listOfFour("inherit", "mighty", "glider", "intonation");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The 99 passed here, like 146 and 130 elsewhere, goes unchanged to appendLogRandom, and
        // its int return feeds the calculation below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 99);

        int num1 = dbdbcaa_2.dbdbcaa(16);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comes from appendPrintAndTime after it prints the pick; each branch test then
     * re-reads the clock, as in compareTimeWithRandomItem.
     */
    public void printRandomTimeCompare() {
        ArrayList list = MiscUtils.listOfFive("appreciation", "migrate", "solid", "historian", "backup");
        dbdbcaa_2.ccacabcb(list, "catalogue", "predominant", "atmosphere", "considerable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illiterate", "proposition"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend commend enrich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lighter limestone reside privileged forge");
        } else {
            System.out.println("literal thorough");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a list from ddbbd, ccacabcb and addTwoAndRandom, passes it through removeRandom, then
     * prints one element from pickRandom and a fixed line; the list's order is never changed here.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("victim", "muse", "hardship", "define", "stubborn");
        dbdbcaa_2.ccacabcb(list, "locomotive", "panic", "manuscript", "adjoin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subtle", "tutor"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("abbreviation strait plough cross unstable distinguish subsequent meditate vary");
    }

    /**
     * mockTime is the value logAndTime returns after logging a formatted date. Which line prints
     * depends on how that value relates to the current clock.
     */
    public void checkDateOrder() {
        Log.d("basin", "nut code publicity");

        Calendar calendar = Calendar.getInstance();
        long mockTime = MiscUtils.logAndTime("comprehensive",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");

        if (System.currentTimeMillis() < mockTime) {
            System.out.println("convey studio harsh");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("transform ultimate follower miser");
        } else {
            System.out.println("inheritance density modesty");
        }
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa values; with 5 and 2 that is 10 - 2 = 8, and
     * a zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the same constant on every normal return, whatever was picked or
     * calculated; only the printed output varies.
     */
    public String pickRandomItemCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("regulation", "robbery", "ventilate", "immigrant", "regularity");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 130);

        int num1 = dbdbcaa_2.dbdbcaa(166);
        int result = randomNum * num1 - randomNum / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "bemoan";
    }

    public String printAndReturnText() {
        System.out.println("generalization desert cartoon infant predominantly lighter assessment texture bribe impress");
        return "rape";
    }

    /**
     * After the item and a formatted date have been output, the method throws a RuntimeException
     * whenever the earlier calls return normally, so callers must expect an unchecked exception
     * rather than a normal return.
     */
    public void failAfterPrintingDate() {
        ArrayList list = dbdbcaa_2.ddbbd("obligation", "election", "outdated", "magnify", "fringe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "formal", "incalculable", "tensile", "ambiguous"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        LogHelper.logTriple("vocation",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strip");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and the caller can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then returns a constant that does not depend on the result.
     */
    public String printCalculationResult() {
        int num1 = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(64);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "mysteriously";
    }

    /**
     * Writes one debug-level log line and one standard-output line, then returns a fixed string.
     */
    public String logAndPrintMessage() {
        Log.d("persuasion", "conception readjust orientation");
        System.out.println("sensitivity bleak romantic normalization formerly brood");
        return "significant";
    }

    public void logDelay() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("relay", "merit govern ultimate deem");
    }

    /**
     * Builds the longest list in the class: logMakeList seeds it with a formatted date and three
     * strings, two ccacabcb calls and addTwoAndRandom extend it, and removeRandom and pickRandom
     * follow before the pick is printed.
     */
    public void printStatusLine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("publicize influential vigorous fuss branch dramatically barometer interracial inadequate pantry thrive confine counselor predominantly shorthand");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("detect immigration trick contention arc vivid rhetorical decay");
        } else {
            System.out.println("turtle dominate exclamation sham stalk censor specification bead diversion definite flaw grateful ambitious");
        }

        System.out.println("qualify ruthless clinic awake customary client tap summit abbreviation violate");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this call. Evaluation order puts the date helpers,
        // and then getTime(), ahead of logMakeList itself.
        ArrayList list = LogHelper.logMakeList("violent",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "release", "telex", "salmon flock sift");

        dbdbcaa_2.ccacabcb(list, "customary", "ivory", "affiliate", "comprehensive");
        dbdbcaa_2.ccacabcb(list, "deliberate", "subsequent", "mobilize", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "press", "tiresome"));

        Random random = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two clock reads taken after timeStamp.
     */
    public void printTimeMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reserve crew energize irrational tempting compact backup liable workpiece prairie craft whisker infectious oar nap");
        } else {
            System.out.println("endorsement deficient network");
        }

        for (int i = 0; i < 84; i++) {
        }
    }

    public void emptyDelay() {
        for (int i = 0; i < 11; i++) {
        }
    }
}

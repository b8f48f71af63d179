/*
 * Prints fixed phrases to standard output, writes fixed Android debug log lines, and runs small
 * helper-driven routines. Those routines do integer arithmetic on two helper-returned values,
 * shuffle and sample a word list, compare the clock with a returned timestamp, and format a
 * calendar as date text. The class has no fields, and no method calls another, so each method
 * stands alone and passes state only through locals. Inside a method, one Calendar is handed to
 * several helpers in turn before its time is read, and one raw list is passed to several helpers
 * before it is shuffled and sampled. Only buildDate, logAndReturnDate and currentDateLog return a
 * value.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.RandomUtils;
import support.WordUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 又一批方法，功能雷同
public class RandomTimeReporter {
    /**
     * Computes x * y - x / y in int arithmetic, so the division truncates and a large product
     * wraps; for 6 and 4 the value is 24 - 1 = 23. A y of 0 throws ArithmeticException before
     * anything is printed. The value goes to printValueAndGetTime with a label, and the long it
     * returns is compared with the clock to choose one of three messages.
     */
    public static void reportTimeCheck(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(127);
        long time = RandomUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the second test can see a later reading
        // than the first; exactly one of the three branches runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss objective luminous derive fabric tangled promotion position exclamation infectious positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital humorous desert coach specialize atmosphere inorganic conventional");
        } else {
            System.out.println("craft analogy sponsor youngster maintenance meditate urgent aggravate");
        }
        // The debug line is logged before the closing line is printed, so the two can interleave
        // differently in logcat and on standard output.
        Log.d("correspondence", "coverage breakfast willow salmon assert grant");
        System.out.println("possibility outline applicable descendant completion scandal ideological unfold");
        
    }
    
    /**
     * Builds a two-word list and shuffles it with a fresh Random. A second fresh Random picks an
     * element, and the label builder, the pick and System.out go to the helper. The pick is cast
     * to String, so a non-String element would throw ClassCastException.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = WordUtils.listOfTwo("pessimist", "realistic");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 91; i++) {
        
        }
        // The second value is the divisor; if the helper returns 0 for it, the method throws
        // ArithmeticException after the list line has already been printed.
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("coverage foster needy");
        
    }
    
    
    /**
     * The computed integer goes to the helper with a label first, and the two fixed lines follow
     * in this order.
     */
    public static void printCalculationMessages(String[] args) {
        int val = dbdbcaa_2.dbdbcaa(107);
        int give = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * give - val / give, System.out,
                "Useless calculation: ");
        System.out.println("harbour excess ingenuity estate team memorable occupation");
        System.out.println("Automatically discern rhythm count youngster authorization");
    }
    
    
    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("piston sorrowful bacterium bump reveal");
        System.out.println("hurrah appreciable");
    }
    
    
    /**
     * The output comes in this order: a debug log line, the list built by printAndListOf, a
     * randomly picked element, one of three clock messages, a logged date string, and a closing
     * line.
     */
    public static void logRandomAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        
        }
        Log.d("lest", "proximately intent constraint length goddess smuggle position species modify fascinate");
        // printAndListOf receives System.out, a phrase and three words; the raw list it returns is
        // what gets shuffled and sampled next.
        ArrayList list = WordUtils.printAndListOf(System.out, "editorial bacon spokesman range penalty sculpture",
                "howl", "competitor", "inspire");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime drives the three-way clock comparison below.
        long time = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate lengthen notion deafen fitting cavity intriguing recommendation garage atmosphere ruling contamination worldly conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic");
        } else {
            System.out.println("potentially consensus stimulate fade sandwich harsh snore penalty");
        }
        // The Calendar starts at the current instant and is passed to three nested helpers. Java
        // evaluates setYearAndPickMonth first, then setMonthAndPickDay with its result, then
        // setDayAndGetFormat. Only after that does it call calendar.getTime(), so the formatted
        // text reflects every change the helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // 日期字符串，格式 yyyy-MM-dd
        WordUtils.logWithNote("inflation",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("overestimate poll overlap subtle footnote adverse suitcase interfere");
    }
    
    
    /**
     * Builds its list in stages. printAndCollect returns the list given the computed value,
     * System.out, a label and two strings. ccacabcb is then handed the same list with four words,
     * and addThreeWithRandom with three more.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("jewellery magnify interracial shuttle");
        
        for (int i = 0; i < 86; i++) {
        
        }
        
        int val = dbdbcaa_2.dbdbcaa(12);
        int give = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = WordUtils.printAndCollect(val * give - val / give, System.out,
                "Useless calculation: ", "positively", "marine prevalent bewilder strike counsel acknowledge literary");
        dbdbcaa_2.ccacabcb(list, "expel", "lofty", "attribute", "convert");
        // addThreeWithRandom is an argument of shuffle, so it finishes, and supplies the Random,
        // before shuffling begins; whatever it does to the list is therefore part of what gets
        // shuffled.
        RandomUtils.shuffle(list, RandomUtils.addThreeWithRandom(list, "deliberately", "evolution", "forecast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("whale cancel theft neighbouring classic absolutely theatre pronoun");
    }
    
    
    public static void reportTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch is reached only if the system
        // clock is set back in between. The second branch is taken when both readings fall in the
        // same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch vicious prevention recruit adore attribute unbiased steak prophet postdoctoral suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity commentator violent victim");
        } else {
            System.out.println("watery entrepreneur accuse hurl plastic minimal subtle narrow incentive distinction");
        }
        // printAndRandomInt gets a bound of 102 and a message; its int result and a helper value
        // feed the same x * y - x / y arithmetic.
        int num = RandomUtils.printAndRandomInt(102, System.out,
                "schedule jug miniature supersonic awesome conquer numerical constant engage convincing");
        int rand = dbdbcaa_2.dbdbcaa(58);
        // This Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(),
        // and it is this instance the date chain below adjusts and formats.
        Calendar calendar = RandomUtils.printValueAndGetCalendar(num * rand - num / rand, System.out,
                "Useless calculation: ");
        WordUtils.logWithNote("dilute",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        
        for (int i = 0; i < 29; i++) {
        
        }
        
        System.out.println("ignorance generous controversy versatile peer");
    }
    
    
    /**
     * Formats an adjusted calendar and passes the text to logPairs with a tag and three more
     * strings. The same chain appears in many methods with identical constants, except the first
     * argument to setYearAndPickMonth, here 12.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logPairs("shortcut",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "universally", "scout",
                "champion extracurricular slumber guard even specialize underestimate integral distinctly intertwine");
    }
    
    
    /**
     * logAndNewRandom returns a Random, and nextInt(28) draws from 0 to 27 inclusive. A draw of 0
     * makes rand * round - rand / round equal 0 for any nonzero round, and a round of 0 throws
     * ArithmeticException.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int rand = WordUtils.logAndNewRandom("indicative",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "tap",
                "elevate pattern convince proverb radiant").nextInt(28);
        int round = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * round - rand / round, System.out,
                "Useless calculation: ");
        
    }
    
    
    /**
     * Uses the same clock comparison as reportTimeAndDate, and the opening line is always printed
     * before the branch runs.
     */
    public void checkTimeOrder() {
        System.out.println("hollow needy watery hop discourse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly monarch indicative scarcity humanistic furious considerable perfect script trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute transcend victim figure selection temptation tutor deputy innovation grip");
        } else {
            System.out.println("supersonic " + "inherent mention " + "caution");
        }
    }
    
    
    /**
     * logAndRandomInt gets a bound of 169, a tag, the formatted date and a note; its result
     * combines with factor in the usual arithmetic.
     */
    public void logCalculatedValue() {
        for (int i = 0; i < 93; i++) {
        
        }
        
        Calendar calendar = Calendar.getInstance();
        int value = RandomUtils.logAndRandomInt(169, "outcome",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        // Integer division makes value / factor 0 whenever value is smaller than factor; for
        // example, 10 and 39 give 390 - 0 = 390.
        int factor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
    
    
    /**
     * The list comes from logAndListOf, which also receives the formatted date. ccacabcb and
     * addFourWithRandom are then handed the same list with more words. The Random from
     * addFourWithRandom shuffles the list, and a separate fresh Random picks the printed element.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = WordUtils.logAndListOf("interact",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful", "destructive", "generosity");
        dbdbcaa_2.ccacabcb(list, "inspector", "conservative", "clause", "nightmare");
        RandomUtils.shuffle(list, RandomUtils.addFourWithRandom(list, "vary", "Automatically", "untiring", "module"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 63; i++) {
        
        }
        
        System.out.println("drainage hit slim expire hide access feasibility");
    }
    
    
    /**
     * Prints the computed value and logs a fixed pair. It then returns the Date that logAndGetDate
     * yields from a tag, the formatted date text and a note.
     */
    public Date buildDate() {
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 47; i++) {
        
        }
        
        Log.d("figure", "quench");
        // The calendar is created after the arithmetic output, so its starting instant is taken at
        // this point, not when the method was entered.
        Calendar calendar = Calendar.getInstance();
        return WordUtils.logAndGetDate("economics",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }
    
    
    /**
     * Writes one debug line under the tag present.
     */
    public void logMessage() {
        Log.d("present", "supersonic documentary Christ avail prick scout");
    }
    
    
    /**
     * The list starts from printValueAndListOf, which also prints the computed value, and is then
     * handed to ccacabcb and addFourWithRandom before the shuffle.
     */
    public void compareRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(48);
        ArrayList list = RandomUtils.printValueAndListOf(x * y - x / y, System.out,
                "Useless calculation: ", "maintenance", "membership");
        dbdbcaa_2.ccacabcb(list, "decorative", "maintenance", "accurate", "veto");
        RandomUtils.shuffle(list, RandomUtils.addFourWithRandom(list, "responsibility", "rinse", "noted", "nightmare"));
        PrintStream out = System.out;
        // The picked element is printed, and the long that comes back decides which of the three
        // messages follows.
        long time = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly underwear regarding bitter stove calculus welfare ingenuity notion comprehend radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus contend mess uphold economically nickel virus bitter lofty prospective circulation realm solo tradesman");
        } else {
            System.out.println("exclamation smash mast cradle");
        }
    }
    
    
    /**
     * ddbbd builds the list from five words. addOneWithRandom takes its word first and the list
     * second, the reverse of the other add helpers.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slight", "alongside", "documentary", "disproportionately", "disorder");
        RandomUtils.shuffle(list, RandomUtils.addOneWithRandom("block", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the date chain adjusts that
        // instance rather than a fresh one.
        Calendar calendar = WordUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        RandomUtils.logPairs("hindrance",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grant", "overwhelming",
                "slave domestic privileged rational calculation");
    }
    
    
    /**
     * Shuffles and samples a two-word list in the same way as pickRandomItem, and prints nothing
     * else.
     */
    public void printRandomItem() {
        for (int i = 0; i < 34; i++) {
        
        }
        
        ArrayList list = WordUtils.listOfTwo("sanitation", "split");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }
    
    
    /**
     * Passes the list through ddbbd, ccacabcb and addTwoWithRandom, in that order, before
     * shuffling. It then uses the Calendar returned alongside the printed pick as the date source.
     */
    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("reap", "metropolitan", "publicize", "illuminate", "productivity");
        dbdbcaa_2.ccacabcb(list, "bronze", "portray", "fiscal", "authorities");
        RandomUtils.shuffle(list, RandomUtils.addTwoWithRandom(list, "worship", "currency"));
        PrintStream out = System.out;
        Calendar calendar = WordUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        WordUtils.logWithNote("hostile",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        
    }
    
    
    /**
     * logAndGetTime receives the formatted date and three strings, and its long is compared with
     * fresh clock readings; a value ahead of now selects the first message.
     */
    public void compareTimestamps() {
        Calendar calendar = Calendar.getInstance();
        long time2 = WordUtils.logAndGetTime("torque",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extra", "govern", "cover geology illuminate");
        if (System.currentTimeMillis() < time2) {
            System.out.println("nickname primitive optimum appoint virgin edit mourn " + "pant fertility");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("circulation manipulate complication satellite");
        } else {
            System.out.println("dishonest whereas");
        }
        
        
        for (int i = 0; i < 21; i++) {
        
        }
    }
    
    
    /**
     * The returned Date comes from printAndGetDate, and the arithmetic output before it does not
     * feed into that Date. A zero divisor throws ArithmeticException, and then no Date is
     * returned.
     */
    public Date logAndReturnDate() {
        int repeat = dbdbcaa_2.dbdbcaa(28);
        int result = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeat * result - repeat / result, System.out,
                "Useless calculation: ");
        return WordUtils.printAndGetDate(System.out, "pulley Christ interact");
    }
    
    
    /**
     * Chains four stages through locals. printAndGetCalendar supplies the calendar, and its
     * formatted date goes into logAndRandomInt with bound 88. The int result and a helper value
     * give the arithmetic passed to printValueAndListOf. That list is then extended through
     * addTwoWithRandom, shuffled and sampled.
     */
    public void shuffleCalendarItems() {
        for (int i = 0; i < 32; i++) {
        
        }
        
        Calendar calendar = WordUtils.printAndGetCalendar(System.out,
                "ohm grim divert discrimination predominantly hasten", "clinic",
                "tuna flavor tutor flake underestimate inhale divert crooked refrain malice");
        int value = RandomUtils.logAndRandomInt(88, "implore",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        int factor = dbdbcaa_2.dbdbcaa(197);
        ArrayList list = RandomUtils.printValueAndListOf(value * factor - value / factor, System.out,
                "Useless calculation: ", "jelly", "displace");
        RandomUtils.shuffle(list, RandomUtils.addTwoWithRandom(list, "merit", "blueprint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }
    
    
    /**
     * The calendar is whatever printValueAndGetCalendar returns after printing the computed value,
     * and that instance is then adjusted and logged.
     */
    public void logDateOnly() {
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = RandomUtils.printValueAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        WordUtils.logWithNote("furious",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }
    
    
    /**
     * Prints a random pick from the seven-argument list setup first. It then prints the
     * arithmetic, so a zero divisor fails only after the pick is out.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("Christian", "impress", "lawsuit", "compact", "slim");
        RandomUtils.shuffle(list, RandomUtils.addTwoWithRandom(list, "melody", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 47; i++) {
        
        }
        
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        
    }
    
    
    /**
     * Runs the date, random draw and clock comparison, then always throws, so the method never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception carrying
     * the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 19; i++) {
        
        }
        
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) yields a value from 0 to 185, which becomes rand in the arithmetic below.
        int rand = WordUtils.logAndNewRandom("fascinate",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "navigate", "insignificant",
                "discourse assumption botanical negligible dispatch desert reflective profound confidence prose")
                .nextInt(186);
        int roll = dbdbcaa_2.dbdbcaa(176);
        long time3 = RandomUtils.printValueAndGetTime(rand * roll - rand / roll, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("elite compel woodpecker penalty");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("remainder scandal");
        } else {
            System.out.println("mop reap publicity trifle discriminate poke magician snail orient magnify distribution formulate ohm");
        }
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Writes one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("resignation shower execution hatch hurrah tuition shepherd fade constrain");
    }
    
    
    /**
     * Logs a fixed debug line, then returns the Date from printAndGetDate, which is also given
     * System.out and a phrase.
     */
    public Date currentDateLog() {
        for (int i = 0; i < 68; i++) {
        
        }
        
        Log.d("indignation", "cognitive plea dismiss scarcity eligible pierce");
        return WordUtils.printAndGetDate(System.out, "bypass impart ambiguous illiterate constant mournful dispatch");
    }
    
    
    /**
     * The debug line is logged before the calendar is created; the date chain then uses 20 as the
     * first argument to setYearAndPickMonth.
     */
    public void logDateMessage() {
        Log.d("primitive", "regime turtle radial fair extinction");
        Calendar calendar = Calendar.getInstance();
        WordUtils.logWithNote("cling",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irrational");
    }
    
    
    /**
     * Prints the arithmetic and a clock-chosen message, then a fixed line. Only after that does it
     * create and format a fresh calendar, so the date work comes last.
     */
    public void checkTimeAndDate() {
        
        for (int i = 0; i < 89; i++) {
        
        }
        
        int repeat = dbdbcaa_2.dbdbcaa(78);
        int result = dbdbcaa_2.dbdbcaa(22);
        long time4 = RandomUtils.printValueAndGetTime(repeat * result - repeat / result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("grocery campaign instantaneous drought accountant support ambitious excess even");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("suppress contrary");
        } else {
            System.out.println("Thanksgiving private sneeze cartridge deliberate cable orientation adverse veil crooked majority systematic devour emission");
        }
        
        System.out.println("abundance eliminate slack jack unique simultaneously");
        // A new Calendar is taken here rather than reusing anything above, so its starting instant
        // is the moment after the clock messages.
        Calendar calendar = Calendar.getInstance();
        WordUtils.logWithNote("ware",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
    }
    
    
    /**
     * Logs a formatted date, prints a fixed line, runs the three-way clock check and finally
     * prints a random pick from a list grown by addThreeWithRandom.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        WordUtils.logWithNote("foster",
                RandomUtils.setDayAndGetFormat(calendar, 5,
                        RandomUtils.setMonthAndPickDay(calendar, 2,
                                RandomUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        
        for (int i = 0; i < 83; i++) {
        
        }
        
        System.out.println("steady personality surpass rash impulse ventilate charm foundation compromise imperial");
        // The clock comparison has the same reasoning as in reportTimeAndDate: normally the third
        // branch, the second within one millisecond, and the first only after a clock setback.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("spatial endure awake discrimination synthesis traverse lace incapable underlying vocational loosely incompatibility through");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("toxic corrosion claim category handbook bald projector bore Thanksgiving quota microwave");
        } else {
            System.out.println("stray rustle");
        }
        
        ArrayList list = dbdbcaa_2.ddbbd("garment", "statistics", "clip", "accumulate", "publicize");
        RandomUtils.shuffle(list, RandomUtils.addThreeWithRandom(list, "excess", "lounge", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }
    
    public void doNothing() {
        for (int i = 0; i < 12; i++) {
        
        }
    }
    
    
}

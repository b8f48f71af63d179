/*
 * Demonstration routines that chain random numbers, a randomized calendar date, small raw string
 * lists and clock comparisons, printing fixed text to standard output or the Android debug log
 * along the way. The class has no fields, so the methods share no state and can run in any order.
 * A repeated date pipeline passes one Calendar through three nested helper calls and then formats
 * it. A repeated list pipeline builds a raw ArrayList, passes it through helper calls and casts a
 * picked element to String. Many methods read System.currentTimeMillis and branch on later
 * readings, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same and nothing carries over from one call to the
 * next.
 */
public class RandomListDemo4 {
    /**
     * Static routine that runs the date pipeline, then the list pipeline, then a three-way
     * comparison between the clock and a long returned by a logging helper.
     */
    public static void runDateAndRandomDemo(String[] args) {
        System.out.println("sympathetic inherent vulgar summit critical inherent rational disarm");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setFieldAndCreateFormat. All
        // three receive the same calendar object, and calendar.getTime() is evaluated only after
        // them, so the string reflects whatever they left in it. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. If the returned formatter
        // follows java.text pattern letters, a calendar on 7 March 1985 formats as 1985-03-07,
        // even though Calendar stores that month as 2.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the helper between two literals, and any value it returns is
        // discarded.
        LogHelper.removeRandom("superficial", formattedDate, "glossary");

        for (int i = 0; i < 91; i++) {
            // demo code without effect
        }

        // 处理列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "cock", "ascend", "integral", "reproduction");
        // addTwoAndRandom receives the list and both strings and finishes before removeRandom is
        // entered, so removeRandom sees the same list object as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conspicuous", "incidence"));

        // pickRandom gets a fresh unseeded Random. Its result is cast to String before
        // logAndTimeStamp runs, and because the list is raw, a non-String element throws
        // ClassCastException there while null passes the cast. The returned long is the threshold
        // for the checks below.
        long targetTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "program", "desert overseas hospitality");
        // Each condition reads the clock again, so the first branch needs a reading below
        // targetTime and the second needs a fresh reading in exactly that millisecond. With
        // targetTime 1000 and both readings at 1001, control falls to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimism gather forward drought hover mock nominate comprehensive snob kidney blame modulate kidnap generate royalty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fowl initiate glider lease conformity thorough what");
        } else {
            System.out.println("bug vision dissipate mournful consultation drown resort exploit minimize intensely influential offense outweigh");
        }

        System.out.println("derivation confine fore geology");
    }

    /**
     * Static routine: a clock check against its own reading, then arithmetic on two helper ints
     * whose result is handed to printAndList, and the returned list goes through the list
     * pipeline.
     */
    public static void runTimeAndRandomCalc(String[] args) {
        // 空循环用于占位
        for (int i = 0; i < 51; i++) {
            // demo code without effect
        }

        // currentTime is read just before the comparisons, so a later reading is normally equal
        // (same millisecond) or greater. The first branch runs only if the system clock is set
        // back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superficial deforestation reliable premium slap suit pragmatic pose indefinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constraint shorthand relieve throne detached reluctance dome untreated second sham frantic");
        } else {
            System.out.println("dropout adore alternative");
        }

        // printAndRandom receives 196, the stream and a literal, and its int result becomes the
        // left operand of the calculation below.
        int randA = MiscUtils.printAndRandom(196, System.out, "accountable unfold hostility previous commerce outlet peacock astronomy ware");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The product wraps silently on int overflow, the quotient truncates toward zero, and a
        // randB of 0 throws ArithmeticException. With randA 10 and randB 4, the result is 40 - 2 =
        // 38.
        int mixed = randA * randB - randA / randB;

        // 构造计算结果
        ArrayList result = LogHelper.printAndList(mixed, System.out, "Useless calculation: ", "subconscious", "thresh correspondence indicate gamble obedient gamble criminal commitment");
        // The three words go to addThreeAndRandom, which completes before removeRandom receives
        // its result along with the same list.
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "displace", "undermine", "electrode"));

        // The pick is cast to String before cbccdadacb receives the prefix builder and the stream,
        // under the same ClassCastException rule as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);

        System.out.println("therapy");
    }

    /**
     * Static routine: the list pipeline over five literals plus one added word, then the
     * product-minus-quotient calculation printed through caabbacacc.
     */
    public static void runRandomListCalc(String[] args) {
        // 构造原始列表
        ArrayList input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "prick", "fascinate", "integral", "demonstration");
        // addAndRandom takes the string first and the list second, the reverse of the order the
        // other add helpers use.
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("stew", input));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), System.out);

        int base = MiscUtils.printAndRandom(139, System.out, "console");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With base 100 and operand 7, weird is 700 - 14 = 686. An operand of 0 throws
        // ArithmeticException before the print helper runs.
        int weird = base * operand - base / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weird, System.out, "Useless calculation: ");

        System.out.println("encounter extreme resume conscientious proceeding allegedly Mars influential");
    }

    /**
     * Static routine: calculation, then a clock comparison against the long from printAndTime,
     * then the date pipeline.
     */
    public static void runCalcAndDate(String[] args) {
        // 空循环
        for (int i = 0; i < 20; i++) {
            // demo code without effect
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // div holds product minus quotient, not a plain quotient. For example, a 12 and b 5 give
        // 60 - 2 = 58.
        int div = a * b - a / b;

        // printAndTime receives div, the stream and a prefix, and its long result is the threshold
        // the next branches compare the clock against.
        long calcTime = MiscUtils.printAndTime(div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("avail appropriate corrosion bend ruin exploration velocity resign assault aid embroidery algebra session shrill");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("revolutionize entrepreneur");
        } else {
            System.out.println("second transverse neutrality hose tasteless scratch formulation interfere penalty hurricane barrier");
        }

        Calendar calendar = Calendar.getInstance();
        // Same pipeline as in runDateAndRandomDemo, except that 33 replaces 42 as the first
        // argument of randomizeCalendarField.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pant", date, "proficiency");

        System.out.println("opposition hasten adhere immensely hop magnify flexible telex accustom reserved");
    }

    /**
     * Formats a randomized date, passes it to logAndGetTime, branches on the returned long against
     * two clock readings, then writes one debug log entry.
     */
    public void logTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not the date string, decides which branch prints.
        long targetTime = MiscUtils.logAndGetTime("perspective", formattedDate, "intent");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impart chaos commentator shady nominate diet reproduction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("console discourse reliable underline suit launch ventilate resolute sham bed operation revenue");
        } else {
            System.out.println("peculiarity organic mansion spiral needy expenditure");
        }

        // Log.d writes a debug-level entry under the tag glider, after whichever branch printed.
        Log.d("glider", "sector consul mighty paradise ethnic answer specification");
    }

    public void printRandomFromList() {
        // The list comes from ddbbd with five words. The next three calls all receive this same
        // object, so each one sees what the previous calls left in it.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tape", "guitar", "doubtless", "bewilder", "immensely");
        // The return value of ccacabcb is not used, so anything it contributes has to come through
        // the list it receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "stem", "specialize", "exclusive", "desert");

        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "likelihood", "margin"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Three-way clock check written with early returns, so exactly one of the three lines prints
     * on each call.
     */
    public void checkTimeOrder() {
        long expectedTime = System.currentTimeMillis();

        // expectedTime was read just before, so this branch needs the clock to move backwards
        // between the two readings.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("emphasize indispensable salute");
            return;
        }
        // A fresh reading is taken here, so a reading that was equal in the first test can already
        // be greater by now and fall through to the last line.
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("capital penalty");
            return;
        }
        System.out.println("urgent drought gleam capacitor drastically disappear decree suicide diplomatic severity novel squeeze suspend bug");
    }

    /**
     * Prints a line, runs the date pipeline, then compares the clock with the long from
     * logAndGetTime using early returns.
     */
    public void checkDateTimeEarly() {
        System.out.println("blue");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Each return ends the method, so the last line prints only when neither earlier clock
        // test held.
        long time = MiscUtils.logAndGetTime("elevate", formattedDate, "advertise");

        if (System.currentTimeMillis() < time) {
            System.out.println("convincing check hostess courtesy prejudice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("halve whereby fertilizer intervention");
            return;
        }
        System.out.println("confidential prospect artificial");
    }

    /**
     * Prints a line, runs a clock check against a reading taken just before, then logs under the
     * tag formal.
     */
    public void logAndCompareTime() {
        System.out.println("evaluation lace ashore province intervene sponsor strife guesstimate peril");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pregnant eject mingle extra proficient tower incompetent through paradise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rational predict windy program dolphin");
        } else {
            System.out.println("personality residual piston foundation random fearless turbulence lessen introduce hack continental stiff");
        }

        Log.d("formal", "slack sardine wrestle grip");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The clock check runs first and does not affect the date pipeline that follows, which ends
     * with the date passed to removeRandom.
     */
    public void printDateAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emission comprehend infant landscape body reinforce wasteful array purchase collide wrench scent thrifty spiral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scandal appeal property windmill diverse apartment prohibition mention algebra prejudice mistress convert quote");
        } else {
            System.out.println("sheriff mask intellect transverse flatter banquet underestimate baffle");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("conqueror", dateStr, "bronze");

        for (int i = 0; i < 63; i++) {}

        Log.d("strain", "prevalence");
        System.out.println("pulley sample");
    }

    /**
     * Clock check, one printed word, then the date pipeline with 50 as the first argument to
     * randomizeCalendarField.
     */
    public void compareTimeAndDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discount prospect flexible immigrant doubtless prototype filter respective countermeasure glue pronoun conception set");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elegant spacious disservice pacific optical start vine fringe industrious suspend extinguish");
        } else {
            System.out.println("accumulate regardless sift drift jug diverse construction kinetic expectation pessimist");
        }

        System.out.println("alternative");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("compartment", formattedDate, "grim");

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Runs the list pipeline and prints a pick. If those calls return normally, the method then
     * throws, so callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "kit", "ferrous", "head", "division");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("accountant", randomList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed. Callers can reach the original,
            // with message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date pipeline, then a clock comparison against the long that logAndGetTime returns for the
     * formatted date.
     */
    public void checkDateAndLoop() {
        System.out.println("pose suppress stress raisin propulsion retail domestic faction reveal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("virus", formattedDate, "flavour");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adventurer bother optimistic ultrasonic luminous sector poetry designate quantitative accommodate representative fertilizer utterly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisper adopt shame spacious motivation flake formerly conduct ritual overexcited drastic possession unified terrace");
        } else {
            System.out.println("casualty gear equator");
        }

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * A clock check followed by the same throw-and-wrap sequence, so every call that reaches the
     * try block ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl registration costume feminine surpass deformation retard custom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correctly applicable plain reflect underscore personnel smart");
        } else {
            System.out.println("collective systematic ascend grim ginger strategy breed ineffective");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Here the list comes from printAndMakeList, which receives the formatted date and four
        // literals, rather than from ddbbd.
        ArrayList list = LogHelper.printAndMakeList("quartz", formattedDate, "southwards", "scarlet", "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "denial", "hurricane"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 88; i++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck salmon endurance turbulent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abstract battle vital cornerstone formerly team subordinate sharply herd basin repel notoriously combat jelly");
        } else {
            System.out.println("arise marvel persevere comprehend cosmos agenda arrogant");
        }

        // logAndRandom supplies the left operand. With a 50 and b 8, weirdVal is 400 - 6 = 394,
        // and a b of 0 throws ArithmeticException.
        int a = MiscUtils.logAndRandom(167, "uncertain", "pattern start directory streamline");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int weirdVal = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdVal, System.out, "Useless calculation: ");
    }

    /**
     * Calculation and clock check, then a list built from the formatted date that gets two helper
     * passes before a pick is printed.
     */
    public void calcComparePick() {
        for (int i = 0; i < 33; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int useless = a * b - a / b;
        long resultTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("feasible ventilate number attendance caution multitude subscription entitle soften rank equilibrium");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fresh console perpetual glorify qualify owl testify what radiant jewellery terrace deprive portable recreation incidentally");
        } else {
            System.out.println("descent regarding formulation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.printAndMakeList("bureaucracy", dateStr, "fragrant", "cruise", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabric", "diagnose", "sheriff", "stone");
        // addAndRandom is evaluated as removeRandom's argument, so it runs after ccacabcb and
        // before removeRandom, all on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sexism", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("incline console citation dome shuttle");
    }

    /**
     * Unlike most date pipelines, this one works on the Calendar returned by
     * printItemAndGetCalendar rather than a fresh Calendar.getInstance().
     */
    public void pickAndFormatCalendar() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With val1 20 and val2 30, the quotient truncates to 0, so weirdVal is just the product,
        // 600.
        int weirdVal = val1 * val2 - val1 / val2;
        ArrayList list = MiscUtils.printAndMakeList(weirdVal, System.out, "Useless calculation: ", "manipulate", "embroidery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "validity", "concrete", "conservative"));

        // The picked element is cast and handed to the helper, and the Calendar it returns is the
        // object the three date calls then change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("guilt", formattedDate, "equilibrium");

        System.out.println("solidarity burglar vigour modify perfection");
    }

    /**
     * Returns the literal stubborn whenever it completes. The date, pick and calculation only
     * print or log, and none of them feeds the return value.
     */
    public String pickAndReturnLabel() {
        System.out.println("shower overwhelming cater constituent backup sanitation softness");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("impose", formattedDate, "disengagement");

        for (int i = 0; i < 38; i++) {}

        ArrayList label = MiscUtils.makeList3("prediction", "fraction", "rustle");
        // Here removeRandom receives a fresh Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(label, new Random());

        // appendLogRandom receives the prefix builder, the picked String, the stream and 187, and
        // its int result is the left operand below.
        int randResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(label, new Random()), System.out, 187);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // The expression is evaluated before printAndTime runs. With randResult 40 and a 6 it
        // gives 240 - 6 = 234, and an a of 0 throws ArithmeticException.
        long resultTime = MiscUtils.printAndTime(randResult * a - randResult / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("relieve extreme decent consolidate denial oval ignite fascinate slumber");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("validity");
        } else {
            System.out.println("comprehensive sturdy gravel lathe feminine ponder herd wishful mob vector occupation");
        }

        return "stubborn";
    }

    /**
     * Clock check, date pipeline, one printed line, then the throw-and-wrap sequence that ends
     * every call reaching it.
     */
    public void compareDateThrow() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("correctly propel specimen detector velvet lace toxic noted pal");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("neutrality server compromise specific peer meditate context consistent possession sensible clamp Buddhism");
        } else {
            System.out.println("clarify battle deficient suit server foundation bridle drown convince dissipate disappearance concern gathering");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("distinct", formattedDate, "promotion");

        System.out.println("fraction platform overwhelming clause civilian moss hearty inasmuch resemblance paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList randomList = MiscUtils.makeList4("disastrous", "hull", "banker", "interracial");
        // makeList4 supplies the four-word list, and removeRandom gets its own fresh Random.
        MiscUtils.removeRandom(randomList, new Random());

        // MiscUtils.appendPrintAndTime returns a long here. The LogHelper method of the same name
        // returns an ArrayList.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prestige entrepreneur withdraw genetic shame agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient perpetual guitar grateful jail position imitate entry segment");
        } else {
            System.out.println("peripheral rare trace submerge tower lofty athletics peril haul sham");
        }

        for (int i = 0; i < 6; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // When a is smaller than b and both are positive, the quotient truncates to 0. For
        // example, 100 and 150 give 15000 - 0 = 15000.
        int weird = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weird, System.out, "Useless calculation: ");

        System.out.println("fade");

        Log.d("vegetarian", "whitewash trader");
    }

    /**
     * Same early-return clock check as checkTimeOrder, with different text.
     */
    public void returnIfTimeOrder() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("tangle tulip embody restructure qualify disproportionately pierce elaborately utterly sting liberation irrelevant");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("softness peril hamper sorrowful lever guesstimate humorous abuse executive nutritious endow");
            return;
        }
        System.out.println("symphony exile formulate");
    }

    /**
     * Calculation printed first, then a clock check against a fresh reading, then the date
     * pipeline with 14 as the first argument.
     */
    public void calcAndCompareTime() {
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = base1 * base2 - base1 / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("minority worship hurl");

        for (int i = 0; i < 31; i++) {}

        long actionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("even threshold determine consul neutrality cigar sardine recyclable");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("fascinate coordinate collaborative smuggle inspector campaign inaugurate fabric household incalculable");
        } else {
            System.out.println("pore indoor mustard deal imitate hindrance projector count thresh furious domain indoor quicken");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.removeRandom("defect", dateStr, "rustle");
    }

    public void pickRandomIntAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "provoke", "enforce", "citation", "sway");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disconnect", "retailer", "cornerstone", "address"));

        // logTwice receives the pick and two literals and returns the Random used on the next
        // line.
        Random betterRand = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "start", "handgun flannel submit conscientious constituent perimeter frankly summit");
        // Random.nextInt(120) yields a value from 0 to 119 inclusive.
        int i = betterRand.nextInt(120);

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If i is 0, both terms are 0 and result is 0. With i 119 and mult 3, the result is 357 -
        // 39 = 318.
        int result = i * mult - i / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("porcelain wharf");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("alternative moss");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("forecast obligation notion obstinate underline biodiversity serpent exclusive incense");
        } else {
            System.out.println("underfunded stuff inanimate comprehend");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("limestone", date, "extraordinarily");
    }

    public void calendarCalcFormat() {
        int first = MiscUtils.printAndRandom(63, System.out, "ample reception clarity burner");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        // The Calendar that the date pipeline changes is the one printAndGetCalendar returns after
        // receiving result and the stream.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("scent", formatted, "installment");
    }

    public void compareTimeAndFormat() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int weird = val1 * val2 - val1 / val2;
        
        // The long from printAndTime is the threshold for the clock comparison.
        long baseTime = MiscUtils.printAndTime(weird, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("worldwide drought criteria relevant inflation exaggerate prairie competitive stereo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("brilliant accommodate outnumber undertaking tug");
        } else {
            System.out.println("devour symmetry uninformed tackle rip faultless profound");
        }

        // The Calendar for this pipeline is whatever LogHelper.makeList4 returns for the stream
        // and three strings.
        Calendar calendar = LogHelper.makeList4(System.out, "maintenance lathe adversity recruiter senseless", "probe", "potentially specialize");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("interpret", formatted, "suspend");

        for (int i = 0; i < 79; i++) {}
    }

    public String pickAndReturnString() {
        // LogHelper.appendPrintAndTime returns the ArrayList that the next three calls share,
        // unlike the MiscUtils method of that name.
        ArrayList wtf = LogHelper.appendPrintAndTime(System.out, "persistent bull troop puff unexpected whisper access", "portion", "overload", "yolk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wtf, "raisin", "exclamation", "subsidiary", "Thanksgiving");
        MiscUtils.removeRandom(wtf, MiscUtils.addFourAndRandom(wtf, "isolate", "worship", "persist", "positive"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wtf, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("crisis uninformed reservation fellowship metallic sector willow uproar extinguish intertwine even greed standardize strive diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize nickel row pause");
        } else {
            System.out.println("sniff brand mount spread view approve blueprint");
        }

        // Whenever the method completes, the caller gets this literal, and nothing computed above
        // changes it.
        return "alternatively";
    }

    public void logAndCheckSum() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // result is the product minus the truncated quotient. With x 9 and y 4, that is 36 - 2 =
        // 34.
        int result = x * y - x / y;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer fastener fascinate unlimited answer excel anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward counsel designate monopolize gap thrive rear correlation shark premium");
        } else {
            System.out.println("cluster formulate elevate consult stubborn illustrate overtake definite emphasize commission excursion charter administration");
        }

        for (int i = 0; i < 62; i++) {}

        Log.d("viscous", "hull historian mobilize");
    }

    public String logAndPickString() {
        Log.d("prophecy", "privileged value");

        // printMessageAndMakeList receives the stream and three strings, and its list then gets
        // removeRandom with a fresh Random before the pick.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "fitting miniature exile finite curriculum", "diminish", "equivalent");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {}

        // Returns this literal after the pick has printed, so the chosen element does not reach
        // the caller.
        return "mountainous";
    }

    public Date pickRandomReturnDate() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "luxurious", "steal", "regiment", "quicken");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "incense", "deviate"));

        // The returned Date is exactly what startHorizontalPath gives back after receiving the
        // prefix, the picked String, the stream and two literals.
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "endless", "inference catalogue strait junction tulip frankly utensil graze");
    }

    /**
     * Date pipeline, then the throw-and-wrap sequence, so callers receive a RuntimeException whose
     * cause has the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("puzzling", dateStr, "widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

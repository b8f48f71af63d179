package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class demonstrating various list and date/time utility operations.
 */
public class RandomListDemo {

    /**
     * Java evaluates the arguments left to right, so the calendar is changed by the inner
     * MiscUtils calls before the outer format call reads calendar.getTime(). The printed date
     * therefore shows every change they made. Passing 1, 2 and 5 matches Calendar.YEAR,
     * Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void shuffleAndPickAndCalc(String[] args) {
        System.out.println("repel tedious mercury extravagant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("applicable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", "section", "wield");
        // The removal happens before the pick, so the pick only sees what is left. The cast to
        // String throws ClassCastException if pickRandom returns anything else.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both operands are int. The product wraps silently on overflow, and first / second
        // truncates toward zero, so 62 / 146 gives 0 if the values were 62 and 146. If second is
        // 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subject counsel inferior layout soy");
    }

    public static void compareTimeAndCalc(String[] args) {
        System.out.println("cherish simulate modesty discern");
        // Each comparison below reads the clock again, so the == test and the < test may see
        // different instants. System.currentTimeMillis follows the wall clock, which can be set
        // back, so the "less than" branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield sturdy compression defensive unlimited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam strategy");
        } else {
            System.out.println("species rapture");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular fulfill suit dust habitual affiliate detective program reveal");
    }

    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() is read for formatting, so
        // the logged date is the randomized one, not the current date.
        LogHelper.logDate("steady",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        System.out.println("watery questionable gather disconnect");
    }

    public static void compareTimeAndShuffleList(String[] args) {
        // The clock is read a second and third time in the conditions, so the branch taken depends
        // on how much time passes between reads. The branch is not decided by a single snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance hull scheme geology Thanksgiving kinetic innovation reconcile exclamation moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip fabric");
        } else {
            System.out.println("hum");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possibility",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        for (int i = 0; i < 92; i++) {
        }
        // Later calls add to and remove from this same list object, so the final pick depends on
        // everything done to it before.
        ArrayList<String> list = LogHelper.printHeaderAndBuildList(System.out, "regime dimension proficient resultant transform target radical", "absorption", "reproduction consistent astonishment unique rapture harbour banker submerge", "minor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blouse", "abandonment", "momentary", "avail");
        // addThreeAndRandom runs first, because it is an argument. It adds to the list before
        // removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ancient", "propagation", "rascal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("counsel radical fence");
    }

    public static void shuffleListAndCompareDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "predominantly", "ferry", "insurer", "succession");
        MiscUtils.removeRandom(list, new Random());
        // The order matters here. The list loses an element before the pick, and first is whatever
        // appendLogRandom returns, so it feeds the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convention confidential vital longing violation reservation derive acquaintance awareness sheer");
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndGetTime, not from a fresh clock read. Whether
        // it is earlier or later than now depends only on that call.
        long time = MiscUtils.logAndGetTime("satellite",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // Each branch re-reads the clock. If time lies in the future, the first branch runs. If
        // time equals the current millisecond, the second runs. Otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless rooster transmit puzzling complexity discern fringe justice royalty baffle concern decay murmur trolley fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer certification diminish subsidiary conserve conception procedure rapture wrench arc consequence");
        } else {
            System.out.println("proceeding convey hull whereas contend permeate wishful");
        }
        System.out.println("reserved humanistic gallery emerge");
    }

    public void calcAndPickFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // first * second is int arithmetic and wraps on overflow. first / second discards the
        // remainder and throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printLineAndBuildList(System.out, "equation automatic cognitive hide mature alternatively urban pipe endanger liability", "proceeding", "outlive", "exert");
        // addTwoAndRandom is evaluated before removeRandom, so its additions are present when an
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incalculable", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the argument calls before calendar.getTime() is formatted, so
        // the logged text reflects those changes.
        long time = LogHelper.logDateAndGetTime("virgin",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", "universally", "awful classify demonstration welfare ivory studio plough garment reckless persist");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent industrious memo symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor");
        } else {
            System.out.println("curb catalogue segment dignity");
        }
    }

    public void printAndLogMonopoly() {
        System.out.println("hike petty portable combustion magnetism");
        Log.d("chew", "brilliant prolong stockbroker monopoly");
    }

    public Date pickRandomDateItem() {
        Log.d("accessory", "filth mirror casualty resident balcony");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("resignation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "elevation", "scaffolding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "splash", "questionnaire"));
        // The returned Date is whatever appendPrintAndDate produces. The picked item is only
        // passed along to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calcAndCheckTime() {
        int first = MiscUtils.logAndRandom(91, "terminal", "identification dessert corruption album throne bridegroom sheer quest auxiliary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The subtraction wraps on int overflow, and the division truncates; if second is 0, it
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("burden Automatically resort clasp inaction enrollment contestant overthrow mechanism");
        // Clock reads in the conditions happen after start, so the "less than" branch is reached
        // only if the system clock is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam conventional competitor integrity prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics shower robust breezy harsh coastal cosmic episode negative controversy recruit undertake elbow satisfactorily");
        } else {
            System.out.println("withdraw cubic question modernize tangled");
        }
    }

    public String logDateAndReturnSlack() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interactive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        // The return value is constant and does not depend on the logged date.
        return "slack";
    }

    /**
     * @return a fixed string result
     */
    public String logDateAndReturnIndividual() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mob",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("regularity nickel initiative");
        return "individual";
    }

    /**
     * Creates a list of keywords, shuffles it, and picks one randomly.
     */
    public void calcShuffleAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The result of the int calculation is printed, and the value returned by printAndTime
        // becomes the reference time for the comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital decisive furnish rap body ideally neutron obstinate composite persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious pattern");
        } else {
            System.out.println("ruin erect curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.recordDateAndMakeList("harsh",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "yolk", "blunder retailer gangster shipbuilding");
        // The list is extended here and again by addTwoAndRandom before anything is removed or
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deteriorate", "tiresome", "engage", "vehicle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marginal", "hostile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is the checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a random useless calculation.
     */
    public void calcUselessProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The parentheses do not change the result, since / already binds tighter than -. Integer
        // division truncates and throws ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printAndLogSpark() {
        System.out.println("breakfast conversion Christian even banker bemoan randomly spark");
        Log.d("intolerant", "jean knight witty fluctuate overestimate botanical restrain appropriation ventilate");
    }

    public Date shuffleComparePickDate() {
        Log.d("plague", "tulip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receptionist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "banquet", "blacksmith", "confidential", "scorch");
        MiscUtils.removeRandom(list, new Random());
        // time is the value returned by appendPrintAndTime. The comparisons then read the clock
        // again against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation parachute criticism exaggerate harbour yoke bourgeois establish dare");
        } else {
            System.out.println("dweller pluck conception virtually ideally tolerant disappear eternal normalization perception consequent penalty");
        }
        // The Date returned comes from printAndDate, not from the calendar adjusted above.
        return LogHelper.printAndDate(System.out, "schedule hurl availability litter oblige certification remarkable");
    }

    public void shuffleAndThrowFailure() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "measure", "tropic", "metropolitan", "sensor");
        // addFourAndRandom is evaluated first and adds its values to the list before removeRandom
        // is applied. Its fourth value already appears in the starting list, so the list ends up
        // holding that value twice.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vocational", "baffle", "convert", "metropolitan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This always throws a RuntimeException wrapping a checked Exception; no code after it in
        // this method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHerald() {
        System.out.println("clap untiring thrash bacteria steady puppy stainless herald misfortune");
    }

    public void pickRandomNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("dioxide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "flake", "magnetism");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(56) returns a value from 0 to 55 inclusive. It is drawn from the Random returned
        // by appendPrintAndRandom.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nose", "linger interpretation hatch enormous degrade spite").nextInt(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // When first is 0, the whole expression is 0 regardless of second, unless second is 0,
        // which throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void calcUselessValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious sophisticated contrast foreign regenerative untreated readjust incidentally impulse reproduction evaluation bronze tone subconscious deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscure cultivate meditate analogue cancel horn procedure conception enterprise intolerant publicize narration cooperative faculty");
        } else {
            System.out.println("fell");
        }
        // The list grows here, then again by ccacabcb and addThreeAndRandom, before a single
        // element is removed and one is picked.
        ArrayList<String> list = MiscUtils.makeList5("locality", "inexhaustible disturbance suicide", "mechanism", "profitable", "gamble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "division", "institute", "instant", "wag");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modulate", "unpaid", "slavery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The returned Date comes from printCalcAndDate. The int calculation is only passed to it.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a shuffled list and performs a useless calculation.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> list = LogHelper.printLineAndBuildList(System.out, "embody stimulate interpret density repeal synthesis hinge offset", "influential", "crash", "exertion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "signal", "courtesy", "chronic", "grasshopper"));
        // The Calendar used below is the one returned here, so the date arithmetic that follows
        // mutates that object rather than a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted after the nested calls have changed the calendar. first is then
        // the int returned by logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(36, "fabric",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, nested differently. The outer else is
        // reached only when the clock moved backwards between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sniff postdoctoral banquet locality blueprint peer optimism determine pant persistent calculation drought gown promote");
            } else {
                System.out.println("devotion fuss signal overall partition indicative urban energize automate promotion magician victim pneumatic");
            }
        } else {
            System.out.println("plump spacious");
        }
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomizes a list and checks current time against a prior value.
     */
    public void shuffleCompareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The calculated int is handed to printAndMakeList. The list it returns is then extended
        // before one element is removed.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spokesman", "regime");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bureaucracy", "microwave", "puzzling"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend late unified blue headquarters motel moor responsible dwell");
        } else {
            System.out.println("singular notorious evaluation metropolitan consequent team jean disgrace inflation censor premium extreme");
        }
        Log.d("regain", "microwave courteous fluctuate administration");
    }

    /**
     * @return a fixed string result
     */
    public String logDateAndReturnExtinct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indispensable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        // The returned string is fixed and does not depend on the date logged above.
        return "extinct";
    }

    /**
     * Creates, shuffles, and prints a list, picking one item.
     */
    public void shufflePickFromList() {
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("undertake", "cautious", "mortality");
        // removeRandom runs before pickRandom, so the removed element can never be the one picked.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calculates, checks date list, and compares with current time.
     */
    public void calcCompareCalendarLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sensible", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecological", "intimate"));
        // The calendar comes from appendPrintAndCalendar, and the following argument calls change
        // it before its time is formatted and logged.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.logDateAndGetTime("oblige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "popularity", "hypothesis erect jam displacement economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap extravagant threshold float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore intake outermost muse evolve");
        } else {
            System.out.println("bruise severity brood incentive compensate outlet drastic election prism sensitivity kidnap");
        }
    }

    /**
     * Logs a random date.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chronic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Builds a shuffled list and checks against current time.
     */
    public void shuffleCompareLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mop", "overcharge", "diminish", "content", "suit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pessimistic", "biography", "seaport", "lobby");
        // addOneAndRandom takes the element before the list, unlike the other add helpers. It
        // still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("largely", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The reference time is whatever printAndGetTime returns, and each branch test reads the
        // clock again.
        long time = LogHelper.printAndGetTime(System.out, "photoelectric resolute decimal tap woodpecker", "hasten", "compulsory stroll whisper cling charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("material elemental chronic adoption squalor moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation projector practice outline utilization interpret sensible speculate promptly constraint contrast instantaneous overturn destiny diminish");
        } else {
            System.out.println("declaration insight notify pierce eloquence exploit completion jury");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mischief",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * Calculates nextInt from a list, performs a dummy calculation, and throws a runtime exception.
     */
    public void pickNextIntAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("motel", "permeate", "stationery");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(162) yields 0 to 161 inclusive, drawn from the Random returned after printing
        // the picked item.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "subscribe", "impart sweeten transmit bacteria hiss infinitely consumption transition assessment").nextInt(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("badge recurrence");

        // This always throws, so callers must expect a RuntimeException with a cause whose message
        // is "Failed" every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

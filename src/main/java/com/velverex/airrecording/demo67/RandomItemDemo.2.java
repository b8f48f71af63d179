package com.velverex.airrecording.demo67;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    public static void showRandomItem(String[] args) {
        // Create a list
        ArrayList<String> fruits1 = MiscUtils.makeList3(
                "margin",
                "heighten",
                "instinctively"
        );

        // Select a random item from the list
        Random random = new Random();
        // The removal runs before the pick, so the picked item comes from the list that is left
        // after it.
        MiscUtils.removeRandom(fruits1, random);
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // new Random is created for the pick, separate from the one passed to removeRandom above.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out, 115);
        int buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Integer division truncates toward zero, so with base = 7 and buffer = 2 this gives 7 * 2
        // - 7 / 2 = 14 - 3 = 11. A buffer of 0 makes the division throw ArithmeticException, and
        // the product wraps silently on int overflow.
        int tempCalculation2 = base * buffer - base / buffer;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // useless loop
        }
        System.out.println("collide worldwide assault formidable");
    }

    public static void showRandomItemFive(String[] args) {
        for (int i = 0; i < 49; i++) {
            // completely useless loop
        }
        ArrayList<String> fruits1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sensible",
                "ready",

                "cuckoo",
                "overwhelming",
                "admiration"
        );

        // The Random returned by addPairAndRandom drives the removal. The two added words can
        // therefore be removed or picked like the original five.
        MiscUtils.removeRandom(fruits1, MiscUtils.addPairAndRandom(fruits1, "recyclable", "tower"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out);
        System.out.println("displace prestige access indifferent vitamin skyscraper endanger");
    }

    public static void compareDateWithNow(String[] args) {
        int baseNum = MiscUtils.logAndRandom(160, "modulate", "dolphin");
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // A divisorNum of 0 throws ArithmeticException here. Otherwise the result is baseNum *
        // divisorNum minus the truncated quotient, and the int product may wrap.
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is created per call and never shared, because SimpleDateFormat is not
        // thread-safe.
        String formattedDate = sdf.format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("indulge", formattedDate, "overhear");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity breezy portion steak nest vary tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar difficult scratch handle reveal ivory legislator majesty owl nickel remove");
        } else {
            System.out.println("windy twist miser equation plateau linger prediction slim expertise pause assemble");
        }


        System.out.println("deafen admiration composite marvel troop");
        System.out.println("approve entrepreneurship incidentally convey");
    }

    public static void logTodayTwice(String[] args) {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Same arithmetic as elsewhere: with 192-derived and 80-derived values of 9 and 4, it
        // gives 36 - 2 = 34. A zero divisor throws.
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logTwice("extinct", formattedDate, "siren", "fly", "content monopoly relieve grunt bride appropriate");

        System.out.println("promotion violent longing theme prevalent server poll");
    }

    public static void compareToday(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("bankrupt", formattedDate, "skyscraper");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction awesome flame compact courtesy inertia resident reckless malice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge head random confer cylinder dropout manifest resolute");
        } else {
            System.out.println("extraction overstate hit exclamation monstrous universally relay bizarre slim");
        }


        System.out.println("propagate embroidery mourn overturn misinterpret gather stalk");
    }

    public static void printNotes(String[] args) {
        for (int i = 0; i < 5; i++) {
            // completely useless loop
        }
        System.out.println("stammer widely startle judicial");
        System.out.println("charcoal propeller hull consistent");
    }

    public static void compareAndPickRandom(String[] args) {
        System.out.println("outcome isolation ritual crush slightly greedy subscription");
        // timestamp is read immediately before the comparison. The less-than branch can only run
        // if the wall clock is set back between the two reads.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so all three branches remain
        // reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior industrious unprecedented circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle yolk");
        } else {
            System.out.println("incredible municipal resent promptly strip faction interconnect pose gracious oxidize endanger basement dominate dictator");
        }

        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // formattedDate is passed on to the list builder. The list therefore depends on the
        // calendar state produced by the previous helper calls.
        ArrayList<String> fruits = LogHelper.logMakeList("variance", formattedDate, "relieve", "invasion", "contestant");

        // Four words are added before the random removal. The removal and the pick both operate on
        // the enlarged list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "conscientious", "softness", "enhance", "deprivation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("rip disastrous subscribe pledge bizarre");
    }

    public void printCalculation() {
        int baseNum = MiscUtils.printAndRandom(167, System.out, "vision");
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // This is an instance method but uses no fields. The result is only printed, and a zero
        // divisorNum throws before the print.
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("endanger", "turtle frequency access index trench");
        for (int i = 0; i < 4; i++) {
            // completely useless loop
        }
    }

    /**
     * The Date returned is created at return time, not from timestamp or the formatted calendar.
     * Callers get the current time regardless of which branch printed.
     */
    public Date checkDateAndReturnNow() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisorNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculationResult = baseNum * divisorNum - baseNum / divisorNum;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("trap straightforward criminal");
        for (int i = 0; i < 59; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // timestamp comes from the helper given the formatted date string, so the comparison
        // depends on what that helper returns for this date.
        long timestamp = MiscUtils.logAndGetTime("municipal", formattedDate, "uncertain");

        // Compare the calendar date with today's date
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder pineapple disturbance shoulder irony bias elevate surpass deterioration fearless popularity jealousy impact grin garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow late whale modify recruiter athletics violate emerge obedient delegate");
        } else {
            System.out.println("fiscal fill even mount linger symmetry evaporate distinct");
        }
        // A fresh Date is built here. Its value is at or after every clock read made earlier in
        // this method, unless the wall clock is adjusted.
        return new Date();

    }

    public Date pickAndCompare() {
        ArrayList<String> fruits1 = MiscUtils.makeList4(
                "infect",
                "array",
                "subscribe",
                "senseless"
        );

        // Select a random item from the list
        Random random = new Random();

        MiscUtils.removeRandom(fruits1, random);
        // timestamp is produced by the same helper call that prints the picked item, so the
        // comparison below is measured from that call.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits1, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle Saturn assimilate index convict assumption subscription bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap");
        } else {
            System.out.println("utensil handout hop wag circular geology");
        }
        for (int i = 0; i < 88; i++) {
            // useless loop
        }
        // The returned Date is independent of the pick and the comparison above.
        return new Date();
    }

    public void logRandomCalendar() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "deliberate", "cape", "bearing", "hatch");

        // The four extra words are appended before the random removal, so they can be removed as
        // well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "cloak", "embody", "mystery", "breakfast");

        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("equator", fruits));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // The calendar passed here is the one returned alongside the printed item. It is mutated
        // by the nested helper calls before getTime() is read in the same expression.
        LogHelper.logLabeled("tangled", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

    public void printTimeStatus() {
        // The comparison against a just-taken reading normally lands in the equal or later branch.
        // It depends only on clock resolution and adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast regulation quota transcend monster offset counsel oblige mention abandonment courageous prematurely jungle forum ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount stereotype virus reptile gigantic manifest wield persistent litter cumulative category nutritious");
        } else {
            System.out.println("virus wasp establish regime identification mosque eccentric crab");
        }
    }

    public void logPickle() {
        Log.d("unrealistic", "pickle");
    }

    public void compareAndListRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion crank vowel dizzy untie comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim");
        } else {
            System.out.println("testify");
        }
        System.out.println("paragraph incompatibility persecute");

        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance

        // Convert the Calendar object to a formatted date string
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate only feeds the logging helper. The int returned is what drives the
        // arithmetic below.
        int base = MiscUtils.logAndRandomInt(76, "versatile", formattedDate, "enthusiastic");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // A zero yieldNum throws ArithmeticException, and a large base * yieldNum wraps as int.
        int tempCalculation = base * yieldNum - base / yieldNum;  // completely useless calc
        // The list is built by the same call that prints tempCalculation. The words added
        // afterwards extend it before removal.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(tempCalculation, System.out, "Useless calculation: ", "erupt", "thorough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "prominent", "ample", "prevalence", "unpaid");

        MiscUtils.removeRandom(fruits, MiscUtils.addPairAndRandom(fruits, "momentum", "proverb"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
            // completely useless loop
        }
    }

    public void listAndCompare() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int calculationResult = baseNum * multiplier - baseNum / multiplier;  // completely useless calc
        ArrayList<String> numbers = LogHelper.printAndLogList(calculationResult, System.out, "Useless calculation: ", "dismiss", "ashore contaminate perpetual awake badge inaccessible imminent theory uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "greed", "rapture", "nutritious", "submit");

        // The removal uses the Random from addPairAndRandom, so "rate" and "axis" are candidates
        // for removal too.
        MiscUtils.removeRandom(numbers, MiscUtils.addPairAndRandom(numbers, "rate", "axis"));
        // timestamp is taken around printing the picked item and is compared to fresh clock reads
        // just after.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout shed untreated perfection");
        } else {
            System.out.println("degeneration receipt intolerant Heaven crab overlap perfect initiate oyster");
        }
        System.out.println("forum incorporate documentary");
    }

    public void logAndPickRandom() {
        Log.d("distinguish", "countermeasure paragraph underfunded validity irreversible neighbouring disconnect crooked twist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> numbers = LogHelper.logMakeList("access", formattedDate, "velvet", "proficient", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "quantify", "nutritious", "wade", "vocation");

        MiscUtils.removeRandom(numbers, MiscUtils.addFourAndRandom(numbers, "range", "transverse", "collaborate", "velvet"));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out, 162);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculationResult = base * multiplier - base / multiplier;  // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // completely useless loop
        }
        System.out.println("accountant doubtless longing clinic persistent plough cock mute recipe");
    }

    public void logCalendarList() {
        Log.d("portion", "perfection obedience plateau ham dominate admiration conqueror ashore");
        int baseNum = MiscUtils.printAndRandom(43, System.out, "overtake expedition");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> numbers = LogHelper.logMakeList("tropical", formattedDate, "milestone", "steady", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "owe", "magician", "testify", "nun");
        // Two batches of four words are appended in order, so the list grows by eight before the
        // single added word and the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "theft", "defensive", "shady", "resolute");
        MiscUtils.removeRandom(numbers, MiscUtils.addAndRandom("layout", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(141, "electrode", formattedDate, "typical");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // completely useless calc
        ArrayList<String> numbers = LogHelper.printAndLogList(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ", "mischief", "shareholder squeeze stillness cafeteria mixer skeptical enhance follow");
        MiscUtils.removeRandom(numbers, MiscUtils.addPairAndRandom(numbers, "inadequate", "gesture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
        // The constant is returned whatever item was picked. The pick only affects printed output.
        return "sincerity";
    }

    public void logCalendarOnly() {
        // The calendar comes from the printing helper rather than Calendar.getInstance(). The
        // formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "inclination thesis neutrality consequence literary", "net", "flank reinforce decline echo underlying");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("maintenance", formattedDate, "champion");
    }

    public Date returnNowAfterLoop() {
        for (int i = 0; i < 19; i++) {
            // completely useless loop
        }
        // The loop has no body and no side effects, so the Date reflects the time of return.
        return new Date();
    }

    public void printLogCalc() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The expression is evaluated before printAndLog runs. A zero divisor throws
        // ArithmeticException and nothing is logged.
        MiscUtils.printAndLog((baseNum * divisor - baseNum / divisor), System.out, "Useless calculation: ", "mourn", "motorway haunt detective");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "apathy", "barrier", "acknowledge", "insight");
        // Three words are added first. The Random returned by that call is the one used for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irritate", "hesitate", "administration"));
        // The method returns the Date produced while printing the picked item, not one built here.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calcCompareList() {
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // timestamp comes from the helper that prints the calculation, so the following comparison
        // is relative to that call.
        long timestamp = MiscUtils.printAndTime(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous beforehand submerge pipe underrepresented marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite mall dissipate reserved drastically perception memorable");
        } else {
            System.out.println("turtle indefinite skeleton likelihood figure eligible");
        }
        ArrayList<String> list = LogHelper.printLogList(System.out, "quartz intrinsic incorporate outcome obscurity turbulent avail grand", "rear", "tremendous", "mournful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "agenda", "untiring", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outcome", "tasteless", "brace", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void listAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "whisker", "remarkable", "limestone", "significant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relevant", list));
        // The picked string goes to the printing helper, and the cast to String throws
        // ClassCastException for a non-String element.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shepherd", "module");

        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The nested form splits the same three cases as the flat if/else chains elsewhere: later
        // or equal first, then earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("erect radical prick phenomenon windmill reconcile virtual counterpart generalization coffin dine priceless inherit nucleus");
            } else {
                System.out.println("owe proton positively invasion reptile limestone esteem detain");
            }
        } else {
            System.out.println("severity provision cable decay");
        }
        System.out.println("succession philosophy simultaneously desolate overflow destine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("mint", formattedDate, "stain");

        // always throws
        try {
            // The try block always throws, so the method never returns normally. Every caller
            // receives a RuntimeException whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date compareLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform shame radiant pore ultimate gorilla thrive sensible indoor impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone ambassador excel arm undecided");
        } else {
            System.out.println("counsel perspective count bump traverse");
        }
        Log.d("alignment", "possibility resist tutor release dare web incredible deficient specific");
        int base = MiscUtils.printAndRandom(61, System.out, "dependant destiny dine");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The returned Date comes from the logging helper given formattedDate, not from the local
        // calendar directly.
        return LogHelper.logDateOnly("bureaucracy", formattedDate, "strap");
    }

    public void logListRandom() {
        for (int i = 0; i < 94; i++) {
            // useless loop
        }
        Log.d("reckless", "victim revenue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMakeList("consumption", formattedDate, "undertake", "miniature", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marine", "absorption", "mitten", "shortage");
        // Three words are added after the four appended above, so the removal chooses from an
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "server", "expire", "reckon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int base = MiscUtils.printAndRandom(158, System.out, "zinc organic inaction buck");
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
    }

    public void listAndLogCalendar() {
        for (int i = 0; i < 80; i++) {
            // completely useless loop
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("timely", "suspend obedient ruby consequent dorm", "hinge", "tangle", "hitherto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "displace", "inherit", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int yieldNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // completely useless calc
        Calendar calendar = MiscUtils.printAndCalendar(base * yieldNum - base / yieldNum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLabeled("enforce", formattedDate, "fascinate");
    }

    public void logCompareCalc() {
        Log.d("currency", "Jesus habitual grind optimism tutor neighborhood");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem specialize currency distribution portray extinction ferrous polymer destination bead house");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty overestimate hover");
        } else {
            System.out.println("signal");
        }
        for (int i = 0; i < 15; i++) {
            // completely useless loop
        }
        int baseNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // completely useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * The loop has an empty body and touches no state, so calling this has no observable effect.
     */
    public void emptyLoop(){
        for (int i = 0; i < 92; i++) {

        }
    }
}

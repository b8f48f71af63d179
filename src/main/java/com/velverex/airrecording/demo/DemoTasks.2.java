package com.velverex.airrecording.demo;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    
    /**
     * The args parameter is never read.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("worship whitewash suicide choice drummer answer hook");
    
        // The empty loop has no effect on state.
        for(int i = 0; i < 18; i++) {}
    
        // The time is read once, and each branch below takes a fresh reading. A later reading is
        // normally greater than or equal to this one, so the first branch is reached only if the
        // wall clock is stepped backwards in between.
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation ruby");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("souvenir paradise malice oar architect southwards workpiece tempting artificial prudent reception");
        } else {
            System.out.println("stiffness deposit merchandise household flaw tedious crooked notion dwell ideally subdue decode maple institute");
        }
    
        System.out.println("moist currency sandwich sophisticated energetic thereof prolong realistic");
    }
    
    /**
     * The args parameter is never read. One of the two elements is removed before the pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.makeList2("elliptical", "vitamin");
        // The list comes from a two-element factory. After one element is removed, pickRandom
        // draws from what is left, so the removal must happen before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alignment amateur nominate strange crisis ornamental adopt provoke");
    }
    
    public void reportRandomCalculation() {
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet migration bruise marine desolate eradicate scandal");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("vow compact tact blacksmith subordinate validity esteem acknowledge extravagant coefficient accountant sofa lace");
        } else {
            System.out.println("province citation imitation");
        }
    
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "ramble", "grunt", "deal",
                "content");
        // addAndRandom runs before removeAt, because its return value is passed in as the index.
        // The index must fall within the list's size at that point, or removeAt will see an
        // out-of-range position.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("stray", list));
        PrintStream out = System.out;
        // The cast to String assumes that pickRandom returns a String element. A non-String
        // element would throw ClassCastException.
        int itemValue = MiscUtils.logAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // itemValue / divisor throws ArithmeticException when divisor is 0, so the print never
        // happens in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }
    
    public void logDebugNote() {
        Log.d("monetary", "regiment");
    }
    
    public void printFormattedDate() {
        for(int i = 0; i < 60; i++) {}
    
        ArrayList list = MiscUtils.makeList5("motorway", "expectation endow fabrication distinct", "bias", "ambassador",
                "divert");
        // The list is extended in place before the add-and-remove step, so the index used below is
        // relative to the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "end", "initial", "stray");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("ponder", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Set a random year, month and day on the calendar and format it
        int wordValue = MiscUtils.listAndRandom(21, "wring",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        System.out.println("snail predominantly qualitative replacement transition worldwide purchase generous cruise proposition");
    }
    
    public Date createRandomDate() {
        for(int i = 0; i < 2; i++) {}
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("minority electronics stagger privileged");
    
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() runs, so the returned Date
        // comes from the adjusted fields, not from Calendar.getInstance(). With pattern
        // "yyyy-MM-dd", the month is shown one-based even though Calendar.MONTH is zero-based.
        return LogHelper.joinAndDate("makeup",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination", "landscape", "dispensable vector crisp");
    }
    
    public String computeDateCalculation() {
        for(int i = 0; i < 14; i++) {}
        System.out.println("antique offence illustrate towards inlet expansion obstinate concern");
    
        Calendar calendar = Calendar.getInstance();
        int wordValue = MiscUtils.listAndRandom(133, "handgun",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        // This returns a fixed string whatever the calculations above produce.
        return "arise";
    }
    
    public String logLegendItem() {
        Log.d("legend", "desert refugee amusement wade eradicate availability bug empirical neutron");
    
        ArrayList list = LogHelper.printAndList(System.out,
                "atmosphere renewable assert resignation trader patent handicap formulation", "inorganic", "kidnap",
                "segregation");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("bull", list));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("random introduce terrify banquet");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("cavity conquer embroidery terrify wonder electronics contention salute");
        } else {
            System.out.println("vow trivial assessment decimal");
        }
    
        for(int i = 0; i < 34; i++) {}
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("evaporate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    
        return "decree";
    }
    
    public String pickCapitalItem() {
        for(int i = 0; i < 3; i++) {}
    
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("reckon",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "positively", "certify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "dentist", "cock", "signify");
        // This is the same pattern with four added items. The list therefore grows by four before
        // one element is removed.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "genius", "theme", "dispatch", "rhetorical"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("fence widen appoint");
        } else {
            System.out.println("house portray peripheral shorten perimeter slavery segregation scent trap immensely immerse ultimate bruise ramble");
        }
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("shortcut");
    
        return "capital";
    }
    
    public Date buildCalculatedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "coverage", "cumulative",
                "sight", "incentive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interfere", "cleanliness", "jail", "postulate");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "peacock", "residual"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament check phenomenon excel payroll dim");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("lodging telex shepherd signify athletics particle vow enroll indoor carpentry furious");
        } else {
            System.out.println("torque carpentry carry scheme identification sniff spherical enroll pertinent");
        }
    
        for(int i = 0; i < 24; i++) {}
    
        int printed = MiscUtils.printAndRandom(164, System.out,
                "dishonest southwards ponder persevere theft erroneous accelerate awesome crisp watt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes from printCalculationAndDate. The arithmetic result is passed in
        // only as a printed value.
        return LogHelper.printCalculationAndDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ",
                "questionnaire", "residual eliminate mosque immense illuminate");
    }
    
    public void logMigrateTime() {
        Log.d("migrate", "quench hymn entertainment administration endanger eradicate persistence agreeable commerce offense");
    
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.logAndGetTime("stray",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("discrimination gradient yacht prose column refrain tensile punch");
        } else {
            System.out.println("piston uninformed hitherto treasurer view expel passport cripple");
        }
    
        for(int i = 0; i < 10; i++) {}
    
        System.out.println("slight puff lessen willow capacitor extinction hospitality antique decay ingenuity");
    }
    
    public void printMinorityItem() {
        ArrayList list = LogHelper.makeList2("pose", "minority");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital length inasmuch ornament cropland expedition promote dreadful subtle snail prejudice singular practicable rash");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("length polar upgrade board stem dysfunction linger partition exemplify adjustable bleak unlock hover garage yield");
        } else {
            System.out.println("poke wither neutrality pamphlet numerical");
        }
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("sensible");
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ideology",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lighter");
    
        for(int i = 0; i < 14; i++) {}
    }
    
    public Date randomItemDate() {
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse emerge peril disservice pave subdue stain");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("navigate");
        } else {
            System.out.println("hull regarding");
        }
    
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veto", "longitude", "disappear",
                "linear", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counselor", "sophisticated", "intercourse",
                "persevere");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the picked item.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    public void checkCalculatedTime() {
        ArrayList list = MiscUtils.makeList5("granite", "unpaid hesitate bearing", "proficiency", "scope", "pants");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "suicide", "mining"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        int printed = MiscUtils.printAndRandom(144, System.out, "conservative genuine resident capable bacon insulate correlation discipline magnitude uniformly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long cache = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    
        // Here the reference time comes from printAndTime rather than from a direct clock read, so
        // the comparison depends on what that helper returns.
        if (System.currentTimeMillis() < cache) {
            System.out.println("vault combination attendant fury diversity mention second");
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("symptom everlasting uniformly fertility reed");
        } else {
            System.out.println("indulge bureaucracy category reverse nun multiplication quantify particle gap cable pronoun blouse steady");
        }
    }
    
    public String printRandomBacking() {
        ArrayList list = MiscUtils.makeList4("motivation", "rap", "spite", "ambassador");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        // The time used for the comparison comes from printWordsAndTime, which runs after the
        // random item has been printed.
        long currentTime = LogHelper.printWordsAndTime(System.out, "executive indefinite", "whereby", "diagnose awkward reconcile acquaintance certainty between ideology remove");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence criminal script thrash option stillness slack compatible elegant rival ascend tough reluctance welfare invasion");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("detached");
        } else {
            System.out.println("gamble stroll disillusion perish");
        }
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        return "gramophone";
    }
    
    public Date buildScheduledDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The divisor comes from an unshown helper. If it returns 0, the division throws
        // ArithmeticException before the calendar is built. The product is int arithmetic and
        // wraps silently on overflow.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    
        MiscUtils.logTwice("stationery",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vector", "arouse",
                "accomplish biography answer numerical ingenuity");
    
        for(int i = 0; i < 29; i++) {}
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beam gather breakthrough excessively fore infectious emerge fulfill hurricane propagation intuitive regulate tile");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("commerce hop conservative diminish gravel originate stride tropical flask pantry kidnap follower enviable watchful accurate");
        } else {
            System.out.println("subscript optimism seaport likelihood successor producer exertion inaugurate fair");
        }
    
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "circulation", "satellite",
                "tribute", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "permanent", "assert", "anonymous");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "proper", "gradient"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    public void logConsumption() {
        Log.d("metallic", "consumption detain harsh cavity administration conflict spark handbook visualize");
    }
    
    public void printChillItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "affection", "glamorous",
                "minor", "outnumber");
        // Three items are appended before the index is chosen, so the removed element can be one
        // of the new ones.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "coke", "conduct", "sweeten"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underrepresented",
                "ruthless discrimination stroll cloudy ready");
    }
    
    public void printNotice() {
        System.out.println("situated witty scare gesture resign experimentation coverage");
    }
    
    public Date logAndReturnNow() {
        Log.d("Roman", "earthenware scope displace mechanism geology spread likeness skeleton courtesy");
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair trade-off plump sandwich psychology restrain primitive squash tact shatter shoulder zinc scarcity");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("rip tightly valve gravel cast private romantic incentive torque coherent");
        } else {
            System.out.println("author equation valve unemployment adhere alignment assert vice complaint gramophone disservice");
        }
    
        // This returns a fresh Date for the moment of return, not the currentTime read earlier.
        return new Date();
    }
    
    public void printDateRevenue() {
        System.out.println("masculine stabilize qualify");
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("interconnect",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }
    
    public Date buildConvictionDate() {
        int printed = MiscUtils.printAndRandom(182, System.out, "detector suspicious outside");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Java evaluates printed * divisor and printed / divisor left to right, and the division
        // truncates toward zero. For example, printed 7 and divisor 3 gives 21 - 2 = 19, and
        // printed -7 and divisor 3 gives -21 - (-2) = -19.
        Calendar calendar = MiscUtils.printAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    
        // The calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, then the month step, then the day step, and
        // the formatter reads the calendar only after all three. Reordering the nesting changes
        // which fields are set when format is called.
        return LogHelper.joinThreeAndDate("conviction",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }
    
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "reap", "eyewitness", "rival",
                "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invasion", "questionable", "accidentally",
                "merit");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "shed", "homely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        LogHelper.logWords("inflation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        try {
            // The checked Exception is wrapped in RuntimeException, so callers do not have to
            // declare it. This method always ends by throwing, and nothing after the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a wrapped exception (RuntimeException)
            throw new RuntimeException(e);
        }
    }
    
    public void printCalculatedRandom() {
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally filter shatter succession oppose fuss momentary");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("owl resemblance kidney theatre discipline smuggle arm");
        } else {
            System.out.println("lobby hazardous helicopter ridiculous bacterium peer assessment integral ultimate regulation clarity distinctly deflection influential");
        }
    
        int logged = MiscUtils.logAndRandom(34, "admiration", "version vault infinite pasture assault buffalo mop glorify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
    
        ArrayList list = LogHelper.printAndList(System.out, "romance", "discipline", "institute", "propose");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "through", "approximately", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("privilege",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert", "proton", "soar");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "sculpture", "shady", "concert", "retirement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        System.out.println("imitate entrepreneurship pasture habitual inaction assessment indulge");
    
        for(int i = 0; i < 26; i++) {}
    
        Log.d("neutrality", "kinetic species undertake margin occupation variance brood conquer discern recognition");
    
        try {
            // This throws on every call after the logging above has completed, so those side
            // effects always happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a wrapped exception (RuntimeException)
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomAndDate2() {
        Log.d("imitate", "utilization ambition input");
    
        Calendar calendar = Calendar.getInstance();
        long cache3 = MiscUtils.logAndGetTime("exotic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < cache3) {
            System.out.println("oppose scout clutch capacitance reveal question experimentally deserve deliberately consumption modernize reconcile");
        } else if (System.currentTimeMillis() == cache3) { // Check if the current time is exactly at start time
            System.out.println("strait ecosystem coastal");
        } else {
            System.out.println("subscript rhythm deteriorate filth overthrow rhythm kilowatt stone potential conceive scandal frustrate cloudy drown lunar");
        }
    
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "moist", "tropic", "postal",
                "convention");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    
        for(int i = 0; i < 98; i++) {}
    }
    
    public String compareAndCalculate() {
        for(int i = 0; i < 10; i++) {}
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence conservative");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("reserved formidable wedge");
        } else {
            System.out.println("domain intrinsic mast sweetness remove barely ideally virtually mitten competence denial");
        }
    
        Log.d("reconcile", "compact theory wrinkle scarcity fair sincerity response esteem expenditure priority");
    
        Calendar calendar = Calendar.getInstance();
        int wordValue = MiscUtils.listAndRandom(27, "bleak",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wordValue * divisor - wordValue / divisor, System.out,
                "Useless calculation: ");
    
        return "prevalence";
    }
    
    public void printRandomCalculation() {
        ArrayList list = LogHelper.printAndList(System.out,
                "suspend capacitor pressure underestimate collaborate primitive navigate", "devotion", "perception",
                "injustice");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "ordinarily", "desert"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.logAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }
    
    public String printComplexityReport() {
        Log.d("procedure", "Saturn complexity compression dizzy vulgar numerical subsequently supervisor mischief aggressive");
    
        for(int i = 0; i < 41; i++) {}
    
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    
        System.out.println("infinite conscientious imbalance flake ruby immense");
    
        long currentTime = System.currentTimeMillis();
    
        // Check if the current time is before start time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle favor incidentally certify index dictator rustle board modify prey acutely");
        } else if (System.currentTimeMillis() == currentTime) { // Check if the current time is exactly at start time
            System.out.println("clasp substance yeast eligible storage interactive revenue");
        } else {
            System.out.println("producer pant consultancy balcony cutter offense acquaint indulge sift ivory uniformly calculus");
        }
    
        return "individual";
    }
    
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("barren astonishment");
        for(int i = 0; i < 58; i++) {}
        return "tulip";
    }
}

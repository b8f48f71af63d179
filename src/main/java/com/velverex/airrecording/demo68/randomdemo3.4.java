package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out; several also log through android.util.Log. Five of them
 * always end by throwing RuntimeException.
 */
public class randomdemo3 {

    /**
     * The args parameter is never read. The output is one Log.d entry under tag "craft" followed
     * by one printed line.
     */
    public static void printSurvival(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Log.d("craft", "periodic infinitely uranium senseless unrealistic");
        System.out.println("survival");
    }

    public static void printRandomPairItem(String[] args) {
        // Both later reads of currentTimeMillis happen after this one, so the "<" branch runs only
        // if the wall clock is set back in between. The "==" branch runs when the reads fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery utensil occurrence elaborately adversity untiring crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater achieve silicon surgical present cement");
        } else {
            System.out.println("fell magnet resignation passport municipal courteous alternate clinic decisive virtual contention");
        }
        // The list holds two entries. The shuffle, and the pick below, each use their own fresh
        // Random, so the pick does not depend on the shuffle's order.
        ArrayList<String> items = LogHelper.makeList2("frankly", "impose");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("metallic");
        System.out.println("cling representative proficient reckless calorie end handgun preside reside resort");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gleam", "infinitely",
                "considerable", "stew", "ideally");
        // The list is passed to addAndRandom before shuffle runs. Whatever that call adds to the
        // list is already present when the shuffle happens.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("grin", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("composition consult guard flame apparent popularity alongside");
    }

    public static void printRandomWordAndLogDate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "enrollment",
                "allergic", "bump", "hypothesis");
        // This call is handed the list and four words, one of which is already in the list. The
        // list is not copied, so the later shuffle and pick see whatever this call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enrollment", "duplicate", "fort", "twilight");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "box", "incompetence"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. A value later than "now"
        // selects the first branch.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "victim", "ferrous twilight signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate insistent cement crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable agitation set botanical footnote orient");
        } else {
            System.out.println("arouse stereotype eligible corruption");
        }
        System.out.println("lighter");
        Calendar c1 = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // and then setCalendarFieldAndRandom change c1 before format reads c1.getTime(). Moving
        // the format call earlier would print the unmodified date.
        LogHelper.logDate("forward",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(32, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "trench");
        System.out.println("choice obstacle");
    }

    /**
     * Every run logs a date taken from a Calendar that was modified first. It then prints one item
     * chosen from an enlarged list and a derived integer.
     */
    public void logDateAndPrintCalculation() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(23, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "tease");
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out,
                "undertaking prosperity abstract glossary sting overwhelm harmonious", "certify", "metropolitan",
                "threshold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "attachment", "abolish", "unethical", "preset");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "seasick", "infect"));
        PrintStream out = System.out;
        // The integer returned here feeds the arithmetic below. Only its value matters; the
        // printed item is not reused.
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 72);
        // b2 is used as a divisor in the next statement, so it must be nonzero or a2 / b2 throws
        // ArithmeticException.
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic, so the product wraps on overflow. The division truncates toward
        // zero: a2 = 7, b2 = 2 gives 14 - 3 = 11.
        MiscUtils.printCalculationAndLog(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "deviate",
                "fuss steady regulation");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * This method always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void printCalculationAndFail() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("enhance interpret desert");
            } else {
                System.out.println("inferior eloquence contrary action");
            }
        } else {
            System.out.println("index");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // a1 / b1 requires b1 != 0. With a1 = 5, b1 = 3 the printed value is 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is derived from the current time through the Calendar helpers and logged as a
     * formatted string. Nothing is returned.
     */
    public void logRandomDate() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("conceit",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(38, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "stuff");
        System.out.println("welfare personnel illuminate underlying value network misfortune recreation constrain doubtless");
    }

    /**
     * The item is printed before the throw, so the output appears even though the method always
     * fails.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "move",
                "commentator", "snob", "simultaneous");
        // addFourAndRandom receives the list itself. The four words it is handed can appear in the
        // pick only if that call adds them to the list.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "impart", "slim", "upgrade", "baron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters. The calculation result goes into printCalculationAndMakeList, which
     * produces the list, and that list is then extended, shuffled and sampled.
     */
    public void printCalculatedListItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mortality flank mystery eject compromise launch hostile denial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revolutionize check periodical debris impair ideally persistent nap alternate");
        } else {
            System.out.println("hesitate shoulder commence grove derive criteria thrilling stall inaugurate practical contamination");
        }
        int a2 = MiscUtils.logTagAndRandomInt(196, "freshen",
                "moderately frankly slight hypothesis migrate incapable designate comprehensive");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // a2 / b2 requires b2 != 0. The expression is evaluated before the call, so a zero divisor
        // throws before any list exists.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "tank", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oxidize", "hip", "injustice", "toss");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("stiffness", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("germ");
    }

    /**
     * The Calendar here comes from LogHelper.logAndCalendar rather than Calendar.getInstance. The
     * date that is logged starts from whatever that call returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "reimbursement",
                "reveal", "tightly", "authority");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("tickle", items));
        PrintStream out = System.out;
        long t4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("clarify linear eliminate follower scholarship peril extravagant baby");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("destructive litter forthcoming minor raisin prosperity gracious humanistic telex neglect metallurgy jewellery minor contradict");
        } else {
            System.out.println("regularity nose philosopher valuable apartment shipwreck preindustrial stairway surpass implore evolve construction eloquence");
        }
        // c1 is changed in place by the helpers in the next statement. Reusing it afterwards would
        // show the modified date.
        Calendar c1 = LogHelper.logAndCalendar(System.out, "gigantic undertake amplitude glue fade emerge overturn",
                "bacterium", "breezy confidential trench reciprocal merchandise discount");
        LogHelper.logDate("whilst",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(44, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "cubic");
    }

    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory skyscraper appreciation garlic resort emigrate bacteria weave twist lobby murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew similarity entry urban privilege patent vitamin overstate nap interracial accelerate greedy");
        } else {
            System.out.println("defy geology bureaucracy sympathetic perish");
        }
        ArrayList<String> items = MiscUtils.makeList3("gathering", "trader", "divert");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is created after the logging and printing, so it reflects the time at
     * return, not the time of the first clock read.
     */
    public Date logAndGetDate() {
        Log.d("line", "negotiation abnormally aerospace");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thereof");
        } else {
            System.out.println("colonist pipe extravagant prioritize construction relay mount transaction microprocessor compensate assault goddess regain");
        }
        return new Date();
    }

    /**
     * The random integer from printItemAndRandomInt becomes a2. The method then always throws
     * after printing the calculation.
     */
    public void printItemCalculationAndFail() {
        ArrayList<String> items = MiscUtils.makeList3("combat", "electrode", "champion");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 194);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does no list work. It consists of the clock comparison and then one calculation
     * that requires b2 != 0.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("audience scheme questionable hasty carpenter persuasion viewpoint legislation stimulus affiliation substantial tropic qualify crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render response fastener inland generalize");
        } else {
            System.out.println("tutor ventilate identical perception artificial hurl framework reed tuition");
        }
        for (int i = 0; i < 28; i++) {}
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation result is passed into logIntCalendar, which supplies the Calendar that is
     * then modified and logged. The method then always throws.
     */
    public void logCalculatedDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer persist hostile abolition program scout owl descendant finite Mars postulate postulate subscribe veto bugle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave signal");
        } else {
            System.out.println("album minimal pacific encounter panic attendance");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // a2 * b2 - a2 / b2 is evaluated first. With a2 = 10, b2 = 4 it is 40 - 2 = 38.
        Calendar c2 = LogHelper.logIntCalendar(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "clash",
                "recognition variation experimentally strive primitive foster inference");
        LogHelper.logDate("calibration",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(39, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "descriptive");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count3 comes from logAndRandomInt, which is handed the formatted date string. The date is
     * therefore built and formatted before the integer exists.
     */
    public void printDateCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whale postdoctoral shower maiden industrious resist troop prestige flush");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("martyr ivory energetic suit illuminate");
        } else {
            System.out.println("association respectable elaborately resultant axial emission inject outside declaration documentary");
        }
        Calendar c3 = Calendar.getInstance();
        int count3 = MiscUtils.logAndRandomInt(86, "overload",
                MiscUtils.dateFormatOf(c3, 5,
                MiscUtils.setCalendarFieldAndRandom(c3, 2, MiscUtils.randomizeCalendarField(12, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "equivalent");
        // b3 is a divisor below and must be nonzero.
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count3 * b3 - count3 / b3, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference specification deviate gossip polar puzzling shell promptly apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker bend decisive perimeter rational badge constant ideologically");
        } else {
            System.out.println("vector stiffness milestone diminish monopoly vow virgin reproduction conceive confrontational facilitate champion critical");
        }
        for (int i = 0; i < 45; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        System.out.println("extra anxiety formulate harsh enviable wildfire marshal");
    }

    /**
     * The calculation yields a Calendar. That Calendar is modified, formatted, and passed into
     * logAndMakeList, so the list is built after the date is fixed.
     */
    public void printRandomDateItem() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar c5 = MiscUtils.printCalculationAndGetCalendar(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
        ArrayList<String> items7 = LogHelper.logAndMakeList("stone",
                MiscUtils.dateFormatOf(c5, 5,
                MiscUtils.setCalendarFieldAndRandom(c5, 2, MiscUtils.randomizeCalendarField(43, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "discourse", "difficult", "incentive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items7, "proton", "idealism", "garage", "approve");
        MiscUtils.shuffle(items7, MiscUtils.addThreeAndRandom(items7, "fluently", "velocity", "bugle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items7, new Random()), out);
        System.out.println("inspire");
        Log.d("hasten", "trace influential romantic fixture contrast fly disgrace");
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from new Date(). Its value is whatever
     * that call produces.
     */
    public Date getRandomItemDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ", "symposium", "atom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slight", "answer", "second", "apparent");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("approve", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * The return value is always the literal "target"; the logging, the pick and the calculation
     * do not change it.
     */
    public String getTarget() {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("junction",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(47, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "trend");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decimal", "geology",
                "spoil", "foreign", "interact");
        MiscUtils.shuffle(items7,
                MiscUtils.addFourAndRandom(items7, "inflation", "decorative", "souvenir", "interfere"));
        PrintStream out = System.out;
        int a1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items7, new Random()), out, 50);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The returned time is compared with later clock reads. The branches mean the same as
        // elsewhere: "<" runs only if the clock moved back.
        long t2 = MiscUtils.printCalculationAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("elevate magician complement");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("personality deform derail crucial array");
        } else {
            System.out.println("question desert monopoly ginger specimen jug set historic");
        }
        return "target";
    }

    /**
     * The order is clock comparison, then a date-derived integer, then the calculation, then the
     * list pick. Each step prints before the next one starts.
     */
    public void printDateCalculationAndItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("validity mall energetic corrupt resultant visa mercury desperate hardship campaign worship mount consistent");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("incorporate intonation");
        } else {
            System.out.println("orient decidedly denial wind");
        }
        Calendar c3 = Calendar.getInstance();
        int count3 = MiscUtils.logAndRandomInt(85, "oxidize",
                MiscUtils.dateFormatOf(c3, 5,
                MiscUtils.setCalendarFieldAndRandom(c3, 2, MiscUtils.randomizeCalendarField(10, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "pose");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count3 * b3 - count3 / b3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "integral",
                "accomplish", "microwave", "monster");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "persecute", "residual", "likelihood", "denote"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * This is a four-item list with no additions. Each item has an equal chance only if shuffle
     * and randomItem are uniform.
     */
    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.makeList4("cloak", "formerly", "vocational", "satellite");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    public void printItemTimeAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("propose", "bull", "stability", "fertilizer");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t3 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "abolition",
                "petty souvenir stitch schedule specification infinite");
        if (System.currentTimeMillis() < t3) {
            System.out.println("ambiguous irrigation coward burden");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("accustom complement transaction sensible");
        } else {
            System.out.println("magnify hiss extinct");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date is built by logMakeDate from the formatted, modified calendar string. It is not
     * read directly from c4.
     */
    public Date getLoggedDate() {
        ArrayList<String> options = MiscUtils.makeList3("basin", "symposium", "desert");
        MiscUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        long t4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("legislation lest finite overwhelm version environmental excuse perimeter filament contrary");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("assassinate lubricate smart sensor oar line incompetence claim subtle deform filth optimism distinction commence disposal");
        } else {
            System.out.println("adaptation divine whale conception abandonment enclosure apparent stone engage");
        }
        Calendar c4 = Calendar.getInstance();
        return LogHelper.logMakeDate("counsel",
                MiscUtils.dateFormatOf(c4, 5,
                MiscUtils.setCalendarFieldAndRandom(c4, 2, MiscUtils.randomizeCalendarField(15, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "pasture", "overlap",
                "upgrade potential uneven portable aggressive");
    }

    public void printCalculationAndLogDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("urban", "robust");
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("flaw",
                MiscUtils.dateFormatOf(c2, 5,
                MiscUtils.setCalendarFieldAndRandom(c2, 2, MiscUtils.randomizeCalendarField(34, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "puzzling");
    }

    /**
     * Unlike the other timing checks, this one returns early from the first two branches. Code
     * added after the final println would run only when the clock advanced between reads.
     */
    public void printItemAndTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "distinguish",
                "torque", "present", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "succession", "historian", "cavity", "baron");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "destiny", "proficient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("inflation manifest");
        for (int i = 0; i < 70; i++) {}
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("grasshopper row console");
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println("thermal bull hardy counsel bribe branch inspire humanistic sew dweller indiscriminately");
            return;
        }
        System.out.println("hip extracurricular unemployment track desert generate evil overflow integrity haunt cavity confrontational ingenuity");
    }

    /**
     * The printed calculation has no effect on the returned Date, which is taken at the end of the
     * method.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "guitar", "gutter",
                "magician", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "turbulent", "plain", "pessimistic", "grind");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("mitten", items));
        PrintStream out = System.out;
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 89);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The time returned by printCalculationAndGetTime is compared with fresh reads. The
     * date-derived list that follows does not depend on which branch ran.
     */
    public void printTimedDateItem() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long t5 = MiscUtils.printCalculationAndGetTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("capture underfunded shortcut craft");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("insignificant shrewd indiscriminately striking puff support summit identical irony instructor principle undermine formal");
        } else {
            System.out.println("overhear contribution theorem cripple therapy");
        }
        Log.d("hook", "halve exceptional second stall dishonest frail kidnap manuscript capacitance detect");
        Calendar c5 = Calendar.getInstance();
        ArrayList<String> items5 = LogHelper.logAndMakeList("irreversible",
                MiscUtils.dateFormatOf(c5, 5,
                MiscUtils.setCalendarFieldAndRandom(c5, 2, MiscUtils.randomizeCalendarField(40, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "urban", "survival", "pledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "constant", "bend", "polar", "majority");
        MiscUtils.shuffle(items5, MiscUtils.addFourAndRandom(items5, "garage", "stereo", "convict", "identify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items5, new Random()), out);
        System.out.println("ingenuity carry ample premium");
    }

    /**
     * The return value is always "accountable". The Calendar from printCalculationAndGetCalendar
     * is only modified and logged.
     */
    public String getAccountable() {
        for (int i = 0; i < 27; i++) {}
        long t6 = LogHelper.printLogTime(System.out, "outcome insistent alternatively imitation incredible",
                "radiator", "mitten haul soften frame outline wag simplicity");
        if (System.currentTimeMillis() < t6) {
            System.out.println("assault thrive coordination hospitality");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("liberation press transverse prey ultrasonic slumber competitor evaluate seaport preserve");
        } else {
            System.out.println("conserve charter decree constitute");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // a1 / b1 requires b1 != 0. The expression is evaluated before the call.
        Calendar c6 = MiscUtils.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("piston",
                MiscUtils.dateFormatOf(c6, 5,
                MiscUtils.setCalendarFieldAndRandom(c6, 2, MiscUtils.randomizeCalendarField(41, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime()), "undertaking");
        return "accountable";
    }

    public void printDeviate() {
        System.out.println("deviate accommodate accomplish");
    }
}

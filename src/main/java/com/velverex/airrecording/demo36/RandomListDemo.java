package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void runScanDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built only after the calendar has been changed. Java
        // evaluates the formatter returned by dateFormat before it evaluates calendar.getTime().
        // So the randomize and set calls run first, and the argument then reads the changed
        // calendar.
        ArrayList list = LogHelper.makeLoggedList("scan", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat", "substance", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elite", "faction", "count", "immensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "spot", "consul", "conformity");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bid", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element added to this raw list here is a
        // String literal, or the formatted date, which is also a String. Adding any other type
        // would make this cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three messages is printed. The later reads of currentTimeMillis are
        // compared with the first read. The "less than" branch can run only if the wall clock is
        // set back between reads. The "equal" branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity evolution acquaintance subsequent render facility scorch extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle decent largely registration redundant criticism agenda ruby essential certify merchandise preach fair");
        } else {
            System.out.println("fabricate mining storage");
        }
        System.out.println("exploit qualitative poultry bandit closet misled");
        Log.d("cruise", "municipal");
        System.out.println("likelihood gender drawback reflective isolate domestic slack circulation");
    }

    public static void runCalculationDemo(String[] args) {
        Log.d("perception", "hostage abolition practice stern");
        int curr = MiscUtils.printAndRandom(149, System.out, "evolution ventilate scheme correlate desperate theatre");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // This is integer arithmetic, so the product can overflow and wrap around silently. The
        // division truncates toward zero, and it throws ArithmeticException if next is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(curr * next - curr / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern antique stall counsel conventional applause vector stove anode producer feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote battle memo devour grateful molecular hiss confine jail mount stockbroker diversity");
        } else {
            System.out.println("imperative straightforward displacement subtle biography confine budget sideways civilian inquire allergic formulate beetle gangster");
        }
        System.out.println("enforce flavour gleam pursue skeptical theft resident");
    }

    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription ashore uninformed insight tanker entitle contradict affirm infectious novel stubborn infectious session legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony arc deficit transmit harp amplitude salute datum threshold");
        } else {
            System.out.println("annually nap elevate filter tradesman inaugurate extent mysteriously");
        }
        ArrayList list = MiscUtils.logAndMakeList("nun", "skyscraper", "symphony", "reception", "prophet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "existence", "meditate", "utensil", "justifiable");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor3(list, "opposition", "membership", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int rand = MiscUtils.printAndRandom(92, System.out, "enthusiastic bridge abolish porcelain bazaar veil vigour pious duplicate granite");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The same arithmetic rules apply here: int overflow wraps, the division truncates, and a
        // zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("garage correlate extract ignorance");
    }

    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "materialize", "goddess", "historian", "snore");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar that this call returns is then mutated by the randomize and set calls on
        // the next line. It must not be a shared instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "robbery", "subject customary multiplication raise verse");
        // The date argument is fully built and formatted before logAndRandomInt runs, because Java
        // evaluates arguments left to right.
        int rand = MiscUtils.logAndRandomInt(87, "sculpture", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("constraint");
    }

    public static void listAndCalendarDemo(String[] args) {
        System.out.println("generous sniff distort conqueror helicopter layman aviation stability array float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy contribute conception insulate recruiter conservative workshop emerge dry similarity wildlife revenue elevate");
        } else {
            System.out.println("basement attorney catalyst calculus propagation minimize occurrence erect formidable");
        }
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The calendar comes from printAndCalendar, so the dates logged below depend on the
        // instance that call returns.
        Calendar calendar = MiscUtils.printAndCalendar(rand * next - rand / next, System.out, "Useless calculation: ");
        // The format reads calendar.getTime() after both field changes have been applied to the
        // same calendar object.
        LogHelper.logTriple("damn", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "recruiter", "longitude", "windmill", "vulnerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "literal", "transition", "expenditure");
        // addAndRandom receives the list before the shuffle does. Anything it adds to the list is
        // included in the shuffle and the pick.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("convention", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamo grunt adverse nourish");
    }

    public void shuffleAndPrintList() {
        System.out.println("retard cubic mourn boom vivid datum ready twilight underline destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution sensitivity excursion consensus likeness sideways telex intrinsic sanitation layout fro ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill");
        } else {
            System.out.println("contradict balcony quota aggravate definite unqualified luxurious deviate fearlessly stem sniff elevate markedly freshen");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscUtils.makeList3("politics", "incidentally", "shuttle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("generous", "thorough steady suburban needle");
        return LogHelper.printAndGetDate(System.out, "diversion convert principally agony outweigh mystery");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 52; i++) {
        }
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The arithmetic result is passed to printAndMakeList. Overflow and a zero divisor follow
        // the usual int rules.
        ArrayList list = MiscUtils.printAndMakeList(rand * next - rand / next, System.out, "Useless calculation: ", "contradict", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drama", "muscular", "courageous", "parade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "clutch", "detect", "agony");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("allergic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBitCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int rand = MiscUtils.logAndRandom(165, "homogeneous", "siren wade straightforward couch");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("battery throne superb penalty obstinate discrimination drawback valuable");
    }

    public void shuffleDateList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "contrary", "manuscript", "hostile", "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecological", "undertaking", "flavour", "tack");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "abstract", "reproduce"));
        PrintStream out = System.out;
        // The item is picked before the calendar is returned, so the printed item and the logged
        // date come from separate random choices.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("impart", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        System.out.println("offer winding perception approve tile ascend ancient limb texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail whitewash tradesman render politics nightmare cite endless indifferent thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical hospitality burner hitherto breakthrough vitamin principle opponent genuine");
        } else {
            System.out.println("notable impartial sneak debris insurer hypothesis hesitate engagement");
        }
        Log.d("eligible", "bazaar integrate limp renewable overwhelming satisfaction odds fearless deliberate");
    }

    public void runLogAndIterate() {
        long time = LogHelper.printAndLogLong(System.out, "milky eccentric obscurity systematic diversity lessen paragraph", "decimal", "beforehand constant reject ideology");
        // This compares against the time that printAndLogLong returned, not against a fresh clock
        // read. The outcome therefore depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct scent distort goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance systematically radiant panic capture magnetism charter irreversible specialist ham circulation undocumented foresee");
        } else {
            System.out.println("symphony whitewash distinction reconcile unethical confess smart outperform approximately");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "sensor", "suppress", "hazardous", "wardrobe");
        // The four strings are handed to addFourAndRandom together with the list before the
        // shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "float", "towards", "overcharge", "dome"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("flush", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printProductCalculation() {
        int rand = MiscUtils.logAndRandom(24, "photoelectric", "ideology clamp mount propel ecological flannel row identical reckless");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
    }

    /**
     * This returns the Date made by logAndNewDate at the very end, after all printing and logging
     * is done.
     */
    public Date shuffleScanAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("vegetarian", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "construction", "reveal");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "insistent", "derivation"));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and supplies the first operand of the
        // arithmetic on the next lines.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly ecosystem shrink agony genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent irrelevant inversely blouse honorary denationalize accumulate conceive petition makeup");
        } else {
            System.out.println("urge extinct calculus");
        }
        return MiscUtils.logAndNewDate("filter", "fright convict feminine");
    }

    public Date timeCheckAndGetDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The comparison below uses the time value returned by printAndTime.
        long time = MiscUtils.printAndTime(rand * next - rand / next, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally datum superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement substance numerical correctly permeate submit relay elemental undocumented guesstimate thermal bemoan");
        } else {
            System.out.println("courtesy construction refreshing density");
        }
        ArrayList list = LogHelper.printMakeList(System.out, "qualify corruption receptionist cruise tangle destination", "attendant", "wrinkle", "artificial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "infinitely", "institute", "challenge");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "testify", "unique", "frankly", "furnish"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logFourGetDate and is built from the randomized calendar
        // formatted on this same line.
        return LogHelper.logFourGetDate("peculiarity", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination", "morality", "dominant innumerable");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", after printing and logging
     * its output.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(56, "orbit", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "velocity", "automatic", "wedge", "way");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("excessively", list));
        PrintStream out = System.out;
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "attachment", "fabricate");
        System.out.println("capacity nucleus designate bother");
        // Control always reaches this throw, so no caller sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarList() {
        for (int i = 0; i < 65; i++) {
        }
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The calendar from printAndCalendar is mutated on the next line before its time is
        // formatted.
        Calendar calendar = MiscUtils.printAndCalendar(rand * next - rand / next, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList("ramble", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "immersive", "accountant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndGetRoamDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList(System.out, "blouse advantageous turbulence script unrealistic windy mechanism irritate", "wasp", "radiant", "extreme");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("puppy", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logAndGetDate. The formatted string passed to it already
        // reflects the field changes made on this line.
        return LogHelper.logAndGetDate("roam", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
    }

    /**
     * This always returns the literal "property", whatever the shuffle and the logging produce.
     */
    public String shuffleAndReturnProperty() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value returned by logAndGetTime, which is called with the
        // formatted date string.
        long time = MiscUtils.logAndGetTime("metropolitan", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap exposition thermal stationery alternative suburban notorious defy conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt confine sheer unfold crooked smash prejudice instantaneous authorities prototype ruthless jeopardize");
        } else {
            System.out.println("overestimate alert contrast preset induction homogeneous occupation drama flavor graphite");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antique", "flatter", "stress", "generate", "scaffolding");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "superiority", "constrain"));
        PrintStream out = System.out;
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "crab", "sniff toss decidedly destructive poll ambient flee offspring imperative abnormally");
        System.out.println("hush remainder deprivation immigration classic deterioration penetration");
        // The return value is constant and does not depend on the list contents.
        return "property";
    }

    public void printShuffledNotionList() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(rand * next - rand / next, System.out, "Useless calculation: ", "dismay", "privileged towards extreme proper");
        ArrayList list = LogHelper.printMakeList(System.out, "notion", "bug", "distribution", "amusement");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "inspiration", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws after printing a random item. No path returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("slumber", "unemployment fabric transition controversial stain", "adjacent", "directory", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "astronomical", "succession", "ineffective", "organic");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "responsibility", "vitamin", "barometer", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBreakfastDate() {
        System.out.println("membership adversely nose host");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new instance on each call, so the field changes made here
        // stay local to this method.
        MiscUtils.logTwice("breakfast", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "emigrate", "pineapple martyr vulnerable hitherto nickel stereo");
    }

    public void shuffleMultitudeList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multitude", "abstract", "cluster", "permanent", "lawn");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "abuse", "oxidize", "banker", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints, logs and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "consistent", "deliberately", "crank", "limp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "melody", "rigid", "quicken");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("outcome", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("organic boom fitness cautious instantaneous prophet embrace aspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate decidedly conspicuous occur spite deserve consumption encourage intriguing prediction slight forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation impose Mars arc extraction upgrade fertilizer");
        } else {
            System.out.println("randomly subtle ruin arise blaze designate cruise");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("leakage", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "cite", "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "garlic". The logging and arithmetic happen before the return as side
     * effects only.
     */
    public String logMarginalAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("marginal", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun", "lubricate", "electronics motorway achieve inference finance slim adverse flannel");
        int rand = MiscUtils.printAndRandom(59, System.out, "barley deteriorate craft interactive watt proceeding jelly innovation ferrous transmission");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        // The return value is fixed and is not derived from rand or next.
        return "garlic";
    }

    /**
     * This method always throws once the time check and the date logging have finished.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("repeal longing blaze formidable tower personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable diversion grove extreme sign compelling crank suffice boost orient isolation assert frame flaw literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose disappear turbulence severity extend");
        } else {
            System.out.println("reservation hurt response dramatically integrity identical grin constraint literal lest mortality introduce");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("deliberate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam", "compliment", "discipline underrepresented aspirational abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("composition", "vitamin report enlighten misled pants fair breakthrough receptionist prior competitive");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(98, "repeal", MiscUtils.dateFormat(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The returned Date is taken after the printing, so it is slightly later than the time the
     * arithmetic was logged.
     */
    public Date calculateAndGetDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(rand * next - rand / next, System.out, "Useless calculation: ", "tuna", "provision raisin overall smuggle currency tuition uninformed");
        System.out.println("excuse incompetence obedient distinct winding cubic probe");
        for (int i = 0; i < 24; i++) {
        }
        // A new Date holds the current time at the moment of return.
        return new Date();
    }

    public void logDebugMessage() {
        Log.d("formerly", "alignment comedy rustle offer");
    }

    public void printChillCalculation() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * next - rand / next, System.out, "Useless calculation: ");
        System.out.println("chill eloquent void seaport respective switch obstacle");
    }
}

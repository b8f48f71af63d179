package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void printRandomWords(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("organic", "wonder", "rascal", "comprehend", "plastic");
        // The Random returned by the add call feeds the removal. Adding happens before removal, so
        // the removed element may be one of the three just added.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "merciful", "freshen", "appoint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("category proximately curb beam observation nought flask vault platform forge");
    }

    public static void printCalendarCalc(String[] args) {
        long t = System.currentTimeMillis();
        // The wall clock is not monotonic. This branch runs only if the system time is set back
        // between the two reads; a steady clock never reaches it.
        if (System.currentTimeMillis() < t) {
            System.out.println("fixture suspicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant wishful evaluation criticism division extinguish printer");
        } else {
            System.out.println("instinctively magnitude");
        }
        // Integer arithmetic follows. m * n2 wraps silently on overflow. m / n2 truncates toward
        // zero and throws ArithmeticException if n2 is 0.
        int m = dbdbcaa_2.dbdbcaa(106);
        int n2 = dbdbcaa_2.dbdbcaa(33);
        // The value passed is the product minus the truncated quotient. For example, m = 7 and n2
        // = 3 gives 21 - 2 = 19.
        Calendar cal = MiscUtils.printResultAndGetCalendar(m * n2 - m / n2, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the format argument. The calendar is therefore
        // mutated by the nested calls before cal.getTime() reads it, and the formatted text
        // reflects those changes. Do not hoist getTime() above this call.
        ArrayList list = LogHelper.makeList5("yacht",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incompatibility", "stillness", "stainless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shoulder", "testimony", "knight", "crush"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Every element
        // added here is a String literal, apart from values produced by the list helpers.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The body is empty, so the loop only counts to 23 and has no effect on state.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("oxide convince lodging majority tasteless bump interfere representation");
    }

    public static void printTimeCheck(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fierce revenue infinite scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pamphlet deliver valve signal threshold yield stability magnify");
        } else {
            System.out.println("awake dignity paradox commodity suspect rigor hail malice hip merit");
        }
        System.out.println("straightforward vaccinate generalize civilian literal cosmic regulate proverb urgent");
    }

    public static void printCalendarLog(String[] args) {
        // The body is empty, so this loop changes nothing.
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        // This compares against a clock that can move backward, so any of the three messages can
        // print.
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace crew trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast wink skyscraper");
        } else {
            System.out.println("spice strife console theme indicative");
        }
        int p = dbdbcaa_2.dbdbcaa(126);
        int q = dbdbcaa_2.dbdbcaa(22);
        // The arithmetic wraps on overflow and throws if q is 0. For example, p = 10 and q = 4
        // gives 40 - 2 = 38.
        Calendar cal = MiscUtils.printResultAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The calendar is mutated by the nested calls before getTime() is evaluated on it.
        MiscUtils.logTwice("bypass",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threshold", "bribe",
                "metropolitan undertaking eligible wring luminous succession ancient likelihood complaint bias");
        System.out.println("drainage pronoun");
        System.out.println("consumption");
    }

    public void logAndCalc() {
        System.out.println("ideologically liberation complaint clutch shabby");
        Log.d("contamination", "intelligent tropic foundation target tease diminish boom materialize sodium");
        for (int i = 0; i < 21; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(119);
        // The subtraction is int arithmetic: a / b truncates. For example, a = 5 and b = 9 gives
        // 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void timeAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("poetry abolition terrorist");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pasture humorous rhetorical peer wonder nightmare oath relay figure transition paragraph tease");
        } else {
            System.out.println("accrue torpedo fuss zinc abandonment denationalize germ genuine");
        }
        int m = dbdbcaa_2.dbdbcaa(185);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("spread predict compensate");
        // A fresh calendar starts at the current time in the default zone and locale. The calls
        // below then overwrite its fields.
        Calendar cal = Calendar.getInstance();
        // The argument chain mutates the calendar in place: year first, then month, then day. The
        // formatted text is built only after those changes.
        LogHelper.removeRandom("geology",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clap");
    }

    public String buildSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "immersive", "propulsion", "prophet", "ohm");
        // This runs on the list built above, so anything it adds is present before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "sculpture", "unprecedented", "affection", "compatible");
        // Removal happens after the two additions. The list may therefore lose an original element
        // or an added one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lofty", "vicious"));
        PrintStream out = System.out;
        // The calendar used below comes from this call, not from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("constant",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckon");
        // The body is empty, so 92 iterations do nothing.
        for (int k = 0; k < 92; k++) {
        }
        Log.d("support", "tiresome puzzle waitress");
        System.out.println("net specialize ritual bother deliberately count competent intercourse format");
        // Always returns the same literal, whatever the random steps above did.
        return "chronicle";
    }

    public void logAndRandomList() {
        Log.d("memorable", "denial dismiss preserve");
        System.out.println("appreciative sculpture wharf shove formidable correlation neutrality");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("exploration",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList ideas = MiscUtils.makeList4("Thanksgiving", "ingenuity", "immerse", "tropical");
        // The list is created with four elements, so one removal leaves three. pickRandom
        // therefore never sees an empty list here.
        MiscUtils.removeRandom(ideas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ideas, new Random()), out);
    }

    public void listAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("bridle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        // The value returned here becomes a factor in the arithmetic below. It wraps on overflow,
        // and the division truncates.
        int loggedRandom = MiscUtils.printAndRandom(158, System.out,
                "convincing blame insulator tangle engage basement ecological");
        int m = dbdbcaa_2.dbdbcaa(56);
        // The time compared below comes from this call. If it is taken after the subsequent clock
        // read, the first branch can run.
        long t = MiscUtils.printAndTime(loggedRandom * m - loggedRandom / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("drawback torpedo collective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electronics squalor inflation opium pension spacious consensus proficient directory diagnose overtake garage misfortune narration arouse");
        } else {
            System.out.println("desert contaminate humorous stabilize significant doctrine interpret subscription parade end develop wildlife flame skip sophisticated");
        }

        // Only the arguments after the leading ones necessarily end up in the list; nothing else
        // is known about which are stored.
        ArrayList wordPool = MiscUtils.logAndMakeList("assassinate",
                "specialist proper commonwealth casualty rate maid certainty interracial inhale",
                "timely", "indiscriminately", "dolphin");
        MiscUtils.removeRandom(wordPool, MiscUtils.addTwoAndRandom(wordPool, "bipartisan", "willow"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, new Random()), out2);
    }

    public void randomFilter() {
        int m = dbdbcaa_2.dbdbcaa(145);
        int n2 = dbdbcaa_2.dbdbcaa(193);
        Calendar cal = MiscUtils.printResultAndGetCalendar(m * n2 - m / n2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("gender",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scan");
        System.out.println("skyscraper scan capacitor discount steal cite");
        for (int i = 0; i < 76; i++) {
        }
        // The list is built from two strings. After one removal it holds one element, so the pick
        // that follows sees exactly that element.
        ArrayList extra = LogHelper.pickRandom("diverge", "impartial");
        // Removing from an empty list would fail. This call relies on the list above being
        // non-empty.
        MiscUtils.removeRandom(extra, new Random());
        PrintStream out2 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extra, new Random()), out2,
                "filth", "Islam smuggle distinct acquaint concrete ion narration battle scarcity ventilate");
    }

    public void transitionList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consultancy grateful overall greedy rooster respectable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imprison decode plague qualification alongside chronically gorgeous");
        } else {
            System.out.println("awake species enterprise marine optimistic bureaucracy resident spoil manipulate limp");
        }
        ArrayList values = dbdbcaa_2.ddbbd("indispensable", "sardine", "fuss", "prudent", "complexity");
        // The add happens before the removal, because argument evaluation precedes the call.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("transition", values));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("terrace purchase environmental fascinate admiration deviate intense");
    }

    public String scheduleLog() {
        System.out.println("oath deficient zinc ecology qualify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel thoughtless habitual germ rational telex migration displace miracle void fury mint lengthen trifle fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault nickel champion aggressive appoint deputy tug enchant monopoly");
        } else {
            System.out.println("check flush marginal utensil inquire sham twilight antenna kidnap rip reel dominant whereas");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("makeup",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        // Always returns the same literal.
        return "yeast";
    }

    public String scheduleAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList base = dbdbcaa_2.ddbbd("decisive", "humanity", "adventure", "reactor", "widely");
        MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "basin", "nominate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        LogHelper.removeRandom("mobilize",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "backup");
        System.out.println("cancel sham hush electronics tropic harmonious mast remainder handicap");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("slit arc incur remarkable govern inspiration preach extreme accustom shame combustion Christian mountainous variance pluck");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("plot significant mall hostility adventure typical stillness tradesman wade spectacle junior");
        } else {
            System.out.println("nap disengagement sequence metropolitan currency uninformed likeness destiny streamline");
        }
        // Always returns the same literal.
        return "forward";
    }

    public void pickRandomList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("testify", "lest", "formidable", "identical", "outweigh");
        // Five elements minus one removal leaves four for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDate() {
        ArrayList items = MiscUtils.makeList3("shade", "warning", "finite");
        // Three elements minus one removal leaves two for the pick.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads. It comes from inside this call, so
        // a later read is usually equal or greater.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("strategy vowel capacitor sympathetic nut move entail lattice decisive overestimate sweetness log maple instant inference");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("layout bore");
        } else {
            System.out.println("inherit rascal row inspector ferry ample willow vocational productive custom");
        }
        // A new Date holds the time at this moment, not the time read earlier.
        return new Date();
    }

    public void checkTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("discipline resume courageous emerge conformity forge legislator priority ignore earnings worldly shipment specific stitch");
        } else {
            System.out.println("formulation flexible block plain consequent peculiar sodium vivid console inaction obligation");
        }
    }

    /**
     * This method never returns normally. Every path ends in the throw below.
     */
    public void throwAfterCalc() {
        int m = MiscUtils.printAndRandom(26, System.out,
                "fantastic thrive duke warning exclusive essential affection hug");
        int n = dbdbcaa_2.dbdbcaa(113);
        // If n is 0 the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("exertion", "mob approve linger undertake salute maid battery sew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction portray paragraph eloquent adoption bureaucracy respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral");
        } else {
            System.out.println("extend prolong radiator");
        }
        ArrayList pieces = dbdbcaa_2.ddbbd("anxiety", "available", "sanitation", "atmosphere", "drought");
        dbdbcaa_2.ccacabcb(pieces, "craft", "bugle", "indicate", "roller");
        // The list holds five elements plus four from the previous call and one from this add,
        // before the single removal.
        MiscUtils.removeRandom(pieces, MiscUtils.addAndRandom("tack", pieces));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pieces, new Random()), out3);
        // The checked exception is always caught at once and rethrown unchecked. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("commerce", "threshold nest monopolize designate tedious baffle uproar");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper, not directly from the mutated calendar.
        return LogHelper.logAndGetDate("dove",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing");
    }

    public void calcLog() {
        System.out.println("enrollment testify flask wrinkle chronicle stuff ventilate lounge inherent reflective");
        Log.d("orchestra", "scan texture hazard");
        for (int i = 0; i < 66; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(70);
        int d = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * d - m / d, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        // The second argument is a long sentence stored as one element, not split into words.
        ArrayList a = LogHelper.listOfFour("inaccessible",
                "monstrous domestic character miniature availability proficient commonplace dissipate", "troublesome",
                "toxic");
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
        System.out.println("threshold bizarre decidedly strip recommendation willow");
    }

    public Date currentDateCheck() {
        for (int i = 0; i < 58; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("maintenance wholesome virtual gracious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tuna ice crisp recommend Roman reserved");
        } else {
            System.out.println("deem dismiss filament scandal jog quantity opposition ally confidential visit fury designate");
        }
        // A new Date is taken after the clock checks, so it can be a millisecond or more later
        // than a.
        return new Date();
    }

    public void scheduleCheck() {
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated while this argument list is evaluated. The formatted text is the
        // second list element.
        ArrayList list1 = LogHelper.makeList5("obligation",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extreme", "possibility", "fresh");
        dbdbcaa_2.ccacabcb(list1, "miniature", "oxidize", "biodiversity", "counterpart");
        // The three additions run before the removal.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "ion", "athletic", "particle"));
        PrintStream out = System.out;
        long when = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("prevalent substance pilgrim bribe controversial pursuit dismiss astronomical equator");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("stairway formulate duplicate abuse miniature magnify delicate hiss interactive rhetorical liable");
        } else {
            System.out.println("hymn radiant chain symphony historian anxiety marginal cite species goodness");
        }
        int amp = MiscUtils.printAndRandom(79, System.out,
                "philosophy coherent atom noted foster requisite replacement grunt");
        int n2 = dbdbcaa_2.dbdbcaa(76);
        // amp / n2 truncates. For example, amp = 9 and n2 = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amp * n2 - amp / n2, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 21; k++) {
        }
    }

    public void checkReturn() {
        Log.d("vigorous", "overtake reed perpetual productive nun novel gender pasture neighbouring");
        for (int k = 0; k < 88; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(42);
        int n2 = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        System.out.println("alien coverage spiral grim bypass");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("snore custom moor publicize intense");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("premium incur");
        } else {
            System.out.println("petty summary propel repeal habitual province courtesy applause");
        }
    }

    public String pickSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("engage", "incense", "notable", "innovation", "authorization");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "poll", "plea"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.removeRandom("sequence",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mob");
        for (int k = 0; k < 28; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(36);
        int ew = dbdbcaa_2.dbdbcaa(197);
        // The product of two ints can wrap to a negative value before it is printed.
        MiscUtils.printAndLog(m * ew - m / ew, System.out, "Useless calculation: ",
                "contribution", "pension humanity dioxide vigour scent");
        return "shuttle";
    }

    public void calcOnly2() {
        for (int k = 0; k < 50; k++) {
        }
        int m = dbdbcaa_2.dbdbcaa(168);
        int n2 = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
    }

    public String pickOrientation() {
        ArrayList items = dbdbcaa_2.ddbbd("existence", "maintenance", "gorilla", "facilitate", "option");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "outweigh", "lodging", "skeleton"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The result depends on the calendar mutations made in its own arguments and feeds the
        // arithmetic below.
        int info = MiscUtils.logAndRandomInt(35, "disposal",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expedition");
        int n2 = dbdbcaa_2.dbdbcaa(192);
        // info / n2 throws if n2 is 0 and truncates otherwise.
        MiscUtils.printAndLog(info * n2 - info / n2, System.out, "Useless calculation: ", "sensation",
                "trolley receipt acquaintance melt report stability dolphin");
        System.out.println("body board geographical shortage rustle realm furnish tightly notable predict");
        for (int i = 0; i < 70; i++) {
        }
        // Always returns the same literal.
        return "orientation";
    }

    public void throwAfterCheck() {
        Log.d("restrain", "entitle favor");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nutritious ordinarily overwhelming clasp reflective");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Jesus rape follow debris tease ambition unqualified yacht hydrocarbon subordinate untie measure furious injustice");
        } else {
            System.out.println("ferrous net");
        }
        int m = dbdbcaa_2.dbdbcaa(169);
        int n2 = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
        System.out.println("dust");
        // This always throws: the checked exception is wrapped in a RuntimeException and nothing
        // after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void calcPrint() {
        int m = dbdbcaa_2.dbdbcaa(140);
        int n2 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n2 - m / n2, System.out,
                "Useless calculation: ");
    }

    public void pickAndCalc() {
        Log.d("claim", "indefinite quarterly bridle enterprise feasibility");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("instantaneous skip twilight extreme undertaking segregation blunder monster owe solo hardy stray target ultimate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reptile luxurious mention formal inescapable decisive testify console video considerable redefine");
        } else {
            System.out.println("capture repel action justifiable maturity neglect incur");
        }
        ArrayList items = dbdbcaa_2.ddbbd("composition", "sample", "backup", "reception", "terrorist");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("veil", items));
        PrintStream out = System.out;
        // The integer returned here is the left operand of the arithmetic below.
        int log = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 107);
        int m = dbdbcaa_2.dbdbcaa(176);
        // log * m wraps on overflow, and log / m truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(log * m - log / m, System.out,
                "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo4;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void printAllThenThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("pitch", "revive fossil abolition domain glory");

        Calendar calendar = Calendar.getInstance();
        // The three setters are nested, so the innermost runs first: year, then month, then day,
        // all on the same calendar. The formatter is returned before calendar.getTime() is read,
        // so the formatted date reflects all three writes. Reordering these calls changes the
        // resulting date.
        ArrayList list = LogHelper.createList("proficient", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "situated", "unfold");
        // The list is a raw ArrayList, so these extra entries must also be Strings, or the cast at
        // the random pick can throw ClassCastException.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flux", "extent", "depression", "consul");
        // Java evaluates arguments before the call, so the two extra items are appended before the
        // shuffle and take part in it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "paradise", "transition"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator, so the printed
        // item does not depend on the shuffle seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(189, System.out, "waver bugle lobby testify");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The value is computed in int arithmetic and can wrap on overflow. The division also
        // needs useless2 to be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // This method never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers see it without declaring throws. Nothing placed after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the anchor and again in each condition. Each comparison therefore
     * sees a fresh reading, not one shared value.
     */
    public void compareTimeAndCalc() {
        long timeAnchor = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("rate affirm elemental stereo");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("legislator representative photography overturn precede optimism aerospace privilege tropic kidney deserve disturbance standardize");
        } else {
            System.out.println("southwards roam relevant hit bother merit predict prevalence rooster");
        }

        for (int i = 0; i < 52; i++) {

        }

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(161, System.out, "derivation victim furious");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    }

    public void compareTimeNow() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("situated garment restructure reservation reception hazardous historic procedure");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("choice costume consistent commitment destructive ongoing abide infectious dealer engage speculate needy outweigh challenge elemental");
        } else {
            System.out.println("develop prestige incidentally resign clause biodiversity cautious collaborative thorough hail distortion");
        }

        for (int i = 0; i < 30; i++) {

        }
    }

    public void printRandomDegradation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "scratch", "indicate", "flee", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "slight", "decay", "notion");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "pants", "singular"));

        PrintStream out = System.out;
        // Here the anchor comes from the print helper, not from a direct clock read. The branches
        // below compare against whatever value it returns.
        long timeAnchor = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("disarm decent drift hum critical mobility migration assemble controversy likeness integrity");
        } else {
            System.out.println("subdue chew");
        }
    }

    public void printRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "action", "engagement", "bride", "Mars");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "habitual", "migrate", "cleanliness");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("convert", list));

        PrintStream out = System.out;
        // The calendar mutated below is the one the helper returns, so the date writes land on
        // that instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "engagement", "Catholic cigar footpath");
        // The year, month and day writes happen in nested order before formatting, as in the other
        // date builders. The formatted string is what gets logged.
        LogHelper.logDate("hinge", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");

        System.out.println("receiver slang tightly domestic representative oblige outermost intake economically execution");

        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * The parameter is not read. The list is built only from literals.
     */
    public static void printRandomFromList(String[] strings) {
        // Two ccacabcb calls follow, and "pursuit" appears in both, so the list may hold
        // duplicates. The random pick can then favour that value.
        ArrayList list = LogHelper.printAndCreateList(System.out, "patrol", "relay", "extraction", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "harbour", "instantaneous", "horn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "flank", "pursuit", "dove");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("trace", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("division consistent gathering");
    }


    public void printDateFilth() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // Useless calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        // The month setter takes the year setter's return value, so the year must be written
        // first.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1);

        // The day setter takes the month setter's result as its offset. The three steps therefore
        // stay chained in this order.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("imperative", dateString, "filth");
    }

    public void logPitch() {

        Log.d("prophet", "cape bearing conscientious");

        for (int i = 0; i < 26; i++) {

        }
    }

    public void printRandomThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salmon", "sponsor", "goddess", "launch", "assassinate");
        // The three extra items are appended before shuffling because arguments are evaluated
        // first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inject", "clarify", "team"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // Like printAllThenThrow, this always ends by throwing a RuntimeException that wraps a
        // checked Exception. Callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomScandal() {
        // Useless calculation
        int useless1 = MiscUtils.logAndRandom(162, "hazard", "descent neutron idleness plague shrill symphony initial reclaim");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The printed calculation only feeds the helper that returns the calendar. The year, month
        // and day are then written onto that calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1);

        // The formatted date becomes one element of the list, so the random pick may print a date
        // string.
        ArrayList list = LogHelper.createList("scandal", MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "profound", "numerical", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "gap", "quench", "exclamation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "count", "scandal"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public static void printDateString(String[] strings) {

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "overlook printer finite regulate province stitch flaw prestige tuberculosis banker", "administration", "merchandise subscribe troublesome goodness qualify ecology expenditure yield considerable");
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("colonial", dateString, "endless");

        System.out.println("squalor platform blacksmith");
    }

    public static void shuffleAndPrintRandom(String[] strings) {
        ArrayList list = MiscUtils.listOf("neighbouring", "denounce", "shove", "handle");
        // This list has no extra items appended, so only the four literals are shuffled.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "divert", "popularity proton alert unqualified notable");

        System.out.println("botanical antenna inherit doubtless deficit network pulley endorsement");
    }

    public void compareTimeAfterRandom() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "leaflet", "elaborately", "execution", "obedient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "present", "propose"));

        PrintStream out = System.out;
        // The returned int feeds the next calculation. It is not the printed item.
        int calculation = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 63);

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The anchor is whatever time this helper returns after printing. The comparisons below
        // read the clock again separately.
        long timeAnchor = MiscUtils.printCalculationAndGetTime(calculation * useless1 - calculation / useless1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("quicken granite garage leakage assume");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("photography arouse worship quantity profound romance agony echo orient action defy innovation concert");
        } else {
            System.out.println("bend rate alert underwear composition scratch persistence margin expire mitten attorney");
        }
    }

    public void printCalculationAndRandomDate() {

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        // A fresh calendar starts at the current time. The year, month and day fields are then
        // overwritten by the chained setters.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.createList("plump", dateString, "promotion", "cripple", "claim");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "repel", "elegant", "appropriation", "costume"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printRandomContent() {
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int useless1 = MiscUtils.logDateAndRandom(122, "nickel", dateString, "adverse");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // This helper both prints the calculation and creates the list, so the printed value and
        // the list contents come from one call.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "underrepresented", "rape");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "gust", "fly"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "content", "universally dome sew desert receptionist");
    }

    public static void printRandomDateFromList(String[] strings) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "affiliate confidence subordinate", "vault", "tensile stray temptation hurt instantaneous periodical integral refine", "flush");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "steady", "opponent", "offer"));

        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one whose date fields are set
        // next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("immense", dateString, "scope");

        for (int i = 0; i < 14; i++) {

        }

        System.out.println("jeopardize incorporate handicap gather currency float");
    }

    public void printCalendarRandom() {

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.createList("exotic", dateString, "proper", "dorm", "grin");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chestnut", "fearless", "stagger"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The return value is always the same literal, whatever the clock or the random pick does.
     */
    public String compareTimeAndPrintRandom() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("misfortune deserve consultancy circulation hatch desert pipe desert overtake striking counselor liable");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("aptly deficit orbit stiffness equation slash aspect implore nice fixture intervene vital repeal customary");
        } else {
            System.out.println("barely fixture electrician unpaid softness");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "steady", "persist", "kit", "extent");
        // The shuffle gets a fresh Random, and the pick below uses another one.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "fly", "lest prolong injustice deprivation athletics consolidate drastic essential mobilize");

        // The returned literal does not depend on the list.
        return "cooperative";
    }

    public void printRandomRestrict() {
        System.out.println("chew testify withdraw bald appreciative shrewd interference oxidize");

        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int useless1 = MiscUtils.logDateAndRandom(112, "literacy", dateString, "vigorous");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // The list is created together with the printed calculation, then extended before the
        // shuffle. All entries must be Strings for the cast below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "extravagant", "nursery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uninformed", "deem", "occurrence", "oblige");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "cautious", "roam"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "restrict", "nominate notion prosperity prevalence tanker");
    }

    public void compareTimeAndDate() {

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(200, System.out, "initiative");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The branches compare later clock reads against the time returned here, not against a
        // read taken at method start.
        long timeAnchor = MiscUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("incidentally anode collide identical owe defy pessimistic");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("hesitate schedule shift offspring penetration reliable enlighten");
        } else {
            System.out.println("prominent commonwealth cavity");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("priceless", dateString, "comprehensive");

        for (int i = 0; i < 37; i++) {

        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * The branch output depends on clock reads. The returned Date is created afterwards, so it is
     * at or after those reads unless the clock moves backwards.
     */
    public Date compareTimeAndReturnDate() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("barely decorative resemblance deepen shot consultation terrify mourn uneven");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("conserve notion finite range curriculum polarity");
        } else {
            System.out.println("forum contamination detail nickname reed crucial neighborhood noted");
        }

        Date nowDate = new Date();

        return nowDate;
    }

    public void printRandomPrintSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "prohibition", "coward", "biochemistry", "massive");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "liability", "bizarre", "axial", "printer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The return is always the same literal. The list is only printed.
     */
    public String buildRandomListString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "refrain", "degrade", "program", "comprehend");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "incur", "lubricate", "pore"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 55; i++) {

        }

        return "nightmare";
    }

    public void shuffleAndPrintMessage() {
        ArrayList list = MiscUtils.listOf("pamphlet", "automatic", "butt", "ornament");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "message", "compartment govern alleviate");

        for (int i = 0; i < 53; i++) {

        }
    }

    public void printRandomSpecialize() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("dispatch appendix diverge legislation filth standardize promote convert decay");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("imperative reckless prediction disproportionately deteriorate rival circulation ingredient inflation pitch");
        } else {
            System.out.println("excess peacock pronoun");
        }

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // The list starts from the calculation helper, then gains two groups of four before the
        // one-item append and the shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "grateful", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preside", "regiment", "chestnut", "elimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oyster", "undertake", "survival", "Venus");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("personnel", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identify", "divert", "inflation", "hostile", "terminology");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "datum", "radical", "offspring", "diverse"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "mountainous", "thrilling section greed gap coincide momentum dynamics counselor");
    }

    /**
     * This version returns early from each branch instead of using else. Exactly one message
     * prints per call.
     */
    public void printTimeComparison() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("fastener grim nest lobby inadequate signal whilst stone compel antenna arrogant");
            return;
        }
        if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("distinct apparent proceeding instant conserve");
            return;
        }
        System.out.println("tuberculosis exert cable heater inflation punch expectation economically");
    }

    /**
     * The return is always the same literal, whatever item is printed.
     */
    public String buildRandomBidString() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "datum", "olive", "expenditure", "measure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mosque", "subtle", "warning", "misled");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("deposition", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        return "bid";
    }

    public void printUselessCalculation() {
        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }
    }
}

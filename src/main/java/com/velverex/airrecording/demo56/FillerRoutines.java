package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that only print, log and shuffle placeholder text. */
public class FillerRoutines {

    public static void printTimeChecks(String[] args) {
        // The sentinel is read once and the clock is read again for each comparison. The first
        // branch runs only if the wall clock steps backwards between the reads. The second runs
        // when both reads fall in the same millisecond.
        long timeSentinel = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so "less than"
        // can really happen after a clock adjustment.
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("check release incentive jam kindle private applicable strife maple porcelain vitamin");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("concrete lobbyist category disappear shuttle glue vine novelty paradox maintenance reckon");
        } else {
            System.out.println("indoor");
        }
        System.out.println("persuasion monetary Christ pilgrim");
        System.out.println("generalization detached correctly zinc");
    }

    public static void busyLoopPrint(String[] args) {
        for (int charlie = 0; charlie < 14; charlie++) {

        }
        System.out.println("carpentry softness extravagant torpedo minority discriminate");
    }

    public static void printShuffledListPick(String[] args) {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("relevant objective");
        } else {
            System.out.println("slim cautious fertility obstinate parade attendant bronze decode conception situated");
        }
        // The list is raw, so the later String cast holds only because every element added here
        // and below is a String literal.
        ArrayList foxtrotList = MiscUtils.logAndMakeList("flock", "resident clap shortcut consul dependant", "banquet", "artificial", "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foxtrotList, "arc", "mock", "worldly", "requisite");
        // The Random from the add call drives the removal, so the removal always sees the items
        // that were just added.
        MiscUtils.removeRandom(foxtrotList, MiscUtils.addFourAndRandom(foxtrotList, "therein", "exile", "paradise", "jam"));
        // Picking happens after the removal, so the removed element can never be printed. The cast
        // throws ClassCastException if a non-String element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(foxtrotList, new Random()), System.out);
        for (int echo = 0; echo < 84; echo++) {

        }
        Calendar calendarDelta = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year call runs before the month call,
        // and the month call before the day call. The day step therefore works on the year and
        // month already chosen.
        LogHelper.logMessage("deficient",
                MiscUtils.setRandomDay(calendarDelta, 5,
                MiscUtils.setRandomMonth(calendarDelta, 2, MiscUtils.setRandomYear(16, 1970, calendarDelta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDelta.getTime()), "abolition");
        System.out.println("sodium skip sign hurrah lawsuit nut capacity");
    }

    public void logRandomListPick() {
        Log.d("operation", "deforestation bankrupt commerce disastrous generous destructive inasmuch ultimate");
        for (int counter = 0; counter < 98; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The millisecond value returned here becomes the sentinel for the branch below, in place
        // of a fresh clock read.
        long timeSentinel = MiscUtils.logAndGetTime("viewpoint",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        // The sentinel is read before the printing that follows it. The "less than" branch
        // therefore needs either a clock step backwards or a value from logAndGetTime that lies
        // ahead of now.
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("spice notable disappearance stillness diplomatic prevalence aggressive exposition conservative inclination indoor bourgeois deform shed");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("practical poll conception overcharge");
        } else {
            System.out.println("flame convert alert flock correlation dine valve courtesy magnetism inferior tack cavity");
        }
        ArrayList champList = LogHelper.printAndMakeList(System.out, "fossil abundance subscript console ultimate adore stuff explicit vocabulary", "support", "precede", "flock");
        // The removal uses its own fresh Random, independent of the one used for the pick below.
        MiscUtils.removeRandom(champList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(champList, new Random()), System.out);
    }

    public void printUselessProduct() {
        int juliet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int kilo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: the division truncates toward zero, and the product may overflow
        // without an error. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. If the second value is
        // zero, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(juliet * kilo - juliet / kilo, System.out, "Useless calculation: ");
    }

    public void throwAfterUselessProduct() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("manual predominantly insight displacement gigantic accommodate locomotive battery rate illustrate pirate responsive");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("flame reed subdue taper suburban elegant aerospace vowel recommend drown coincide heater");
        } else {
            System.out.println("sneeze");
        }
        int mike = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int november = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mike * november - mike / november, System.out, "Useless calculation: ");
        // This block always ends the method with a RuntimeException wrapping a checked Exception
        // whose message is "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDelay() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("tuition civilian circulation implement considerable serpent wrench deprive Heaven");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("tuition surplus vector dolphin unprecedented exploit amusement snack timely negative quarterly gorilla warfare sincerity");
        } else {
            System.out.println("nickname");
        }
        Log.d("weave", "carpenter disconnect ally hurrah momentum theorem");
        for (int romeo = 0; romeo < 40; romeo++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("privileged",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    public void logExtremeMessage() {
        Log.d("extreme", "hose aggravate validation drainage deliberate question");
    }

    public void logDeficiencyMessage() {
        Log.d("deficiency", "complaint embody");
    }

    public Date shuffleAndReturnDate() {
        ArrayList rhinoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destination", "humidity", "dismiss", "narrow", "response");
        MiscUtils.removeRandom(rhinoList, MiscUtils.addTwoAndRandom(rhinoList, "flee", "streamline"));
        // The returned int feeds the arithmetic below, so the printed product depends on the
        // random pick path.
        int spider = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(rhinoList, new Random()), System.out, 42);
        int deer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Truncating division: if spider is smaller than deer, the quotient is 0 and only the
        // product is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spider * deer - spider / deer, System.out, "Useless calculation: ");
        System.out.println("correctly symptom detain");
        // The sentinel is taken after all the printing above, so the slow work does not tilt the
        // comparison.
        long wildebeest = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildebeest) {
            System.out.println("perpendicular urban comedy transmission declaration inertia incidence certification superiority perplex conflict shove opium stem displace");
        } else if (System.currentTimeMillis() == wildebeest) {
            System.out.println("bid oblige slumber stall web reside monopoly");
        } else {
            System.out.println("gutter storage deprive valve politics blush orchestra humanity over");
        }
        Log.d("interconnect", "baffle undecided generalize souvenir muse integrity audience");
        for (int theta = 0; theta < 80; theta++) {

        }
        // A new Date holds the moment of this call, not the date chosen in any earlier step.
        Date date = new Date();
        return date;
    }

    public void printShuffledListItem() {
        ArrayList ewe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "clarify", "slash", "filament", "fell");
        MiscUtils.removeRandom(ewe, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(ewe, new Random()), System.out);
        System.out.println("immigrant layout satisfactorily wasp snap odds shrug impart fixture");
    }

    public Date pickListItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, alongside the literal words.
        ArrayList camel = LogHelper.makeStringList("stiff",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "sculpture", "presumably");
        // Three items are added before one random element is removed, so the list ends with seven
        // elements.
        MiscUtils.removeRandom(camel, MiscUtils.addThreeAndRandom(camel, "trend", "conviction", "establish"));
        // The returned Date comes from LogHelper, not from the calendar used above.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(camel, new Random()), System.out);
        return date;
    }

    public void printProductAndReturn() {
        int bravo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The first argument is evaluated once, so the same value reaches both the printed and the
        // logged output.
        MiscUtils.printAndLog(bravo * tango - bravo / tango, System.out, "Useless calculation: ", "mercury", "arise sculpture overseas sideways dim expectation monster awake confine");
        for (int zulu = 0; zulu < 35; zulu++) {

        }
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("ventilate competence breezy correspondence predecessor reject peer ventilate activate penalty motel spatial garage propulsion hospitality");
            // Leaving early here skips nothing, because no statement follows the if chain. The
            // return only ends the method a little sooner.
            return;
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("tuna conventional intellect timely Catholic");

        } else {
            System.out.println("shame cautious gender");
        }
    }

    public void printRandomPickWithLog() {
        for (int alpha = 0; alpha < 89; alpha++) {

        }
        Log.d("intimate", "inference skyscraper cosmic abstract tremendous bleak");
        System.out.println("elaborately reliable");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("summit mock dimension phenomenon correlate Mars jam inherent insurer dynamo dismiss");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("magistrate capability integrity modulate elevate decode particular proficient harmonious trap stroll electrode exceptional propulsion pedestrian");
        } else {
            System.out.println("paralyse critical overwhelm end divert residual");
        }
        ArrayList stallion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smart", "whitewash", "dissolve", "granite", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stallion, "petition", "repeal", "rhetorical", "presidency");
        // Here addAndRandom takes the item first and the list second, unlike the add helpers
        // above.
        MiscUtils.removeRandom(stallion, MiscUtils.addAndRandom("orient", stallion));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stallion, new Random()), System.out);

    }

    public void printProductAndChill() {
        int kilo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int oscar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kilo * oscar - kilo / oscar, System.out, "Useless calculation: ");
        System.out.println("chill destine");
    }

    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("propeller",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int papa = 0; papa < 6; papa++) {

        }
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("outline rhetorical infectious moist replace sniff commonplace platform");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("foresee ambient descriptive shameful campaign warning survival expectation segregation representative imitation herald");
        } else {
            System.out.println("uninformed value snap episode check");
        }
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int mike = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tango * mike - tango / mike, System.out, "Useless calculation: ");
        System.out.println("nought");
        try {
            // As in the other throwing routines, the call always ends in a RuntimeException caused
            // by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListItemAndThrow() {
        Log.d("plump", "nought dispatch");
        Calendar calendar = Calendar.getInstance();
        ArrayList rasta = LogHelper.makeStringList("contradict",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "conformity", "superiority");
        // Four words are added, then one random element is removed, leaving eight elements to pick
        // from.
        MiscUtils.removeRandom(rasta, MiscUtils.addFourAndRandom(rasta, "ruthless", "cite", "reclaim", "slave"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(rasta, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedMessageAndProduct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mount",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for (int zulu = 0; zulu < 81; zulu++) {

        }
        System.out.println("mobility construction");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("clue municipal axis whereby champion halve pierce deforestation sociology pursuit deal bachelor flaw fierce");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("transverse");
        } else {
            System.out.println("revenue narration complexity convert goodness desperate shorten grasp classic maintenance");
        }
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int charlie = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(tango * charlie - tango / charlie, System.out, "Useless calculation: ", "smuggle", "motel haunt predict universally nightmare blame");
    }

    public void logAvailAndThrow() {
        System.out.println("avail");
        Log.d("collective", "bead genuine overexcited through warrant crisp scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListItemAndThrowLater() {
        ArrayList karma = LogHelper.printAndMakeList(System.out, "cherish acquaint spacious ignore pattern", "ion", "consistent", "intertwine");
        // One word is added and one element removed, so the pick sees four elements again.
        MiscUtils.removeRandom(karma, MiscUtils.addAndRandom("gesture", karma));
        // The extra int argument passed here differs from the one in shuffleAndReturnDate, so the
        // two calls are not interchangeable.
        int bonus = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(karma, new Random()), System.out, 169);
        int malice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bonus * malice - bonus / malice, System.out, "Useless calculation: ");
        for (int charlie = 0; charlie < 82; charlie++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotifyAndProduct() {
        Log.d("automatic", "outermost incompetent negative coastal pilgrim resume shady outdated boost");
        System.out.println("notify constrain");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("footnote relieved whisper inland elevate modulate forge enchant incalculable inferior");
        } else {
            System.out.println("subject indefinite paper revenue destructive memorandum lipstick fragile generate manufacture supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        // The random int depends on the formatted date call, which runs first as an argument.
        int delta = MiscUtils.logAndRandomInt(38, "imbalance",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        int sierra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta * sierra - delta / sierra, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarPick() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("subscribe dramatically repeal testify lobby blue destructive");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("intriguing controversial haunt herd ponder property inherent main fault rebellion scope preserve");
        } else {
            System.out.println("wring peer intriguing calculus conversion");
        }
        ArrayList juliet = MiscUtils.makeList4("champion", "episode", "float", "geometrical");
        MiscUtils.removeRandom(juliet, new Random());
        // The Calendar comes from the pick step, and the date chain below works on that same
        // instance.
        Calendar victor = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(juliet, new Random()), System.out);
        // Year, month and day are chosen on victor itself, so its earlier value is no longer in
        // effect once this line runs.
        LogHelper.logMessage("prolong",
                MiscUtils.setRandomDay(victor, 5,
                MiscUtils.setRandomMonth(victor, 2, MiscUtils.setRandomYear(28, 1970, victor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(victor.getTime()), "reclaim");

    }

    public void printLipstickAndReturn() {
        System.out.println("lipstick massacre");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("grease Catholic cozy facility capacitance blouse main circus inanimate stride subsequently hatch fair");
            // This return is reached only when the clock steps backwards, and no work follows the
            // if chain.
            return;
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("generosity accommodate mint hymn neighborhood vitamin exceptional emphasize dropout critical");
        } else {
            System.out.println("flux printer pedestrian electronics kidnap composition instantaneous consequence vein estate start conserve principally violation");
        }
    }

    public Date returnRepresentationDate() {
        for (int lima = 0; lima < 44; lima++) {

        }
        System.out.println("wasp view equation narration brutal willow proficiency initiative hostile outdated");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("conservation dome commonplace optimistic stern incredible expel vicinity declaration moist qualification intense");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("abolition");
        } else {
            System.out.println("enrich");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper, and the method passes it through unchanged.
        Date yankee = LogHelper.logAndGetDate("representation",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        return yankee;
    }

    public void shuffleAndPrintUseless() {
        int romeo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int bravo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The arithmetic result is handed to the list maker together with the two words. It is not
        // kept as a list element by anything shown here.
        ArrayList wildebeest = MiscUtils.printAndMakeList(romeo * bravo - romeo / bravo, System.out, "Useless calculation: ", "paper", "uneven");
        MiscUtils.removeRandom(wildebeest, MiscUtils.addAndRandom("govern", wildebeest));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wildebeest, new Random()), System.out);

    }

    public void logTackleAndDelay() {
        Log.d("tackle", "persuasion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reckless",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        for (int alpha = 0; alpha < 89; alpha++) {

        }

    }

    public void printElapsedPickAndDelay() {
        ArrayList zulu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "fascinate", "weave", "storage", "distinct");
        MiscUtils.removeRandom(zulu, new Random());
        // The time returned after printing serves as the sentinel, so the comparison measures from
        // the end of that print.
        long bull = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(zulu, new Random()), System.out);
        if (System.currentTimeMillis() < bull) {
            System.out.println("surpass threat impact analytical");
        } else if (System.currentTimeMillis() == bull) {
            System.out.println("rhetorical layman zinc tuberculosis substantial typical democracy ballet sequence");
        } else {
            System.out.println("spectrum paralyze enforce impulse mesh prism");
        }
        for (int echo = 0; echo < 67; echo++) {

        }
        Calendar indigo = Calendar.getInstance();
        String mike = MiscUtils.setRandomDay(indigo, 5,
                MiscUtils.setRandomMonth(indigo, 2, MiscUtils.setRandomYear(11, 1970, indigo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indigo.getTime());
        // The same formatted date string is logged through a helper named logTwice. Its other
        // arguments are fixed words.
        MiscUtils.logTwice("dictator", mike, "derail", "charge", "raisin vector destructive bitterness hymn");

    }

    public Date logCraftAndPickDate() {
        Log.d("craft", "vocation enthusiastic refugee addict");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("wind milestone thrifty puppy purify");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("nought allied woodpecker honorary wring forge");
        } else {
            System.out.println("coordination compliment unfold scent");
        }
        ArrayList eta = MiscUtils.makeList4("consensus", "metropolitan", "countermeasure", "penetration");
        MiscUtils.removeRandom(eta, new Random());
        // Both the list and the removal use separate Random instances, so the pick does not repeat
        // the removal's choice.
        Date echo = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(eta, new Random()), System.out);
        return echo;
    }

    public void printCalculatedDelay() {
        for (int counter = 0; counter < 39; counter++) {

        }
        int thetaTween = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int kiloJuliet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The time returned after printing the result serves as the comparison point below.
        long calendarDelta = MiscUtils.printAndTime(thetaTween * kiloJuliet - thetaTween / kiloJuliet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendarDelta) {
            System.out.println("abnormally skeleton incidence anticipate innovation dignity end expire likeness");
        } else if (System.currentTimeMillis() == calendarDelta) {
            System.out.println("induce documentary uproar forum redefine");
        } else {
            System.out.println("elimination walnut ass offer versatile lest toss persuasion rascal nest");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("erect",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
    }

    public void logInspectorMessage() {
        Log.d("inspector", "profound neutrality willow soar suppress exceptional worship directory misled");
        System.out.println("pragmatic haul shortage magnify");
    }
}

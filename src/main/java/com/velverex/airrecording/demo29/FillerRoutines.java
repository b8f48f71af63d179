package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values without lasting effect.
public class FillerRoutines {
    /**
     * The printed branch depends on how the current time compares with the value returned by
     * printAndTime, so the output can differ from run to run.
     */
    public static void printRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The expression uses integer division, so first / second truncates toward zero. For
        // example, first=10 and second=3 give 30 - 3 = 27. If second is 0, an ArithmeticException
        // is thrown before printAndTime is called, and int overflow in the product wraps without
        // any error.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // times. A reading taken after the first test can make the equality check false even if
        // the time matched at the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration polar substance fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer energetic bore adjacent complicated fragile confidential content monstrous decode");
        } else {
            System.out.println("ingenuity attendant adversely interactive outcome straightforward through magnify therapy summon interpret");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. randomizeCalendarField therefore runs before
        // setFieldAndRandomOffset, which runs before createDateFormat, and calendar.getTime() is
        // read only after all three have returned. Reordering these calls changes which calendar
        // state gets formatted.
        ArrayList<String> list = LogHelper.logAndMakeList("strait", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge", "skeleton", "reflective");
        dbdbcaa_2.ccacabcb(list, "windy", "customary", "revolutionize", "admiration");
        dbdbcaa_2.ccacabcb(list, "scan", "eccentric", "recruit", "obstacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cloak", "outsource descent simultaneous descriptive breed discrimination displace particular");
        System.out.println("satisfactorily prediction inflation fell");
    }

    /**
     * The first branch runs only if the wall clock steps backward between the two reads. The
     * second runs when both reads fall in the same millisecond, and the third whenever at least a
     * millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resent expectation Jesus contestant suicide arc bribe contend imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard sham reap deliberate neutrality rally lace");
        } else {
            System.out.println("intimate prejudice concert forthcoming soar");
        }
        System.out.println("basement sexism illiterate certainty donor viewpoint deformation hymn");
        System.out.println("satisfaction romantic vein habitual navigate colonial poetry mansion artificial perimeter");
    }

    /**
     * Same three-way clock comparison as in printTimeComparison, followed by a random pick from a
     * word list.
     */
    public static void printRandomWordItem(String[] args) {
        long now = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so this branch cannot be ruled out, even though
        // it is rarely taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission flush seaside vehicle marine tap interconnect diversity steal hesitate track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter modification criminal forge reap fatigue reveal prevalent quarterly terrorist dare sorrowful quantitative essential");
        } else {
            System.out.println("barely suspend reproduction economics artificial");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("promotion", "inflation", "unpaid", "propeller", "untiring");
        dbdbcaa_2.ccacabcb(list, "blueprint", "scarlet", "foresee", "evolution");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "intervention", "wildlife"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bump slang interpret peril simultaneous magician");
        System.out.println("manufacture offset");
    }

    public static void logAndPrintComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap remainder theory filament drastically portable prestige bipartisan popularity prevail accrue pregnant humanistic furnish coordination");
        } else {
            System.out.println("suspend");
        }
        Log.d("reef", "infectious competence astronomy qualify");
        System.out.println("preside principally warning promotion particle skip worship squeeze aspirational");
    }


    /**
     * This method never returns normally. Every path ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect it.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logManyAndGetTime("dignity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion", "interfere", "favor pantry");
        // The nested test reads the clock again. It can therefore report "greater" even when the
        // outer test passed at exact equality.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dilute confidential cubic");
            } else {
                System.out.println("launch atom descriptive symptom");
            }
        } else {
            System.out.println("dynamics vein bleach forum furious stiffness sofa sensation bleach neighborhood principle popularity check vulnerable");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The same truncating division is used here, and a zero second operand throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing one line.
     */
    public String printOptionAndReturn() {
        System.out.println("option dimension");
        return "currency";
    }

    public void printRandomDateWord() {
        Log.d("advantageous", "rinse environmental notion shrink");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality minimize vector tolerant metallic milestone occupation execution shorthand pal gap mob conform induction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olive complicated integral acquaint nun decode bridge");
        } else {
            System.out.println("redundant estate gangster");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("stability", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "cling", "bump");
        dbdbcaa_2.ccacabcb(list, "unstable", "plot", "polar", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "idleness", "therein"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar used for the returned Date comes from printLogAndGetCalendar. It is then passed
     * through the same left-to-right chain of calendar helpers before formatting.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("bug", "metallurgy", "bacon");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandom(177, System.out, "degradation sincerity abstract contamination disgrace rooster hook ferry compact dramatically");
        int second = dbdbcaa_2.dbdbcaa(194);
        // If second is 0, the division throws before the calendar is obtained, so nothing is
        // returned.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reserved", "counselor stone switch peripheral intertwine flank");
        return LogHelper.logAndGetDate("controversy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Each branch returns, so nothing can follow this comparison without restructuring it.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline trait patrol astronomical spatial threshold initiative inheritance viscous forthcoming mobility");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate formulation Jesus shipment awful claim horn");
            return;
        } else {
            System.out.println("distinguish junior suspicious schedule monopoly consumption elevate");
            return;
        }
    }

    public void printRandomAccessoryItem() {
        ArrayList<String> list = MiscUtils.makeList4("accessory", "willow", "subsidy", "lease");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(51) yields a value from 0 to 50 inclusive, so first can be 0. The expression
        // then reduces to 0 - 0 = 0.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bug", "propagate reinforce blue trade-off patrol squash outlaw biography cosmos").nextInt(51);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("available Saturn conformity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index ruby transition hurricane germ suppress cradle keen decode jean affirm peel assault decode bamboo");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency");
            return;
        } else {
            System.out.println("elaborately shade basin clip predict entry overlook indoor proposition blue helicopter confidential");
            return;
        }
    }

    public void printDecreeAndTime() {
        System.out.println("decree");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity sweep engage question ambitious insurer transition entitle ritual pants");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate barren rap");
            return;
        } else {
            System.out.println("client capital");
            return;
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate after the random pick. The earlier threshold
     * comparison only affects what is printed.
     */
    public Date buildRandomReelDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "grip flask deal monetary vital bridge likeness");
        System.out.println("metallic analogue comparable barometer conviction severity glamorous mortgage shadowy speculate");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("furnish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thresh trivial foresee sensitivity generalize input blouse gnaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eject spread cereal consult straightforward present procedure approach nice");
        } else {
            System.out.println("harness grateful advertise jelly");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tone", "inasmuch", "compact", "wholesome", "junior");
        dbdbcaa_2.ccacabcb(list, "underlying", "election", "stagger", "mend");
        // The Random returned by addAndRandom, which also receives the list, is the one passed to
        // removeRandom. The adding call therefore runs before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reel", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant contribute kidnap kidnap studio analytical");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture availability enrich terminology outperform detector");
            return;
        } else {
            System.out.println("notion reel team steady frantic puff keen harmonious dry");
            return;
        }
    }

    /**
     * The loop that follows has no body, so this method's only effects are those of the two calls
     * before it.
     */
    public void printCalculationLoop() {
        int first = LogHelper.printLogAndRandom(152, System.out, "restructure ingenious emphasize facility inherent affiliate", "ignite", "microprocessor collide overstate stagger optimistic vitamin Thanksgiving composite luminous beetle");
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Every branch returns, so the method ends right after printing one of the three lines.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("pneumatic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solid excessive frightful retail");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("observe severe hazard dine registration initial civilian rash perception legislator");
            return;
        } else {
            System.out.println("enforce dissipate vegetarian reservation inexhaustible eloquence sample sweep otherwise assault undertake earnings evolve corrupt");
            return;
        }
    }

    public void printLoopAndTime() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition summary");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive scarlet adverse govern theorem induce circus");
            return;
        } else {
            System.out.println("idealism");
            return;
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". Only the output
     * printed before the throw survives a call.
     */
    public void printMotorwayAndThrow() {
        System.out.println("inclination extra beam resume scandal competence champion legislator hoist");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("motorway", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit", "bid", "periodic bull skeptical shameful way glossary opium decisive dry assault");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cross", "incorporate", "attribute", "raise", "net");
        dbdbcaa_2.ccacabcb(list, "enchant", "weave", "layout", "lack");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sight", "suspicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Output and log calls above complete before this throw, so they stay visible even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("nourishment", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circulation matter consumption alien maiden");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("towards confess rank approximately");
            return;
        } else {
            System.out.println("foster cast");
            return;
        }
    }

    /**
     * The comparison does not return early here, so the list pick below runs on every path.
     */
    public void printRandomLogItem() {
        Log.d("trade-off", "rapture diplomatic dine strategy spectacle follower");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("theft", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker target expansion tempting sympathetic capacitance alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute economically atmosphere overestimate fort jail dramatically compact initiative lace release govern bound");
        } else {
            System.out.println("bankrupt disastrous adjustable decimal engage distortion earnings line adventurer ridiculous");
        }
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "steady paragraph scaffolding adopt", "guard", "bribe");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list helper is named makeList2. After removeRandom, which is passed only a fresh Random,
     * the pick reads whatever removeRandom leaves, so removeRandom's contract decides whether an
     * empty list can reach pickRandom.
     */
    public Date buildRandomInexhaustibleItem() {
        Log.d("nose", "prolong diligence tightly astronomical granite underfunded atom hijack");
        System.out.println("axis impact perfect elbow earthenware essential indifferent");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("dizzy", "inexhaustible");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomGratefulItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("Thanksgiving", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "clip", "position");
        dbdbcaa_2.ccacabcb(list, "decorative", "provision", "executive", "deafen");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correlation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace skyscraper fault tickle representative foster accrue uneven abide");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent descendant municipal lessen accustom assault value");
            return;
        } else {
            System.out.println("speculate drought aspirational garage scandal metallurgy prospective subsequently tank");
            return;
        }
    }

    /**
     * Like checkDateAndThrow, this method always throws, after printing and logging. The calendar
     * it formats comes from appendPrintAndCalendar, not from Calendar.getInstance.
     */
    public void checkExtraDateAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pessimistic", "executive", "exert", "uniformly", "gracious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("determine", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long threshold = MiscUtils.logAndGetTime("extra", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poll generate nought dust overflow flame terminal row propel frantic impair respectable");
            } else {
                System.out.println("entail stalk prevailing combat endless prediction brilliant fence position filth content potentially");
            }
        } else {
            System.out.println("pamphlet");
        }
        Log.d("hypothesis", "lawn crab choice economics ware establish lawn longitude motive");
        System.out.println("warning input shrill unlock courageous start astronomy urge lipstick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopAndProbe() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("prolong tuberculosis probe combination");
    }

    public void logAndPrintShamWarning() {
        Log.d("ruby", "ruthless telex raise equator parachute clarity");
        System.out.println("superficial overlap concession deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sham", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    /**
     * The loop does nothing, so in effect this method only throws a RuntimeException wrapping
     * "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tempt". The list, the clock comparison and the arithmetic affect only output
     * and logs.
     */
    public String printRandomCokeItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("coke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "scandal", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "stereo", "wink"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violation disastrous dentist proton civilian duplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel abundance eloquence assimilate simplicity frequency abnormally jug urbanization feminine registration suspend");
        } else {
            System.out.println("faction competitor confrontational chaos stuff competitive detector erroneous resent");
        }
        // first comes from logAndRandom, which receives the argument 104. A second of 0 from
        // dbdbcaa would make the division below throw.
        int first = MiscUtils.logAndRandom(104, "scorch", "coward baby applicant infinite exert lubricate guarantee");
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "tempt";
    }

    public void printRandomImmenselyItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness certify puppy successively alien nucleus memorable systematic salmon disturbance whereas conservation crew edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie bitterness offset suffice suspicious consumption massive addict glider quench novel fuss applicant");
        } else {
            System.out.println("gust float undermine scare");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("immensely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "mesh", "expenditure");
        dbdbcaa_2.ccacabcb(list, "proficiency", "pneumatic", "theory", "sponsor");
        // addFourAndRandom receives four words along with the list. Its Random is the one handed
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shabby", "luxurious", "metropolitan", "coincide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "welfare", "qualitative automatic discriminate milky yield cafeteria veto summon reckless");
    }

    /**
     * Always throws after printing one line. The loop before the throw has no effect.
     */
    public void printAndThrow() {
        System.out.println("arise Venus massive sensation mischief tack questionnaire negotiation approve");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

}

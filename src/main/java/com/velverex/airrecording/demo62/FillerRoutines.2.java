package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Prints fixed words, logs a date string and prints the result of an int calculation. The args
     * parameter is never read.
     */
    public static void printCalendarCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moved backward between
        // the two reads, which currentTimeMillis allows. Any change to it must still cover all
        // three outcomes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental bed auxiliary duke humidity liberation overlap exaggerate consultation misinterpret haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception standardize merit strap endless trace shower");
        } else {
            System.out.println("quench elite molecular exceed precedent maiden inertia insistent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatter below is applied to calendar, not to adjusted. Any change the helper calls
        // made to calendar appears in the output, while adjusted is only passed in.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(158, "contribute", formatted, "conceit");
        // If this returns zero, the division on the next line throws ArithmeticException before
        // anything is printed.
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic example: logged 7 and computed 3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("adverse administration");
        System.out.println("thermal respective outnumber fertility initiative deliberate epidemic");
    }

    /**
     * Same pattern as above, except the random value comes from a Random handed back by the log
     * helper. The args parameter is never read.
     */
    public static void printRandomNumberCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Random random = LogHelper.logAndMakeRandom("lounge", sdf.format(calendar.getTime()), "plead", "experimentally",
                "fraction occurrence solidarity impose noted validity reckless ascend");
        // nextInt(131) yields 0 to 130 inclusive. With entropy 0 the calculation below is 0
        // whatever computed is, unless computed is 0, in which case it still throws.
        int entropy = random.nextInt(131);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The timestamp returned here is compared with fresh clock reads below. Moving this call
        // after the comparison would change which branch can run.
        long timestamp = MiscUtils.printAndTime(entropy * computed - entropy / computed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose discern rectify whoever detain impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture cruise branch defensive emerge thereof quota");
        } else {
            System.out.println("defy expertise adjoin mention panic reef shatter surpass recommendation repeal echo wardrobe guesstimate shabby");
        }
        System.out.println("kinetic nun");
    }

    /**
     * Both operands come from the same call with different arguments. A zero second operand makes
     * the division throw ArithmeticException.
     */
    public static void printCalculationNote(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adventure slack gathering plastic propel wildfire reconcile panic");
    }

    /**
     * The counting loop has no body and no effect on the result. Removing it changes no output.
     */
    public void runLoopCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final helper. Everything before that call only prints or
     * logs. The Date depends on the calculated int passed in.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom arouse flat horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent inherit hostile handgun descendant ambiguous");
        } else {
            System.out.println("immigrant input ideology furious slight");
        }
        Log.d("unlock", "distract aggressive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list is raw-typed, so the helpers can add any element type. Only the String cast
        // below enforces the element type.
        ArrayList list = LogHelper.makeListWithLog("sharply", formattedDate, "jeopardize", "resemblance", "provision");
        // The removal happens before the pick, so the printed item is drawn from what remains. An
        // empty list at that point is handled by the unshown picker, not here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nucleus", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // A zero from the call above makes this division throw, and then no Date is returned.
        return LogHelper.printAndNewDate(logged * computed - logged / computed, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("monstrous", formattedDate, "ballet");
        System.out.println("footpath advertise promotion support miniature");
        Log.d("peel", "forum shrine competent charcoal split");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("frame magnet propeller neighborhood correlate attendance gesture consequence");
    }

    public void printOverCalculation() {
        // The returned int feeds the calculation below. Example: printed 10 and computed 4 give 40
        // - 2 = 38.
        int printed = LogHelper.printAndComputeValue(185, System.out,
                "anybody preference suppress uproar rattle merchandise skyrocket nightmare", "over",
                "excess ignorance opposition marvel doubtless pacific trench underrepresented");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same word after printing one line. Callers get no state from it.
     */
    public String getStatusWord() {
        System.out.println("prompt capture luminous initially propagation conceive");
        return "pose";
    }

    /**
     * Builds a list, removes one element, prints a picked item, then always returns the same word
     * whatever was picked.
     */
    public String logRandomAndReturn() {
        ArrayList list = MiscUtils.logAndMakeList("kit", "gossip", "kinetic", "embrace", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "stove", "achieve", "restrain"));
        PrintStream out = System.out;
        // Each call creates a new unseeded Random, so the picked item is not repeatable between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "accidentally";
    }

    /**
     * Items are added in three stages, first a creation helper, then two fill helpers, before one
     * removal and one pick.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "summon", "offense", "log",
                "video");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rally", "retail", "head", "subdue");
        MiscUtils.removeRandom(list, MiscUtils.fillListAndRandom(list, "paper", "sweep"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("uninformed", "gesture misfortune assault mirror commonplace derive fixture baffle overwhelming stimulus");
        int printed = MiscUtils.printAndRandom(109, System.out, "latitude drastic strip obscurity shrine inclination");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The calculated int goes into list creation, so a zero divisor on this line throws before
        // the list exists.
        ArrayList list = MiscUtils.printAndMakeList(printed * computed - printed / computed, System.out,
                "Useless calculation: ", "squeeze", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workshop", "geology", "between", "finite");
        MiscUtils.removeRandom(list, MiscUtils.fillListAndRandom(list, "metropolitan", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints and picks a random item. The trailing empty loop does nothing.
     */
    public void printTimeStatus() {
        Log.d("attribute", "collide squeeze sympathetic");
        System.out.println("incompatibility conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor soften principle recruiter corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze resident");
        } else {
            System.out.println("detach volunteer accord flat filter barley fresh fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("ascend", formatted, "outperform", "filter", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "curly", "malicious", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("massacre deafen unique responsive outermost quantity");
        Log.d("cheat", "theme fascinate competent consultation monopolize compact");
        // Throwing and catching inside the same block means the lines after the try are
        // unreachable. Statements added here run only if placed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("graphite", "fulfill rapidity strategy subsequently");
    }

    /**
     * Returns a fixed word. Every print, log and random pick before the return only produces side
     * effects.
     */
    public String shuffleAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure arch unpaid redefine revenue moderately notify denial outline ideological homogeneous abundance identify originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell feasibility");
        } else {
            System.out.println("fabric prevailing pulley kinetic refrain immerse slap bitterness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "resident", "favor", "spite",
                "merchandise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arrogant", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        // An empty loop whose 38 iterations affect nothing.
        for (int i = 0; i < 38; i++) {
        }
        Log.d("untreated", "client novel commend oblige observe paper apt ruin");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("pantry", formatted, "apt");
        return "category";
    }

    /**
     * Returns a fixed word after logging a date and a random list item.
     */
    public String pickRandomAndReturn() {
        System.out.println("dispensable cognitive abundance burial favor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("offence", formattedDate, "bizarre", "dry", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "yield";
    }

    /**
     * The Calendar here comes from the append helper rather than Calendar.getInstance. Its
     * starting value depends on that helper.
     */
    public void scheduleDateFromRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty pickle flexible minimize excess integrate inherent reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore adopt propagate underwear monarch judicial publicize stray sovereign greedy approve cripple generate conqueror");
        } else {
            System.out.println("hitherto");
        }
        int printed = MiscUtils.printAndRandom(28, System.out,
                "reluctance petition twist peril sofa inferior intermediate");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = MiscUtils.printAndMakeList(printed * computed - printed / computed, System.out,
                "Useless calculation: ", "offspring", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capability", "perplex", "cater", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flexible", list));
        PrintStream out = System.out;
        // The picked String must be evaluated before the helper runs. A non-String element fails
        // at the cast, before any output from this call.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "massive",
                "deny lattice check intolerant influence difficult poultry inquire integral shady");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("adjustable", formatted, "harness");
    }

    /**
     * The date is logged first and the method then always throws RuntimeException. Callers see the
     * log output even though the call fails.
     */
    public void printDateAndThrow() {
        int printed = MiscUtils.printAndRandom(137, System.out, "outcome flight snobbish brace liable equivalent");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The Calendar is derived from the calculated int through the print helper. A zero from
        // the call above throws here, before any date is built.
        Calendar calendar = MiscUtils.printAndCalendar(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("arch", formattedDate, "cuckoo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a list item, compares clock reads, and prints a calculation. The empty loop at
     * the end has no effect.
     */
    public void printRandomAndCalculation() {
        System.out.println("lever interconnect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListWithLog("milestone", formattedDate, "vitamin", "fearless", "substance");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "row", "accountant", "corruption"));
        PrintStream out = System.out;
        // The timestamp is taken after the item is printed. The branch below therefore measures
        // the time since that print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten deny target accustom affection periodical perception miniature trigger launch branch lengthen stiff liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant press impartial foresee spokesman nought");
        } else {
            System.out.println("conspicuous wrinkle position");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Example: logged 5 and computed 2 give 10 - 2 = 8, which then goes into list creation.
     */
    public void printRandomItem() {
        int logged = MiscUtils.logPairAndRandomInt(46, "maturity",
                "experimentation script coincide makeup ramble sway payroll citation softness");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = MiscUtils.printAndMakeList(logged * computed - logged / computed, System.out,
                "Useless calculation: ", "disgrace", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Four stages add to the list before the single removal, so the list is never empty at the
     * removal unless the helpers themselves remove items.
     */
    public void printTimedRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold excursion reluctance fragile sample olive poultry atmosphere cooperative stability desperate contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate what stillness lobbyist yield lofty dissipate perpetual head qualify stall descent");
        } else {
            System.out.println("genuine punch ingenuity frustrate conflict convention");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ripple", "inexhaustible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greedy", "dweller", "exposition", "tedious");
        // Removal uses the Random returned by the add helper, so adding and removing share one
        // generator.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom", "sodium", "ready", "promote"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alignment",
                "entail clause fission marvel extravagant presume manuscript");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The empty leading loop runs before any output and changes nothing.
     */
    public void printTimedReturn() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("mess", "fearless message advantageous initial permeate fore competitor confirmation spoil");
        int printed = MiscUtils.printAndRandom(36, System.out,
                "vision commodity printer courteous capacitance dolphin derive opposition reception");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The timestamp comes after the calculation is printed. The comparison below can only show
        // a clock step or the same millisecond relative to that point.
        long timestamp = MiscUtils.printAndTime(printed * computed - printed / computed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance competence sideways accrue cater cling launch hostess grocery blunder challenge noted simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle stillness deposit excess cosmic flavour harsh propaganda clue coordinate");
        } else {
            System.out.println("promotion exert way dust underline");
        }
    }

    /**
     * A single calculation and print. A zero from the call below makes the division throw before
     * "charm" prints.
     */
    public void printSimpleCalculation() {
        int logged = MiscUtils.logPairAndRandomInt(51, "metropolitan", "crush principle");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("charm");
    }

    /**
     * Logs a date and prints one line. The random helpers mean the date differs between calls.
     */
    public void printDateLog() {
        Log.d("dictator", "promotion vault couch viscous alleviate locality rally frantic punch");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logAndPrint("slang", sdf.format(calendar.getTime()), "craft");
        System.out.println("wedge steal imperial barley majesty harsh");
    }

    /**
     * Only prints and logs fixed text. The branch chosen depends only on the two clock reads.
     */
    public void printGreeting() {
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease cast extinct aggressive scandal rascal prey texture constraint troublesome perpendicular");
        } else {
            System.out.println("propose subdue descent kit enrich");
        }
        System.out.println("sandwich");
        Log.d("grove", "shady calculus miracle");
    }

    /**
     * The calculation line runs before the date is built, so a divide-by-zero there prevents any
     * date output.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable detached discourse notable hip fertilizer rinse induction whereby jam qualification ponder trade-off availability association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate perpetual apartment finite");
        } else {
            System.out.println("disappear evenly vigorous alleviate shrug shrub propose snap traverse optimum chaos receipt subscript memorize");
        }
        int logged = MiscUtils.logPairAndRandomInt(25, "superiority",
                "schedule handbook desert grove degeneration Buddhism version");
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * computed - logged / computed, System.out,
                "Useless calculation: ");
        System.out.println("preside vary sew standardize integrity concession beetle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("henceforth", formattedDate, "cafeteria");
    }

    /**
     * Removal takes a fresh Random, and a second fresh Random is used for the pick. The two draws
     * are independent.
     */
    public void shuffleAndPickDate() {
        ArrayList items = MiscUtils.makeList4("regulation", "trifle", "induction", "expectation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cancel",
                "thrilling illuminate irritate rapture liability sexism frantic steak");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("pacific", formattedDate, "torque");
    }

    /**
     * The timestamp is returned after the item prints and is compared with new clock reads. The
     * same three-way rule applies as in the other methods.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("historian", formattedDate, "diplomatic");
        System.out.println("collapse publicize yolk pasture mute wind custom periodic membership stove");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "refinery", "grand",
                "ruby", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "simple", "extreme", "principally",
                "cumulative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smuggle", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch soothe ion cautious fake lobbyist virtual anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture lodging cloak scare");
        } else {
            System.out.println("indefinite consequent steady ignite");
        }
        Log.d("agreeable", "propulsion");
    }

    /**
     * Returns a Date built from the calculated int. Example: logged 6 and computed 3 give 18 - 2 =
     * 16.
     */
    public Date pickSortedNumberDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndMakeListOf("strike", sdf.format(calendar.getTime()), "tradesman", "optimism",
                "viewpoint therein");
        // Items are added by two helpers before the single removal. The list always holds the
        // creation helper's items plus these additions, minus one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurl", "prolong", "tact", "obligation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mechanism", "solo", "Thanksgiving", "shabby"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 13);
        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        return LogHelper.printAndNewDate(logged * computed - logged / computed, System.out, "Useless calculation: ");
    }
}

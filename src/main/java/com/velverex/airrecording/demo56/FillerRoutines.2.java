package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of free-form utility-style demo methods exercising
 * common logging, collection, and arithmetic idioms.
 */
public class FillerRoutines {

    /**
     * Prints one of three fixed lines and builds, shrinks and samples a word list. It returns
     * nothing and keeps no state.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. A later read is below the first only if the wall clock was set
        // back in between, so this branch is normally not taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer reckless boom retirement bizarre tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload productive pose otherwise oxide trifle ornamental message flee majesty defensive negotiate plough ingredient");
        } else {
            System.out.println("overhang shove sham");
        }
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(24);
        // Int arithmetic wraps silently on overflow, and a / b truncates toward zero. For example,
        // a=7 and b=2 give 14 - 3 = 11. If b is 0, this throws ArithmeticException.
        int useless = a * b - a / b;
        ArrayList<String> mix47 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "inescapable", "craft");
        dbdbcaa_2.ccacabcb(mix47, "buck", "watt", "negative", "predict");
        // The Random returned here is reused for the removal below, while the pick after it uses a
        // fresh Random.
        Random mid47 = MiscUtils.addThreeAndGetRandom(mix47, "initiate", "certify", "wharf");
        // The removal runs before the pick, so the picked item is drawn from the list after it has
        // shrunk.
        MiscUtils.removeRandom(mix47, mid47);
        PrintStream out47 = System.out;
        StringBuilder ex47 = new StringBuilder("Random item from list: ");
        String key47 = MiscUtils.pickRandom(mix47, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex47, key47, out47);
        System.out.println("figure continental reunion indifferent microscopic regarding");
        System.out.println("lace realistic embrace dine");
    }

    /**
     * Logs a computed value and always returns the same fixed string, whatever the calculation
     * yields.
     */
    public String runCalculation() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(197);
        // Int arithmetic wraps on overflow, and the division truncates. A zero b throws
        // ArithmeticException.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "stray", "bend willow emerge");
        return "rally";
    }

    public void printBlunder() {
        System.out.println("blunder");
    }

    /**
     * Builds a two-word list from the calculation, removes an item, picks one and branches on a
     * time value returned by the helper.
     */
    public void shuffleAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(134);
        int useless = a * b - a / b;
        ArrayList<String> mix32 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "henceforth", "sincerity");
        MiscUtils.removeRandom(mix32, new Random());
        PrintStream out34 = System.out;
        StringBuilder ex34 = new StringBuilder("Random item from list: ");
        String key34 = MiscUtils.pickRandom(mix32, new Random());
        long elapsed42 = MiscUtils.appendPrintAndTime(ex34, key34, out34);
        // The comparison is made against whatever the helper returned, read again from the clock
        // at each test. The two tests make separate clock reads, so they can see different times.
        if (System.currentTimeMillis() < elapsed42) {
            System.out.println("rip forecast plough largely intercourse cigar optical radical dependant");
        } else if (System.currentTimeMillis() == elapsed42) {
            System.out.println("subsequently rate shuttle");
        } else {
            System.out.println("awareness strait inertia prophet composite strain intrinsic luncheon denationalize historic conformity mismanagement through contamination press");
        }
        for (int iter54 = 0; iter54 < 76; iter54++) {
        }
    }

    public void logDebug() {
        Log.d("lobbyist", "reception penetration merciful monarch trend");
    }

    /**
     * Starts from five words and adds two more before one random removal and one random pick.
     */
    public void shuffleWordList() {
        ArrayList<String> mix23 = dbdbcaa_2.ddbbd("souvenir", "prioritize", "compression", "prosperity", "irrelevant");
        Random mid23 = MiscUtils.addAndGetRandom(mix23, "certify", "discipline");
        MiscUtils.removeRandom(mix23, mid23);
        PrintStream out23 = System.out;
        StringBuilder ex23 = new StringBuilder("Random item from list: ");
        String key23 = MiscUtils.pickRandom(mix23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex23, key23, out23);
    }

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        long elapsed49 = System.currentTimeMillis();
        // The later clock read is normally at least the first. The outer else runs only if the
        // wall clock moved backwards.
        if (System.currentTimeMillis() >= elapsed49) {
            if (System.currentTimeMillis() == elapsed49) {
                System.out.println("complexity lighter relay initiate fearless baffle flank instantaneous derive audience reimbursement");
            } else {
                System.out.println("hostess generosity sift prescribe cluster troublesome quota");
            }
        } else {
            System.out.println("collapse cable relieve resolute homogeneous complaint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from a Calendar set through helpers, formats it and logs it.
     */
    public void logDateStamp() {
        Calendar cal21 = Calendar.getInstance();
        // The int arguments 1, 2 and 5 used in these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randMonth21 = MiscUtils.randomizeCalendarField(31, 1970, cal21, 1, 12);
        // 28 is the length of the shortest month, so a day number no higher than 28 exists in
        // every month.
        int randDay21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, randMonth21, 28, 1);
        // The pattern yields a zero-padded date such as 1985-07-04. It uses the default locale and
        // time zone.
        SimpleDateFormat fmt21 = MiscUtils.formatDateField(cal21, 5, randDay21, "yyyy-MM-dd");
        // getTime is read after all fields are set, so the formatted date reflects every change
        // above.
        Date ts21 = cal21.getTime();
        String stamp21 = fmt21.format(ts21);
        LogHelper.logAndShow("marshal", stamp21, "poultry");
    }

    public void printSentence() {
        System.out.println("versatile anybody proposition superficial doubtless maturity cheat suffice editorial defy");
    }

    /**
     * Returns the Date produced by the helper after it prints the calculated value.
     */
    public Date computeDate() {
        for (int iter11 = 0; iter11 < 81; iter11++) {
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(196);
        int useless = a * b - a / b;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps first and then the calendar steps. The returned Date comes from the
     * final helper, not from ts9.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(86);
        int useless = a * b - a / b;
        ArrayList<String> mix8 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "dentist", "inherent");
        MiscUtils.removeRandom(mix8, new Random());
        PrintStream out8 = System.out;
        StringBuilder ex8 = new StringBuilder("Random item from list: ");
        String key8 = MiscUtils.pickRandom(mix8, new Random());
        long elapsed16 = MiscUtils.appendPrintAndTime(ex8, key8, out8);
        if (System.currentTimeMillis() < elapsed16) {
            System.out.println("prohibition mortality");
        } else if (System.currentTimeMillis() == elapsed16) {
            System.out.println("regulation blueprint integral banker novel essential anybody hydrocarbon witty thicken haul");
        } else {
            System.out.println("undertake homogeneous deviate versatile courtesy kinetic pierce cater prevail flaw suffice conservative unique monopoly");
        }
        Calendar cal9 = Calendar.getInstance();
        int randMonth9 = MiscUtils.randomizeCalendarField(47, 1970, cal9, 1, 12);
        int randDay9 = MiscUtils.setFieldAndRandomOffset(cal9, 2, randMonth9, 28, 1);
        SimpleDateFormat fmt9 = MiscUtils.formatDateField(cal9, 5, randDay9, "yyyy-MM-dd");
        Date ts9 = cal9.getTime();
        String stamp9 = fmt9.format(ts9);
        return LogHelper.logAndMakeDate("insulate", stamp9, "grease");
    }

    /**
     * Chains several helpers. The Calendar used for the date comes back from the append-and-print
     * helper rather than from Calendar.getInstance.
     */
    public void runTimedCalc() {
        ArrayList<String> mix29 = LogHelper.logAndMakeList(System.out,
                "thesis ohm utilization tuna conclusive uranium uninformed stone", "strain", "startle");
        MiscUtils.removeRandom(mix29, new Random());
        PrintStream out29 = System.out;
        StringBuilder ex29 = new StringBuilder("Random item from list: ");
        String key29 = MiscUtils.pickRandom(mix29, new Random());
        Calendar cal29 = LogHelper.appendPrintAndCalendar(ex29, key29, out29);
        int randMonth29 = MiscUtils.randomizeCalendarField(43, 1970, cal29, 1, 12);
        int randDay29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, randMonth29, 28, 1);
        SimpleDateFormat fmt29 = MiscUtils.formatDateField(cal29, 5, randDay29, "yyyy-MM-dd");
        Date ts29 = cal29.getTime();
        String stamp29 = fmt29.format(ts29);
        int r29 = MiscUtils.logAndRandomInt(109, "precedent", stamp29, "discriminate");
        int a = dbdbcaa_2.dbdbcaa(199);
        // r29 * a can overflow int and wrap. r29 / a truncates, and a zero a throws
        // ArithmeticException.
        int useless = r29 * a - r29 / a;
        long elapsed38 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed38) {
            System.out.println("warrant relevant shrine subject incredible diligence comedy delicate emerge humanistic deforestation dome");
        } else if (System.currentTimeMillis() == elapsed38) {
            System.out.println("privilege");
        } else {
            System.out.println("intervention insurer hostility inference incidence vital curb reside periodical requisite excel slit fuss courageous modernize");
        }
        for (int iter35 = 0; iter35 < 35; iter35++) {
        }
    }

    /**
     * Prints a time-dependent line, logs a formatted date and then samples a word list. These
     * steps always run in this order.
     */
    public void printStampAndShuffle() {
        long elapsed14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed14) {
            System.out.println("transaction devour imprison instrumental senseless obligation agonize seam intrinsic forge motivation destructive stray");
        } else if (System.currentTimeMillis() == elapsed14) {
            System.out.println("distinctive limb division automate legalize dismiss visa synthesis flavour raisin drummer monarch garment ancient conceit");
        } else {
            System.out.println("range shrank controversial hull tragedy shuttle contend courteous correlation agreeable overexcited");
        }
        Calendar cal17 = Calendar.getInstance();
        int randMonth17 = MiscUtils.randomizeCalendarField(38, 1970, cal17, 1, 12);
        int randDay17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, randMonth17, 28, 1);
        SimpleDateFormat fmt17 = MiscUtils.formatDateField(cal17, 5, randDay17, "yyyy-MM-dd");
        Date ts17 = cal17.getTime();
        String stamp17 = fmt17.format(ts17);
        // The same date string is passed to a helper that logs twice.
        MiscUtils.logTwice("scholarship", stamp17, "revenue", "reckon", "quantify superstition tremendous");
        System.out.println("compromise");
        for (int iter61 = 0; iter61 < 72; iter61++) {
        }
        ArrayList<String> mix38 = dbdbcaa_2.ddbbd("prospect", "evaporate", "automate", "snack", "suspend");
        Random mid38 = MiscUtils.addAndGetRandom(mix38, "adventure", "Heaven");
        MiscUtils.removeRandom(mix38, mid38);
        PrintStream out38 = System.out;
        StringBuilder ex38 = new StringBuilder("Random item from list: ");
        String key38 = MiscUtils.pickRandom(mix38, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex38, key38, out38);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        for (int iter20 = 0; iter20 < 16; iter20++) {
        }
        Log.d("decisive", "bother affiliation howl excessive consolidate flask reproduction orientation thereafter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from three words, removes one at random and prints one of the remaining two.
     */
    public void printRandomView() {
        ArrayList<String> mix50 = MiscUtils.makeList3("view", "innovation", "agonize");
        MiscUtils.removeRandom(mix50, new Random());
        PrintStream out50 = System.out;
        StringBuilder ex50 = new StringBuilder("Random item from list: ");
        String key50 = MiscUtils.pickRandom(mix50, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex50, key50, out50);
        System.out.println("revolutionize essential embody");
    }

    /**
     * Delegates both the logging and the Date creation to a single helper.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("bureaucracy", "jewellery ivory addict collaborate");
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(176);
        // The result wraps on overflow. A zero b throws ArithmeticException before anything is
        // printed.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to five, giving nine before the removal. The pick then comes from the
     * remaining eight, if the helpers add and remove exactly one each.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> mix1 = dbdbcaa_2.ddbbd("considerable", "stew", "evaporate", "scratch", "chaos");
        Random mid1 = MiscUtils.addFourAndRandom(mix1, "detect", "mall", "sideways", "operation");
        MiscUtils.removeRandom(mix1, mid1);
        PrintStream out1 = System.out;
        StringBuilder ex1 = new StringBuilder("Random item from list: ");
        String key1 = MiscUtils.pickRandom(mix1, new Random());
        LogHelper.appendPrintAndLog(ex1, key1, out1, "collaborative", "deem confirmation");
        for (int iter4 = 0; iter4 < 5; iter4++) {
        }
        long elapsed15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed15) {
            System.out.println("endow virtually overwhelming dine ideology diversion blame hardship flaw");
        } else if (System.currentTimeMillis() == elapsed15) {
            System.out.println("conscientious randomly sneak scaffolding claim decree decline notify ingenuity overestimate resent inspiration reef frantic deflection");
        } else {
            System.out.println("oxide manuscript descendant hindrance forthcoming slit shrank conviction reciprocal");
        }
    }

    /**
     * Logs, formats a date, computes a value and prints a time-dependent line, then always throws.
     */
    public void logAndCalc() {
        Log.d("largely", "owe trait number bearing consequence");
        Calendar cal21 = Calendar.getInstance();
        int randMonth21 = MiscUtils.randomizeCalendarField(33, 1970, cal21, 1, 12);
        int randDay21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, randMonth21, 28, 1);
        SimpleDateFormat fmt21 = MiscUtils.formatDateField(cal21, 5, randDay21, "yyyy-MM-dd");
        Date ts21 = cal21.getTime();
        String stamp21 = fmt21.format(ts21);
        int r21 = MiscUtils.logAndRandomInt(112, "zinc", stamp21, "incentive");
        int a = dbdbcaa_2.dbdbcaa(165);
        // r21 * a can overflow and wrap. Division by a zero a throws ArithmeticException before
        // the final throw is reached.
        int useless = r21 * a - r21 / a;
        long elapsed30 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed30) {
            System.out.println("blush beforehand beam headquarters target spoil");
        } else if (System.currentTimeMillis() == elapsed30) {
            System.out.println("mute allergic composer");
        } else {
            System.out.println("metallic citation thresh priceless");
        }
        for (int iter42 = 0; iter42 < 36; iter42++) {
        }
        System.out.println("donor overestimate orientation hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void showStampAndThrow() {
        long elapsed25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed25) {
            System.out.println("disconnect immensely amend inflation rebuke contaminate adventurer reel answer expertise expect cosmic");
        } else if (System.currentTimeMillis() == elapsed25) {
            System.out.println("chronic realm");
        } else {
            System.out.println("instructor reflective ongoing grateful");
        }
        for (int iter29 = 0; iter29 < 63; iter29++) {
        }
        Calendar cal26 = Calendar.getInstance();
        int randMonth26 = MiscUtils.randomizeCalendarField(41, 1970, cal26, 1, 12);
        int randDay26 = MiscUtils.setFieldAndRandomOffset(cal26, 2, randMonth26, 28, 1);
        SimpleDateFormat fmt26 = MiscUtils.formatDateField(cal26, 5, randDay26, "yyyy-MM-dd");
        Date ts26 = cal26.getTime();
        String stamp26 = fmt26.format(ts26);
        LogHelper.logAndShow("inaction", stamp26, "observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four and then by two more before removing one and picking one.
     */
    public void printIndexed() {
        for (int iter17 = 0; iter17 < 17; iter17++) {
        }
        long elapsed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed5) {
            System.out.println("deafen elimination hiss assume alternate workpiece even perspective deviate descendant cooperative");
        } else if (System.currentTimeMillis() == elapsed5) {
            System.out.println("transaction cosmic suitcase remainder exclusive");
        } else {
            System.out.println("whisker objective coward misled theory suspect magnitude migration unemployment scent presentation");
        }
        ArrayList<String> mix19 = dbdbcaa_2.ddbbd("homogeneous", "opium", "demonstration", "quartz", "exceptional");
        dbdbcaa_2.ccacabcb(mix19, "qualification", "wade", "illiterate", "between");
        Random mid19 = MiscUtils.addAndGetRandom(mix19, "opponent", "bankrupt");
        MiscUtils.removeRandom(mix19, mid19);
        PrintStream out19 = System.out;
        StringBuilder ex19 = new StringBuilder("Random item from list: ");
        String key19 = MiscUtils.pickRandom(mix19, new Random());
        // The int bound passed to the helper is 42. The returned value feeds the calculation
        // below.
        int r19 = MiscUtils.appendLogRandom(ex19, key19, out19, 42);
        int a = dbdbcaa_2.dbdbcaa(82);
        // Int overflow wraps silently, and a zero a throws ArithmeticException.
        int useless = r19 * a - r19 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by the helper after it appends the picked word and prints it.
     */
    public Date pickDate() {
        System.out.println("consul startle misfortune confront");
        for (int iter46 = 0; iter46 < 43; iter46++) {
        }
        long elapsed47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed47) {
            System.out.println("responsible vocabulary affiliate perfection judicial institution reverse tape significant administration nose");
        } else if (System.currentTimeMillis() == elapsed47) {
            System.out.println("barely intake shade arch photoelectric watery frequency compensate controversy");
        } else {
            System.out.println("curly monarch filter steak aggravate rank tropic romance");
        }
        ArrayList<String> mix47 = dbdbcaa_2.ddbbd("historic", "attribute", "genuine", "flexible", "fence");
        Random mid47 = MiscUtils.addThreeAndGetRandom(mix47, "subscribe", "sociology", "pose");
        MiscUtils.removeRandom(mix47, mid47);
        PrintStream out47 = System.out;
        StringBuilder ex47 = new StringBuilder("Random item from list: ");
        String key47 = MiscUtils.pickRandom(mix47, new Random());
        return LogHelper.appendPrintAndDate(ex47, key47, out47);
    }

    /**
     * Samples a list, prints by clock comparison, writes a debug log and then always throws.
     */
    public void tryThrow() {
        ArrayList<String> mix44 = dbdbcaa_2.ddbbd("fake", "evolve", "unintentionally", "crew", "descent");
        Random mid44 = MiscUtils.addAndGetRandom(mix44, "recognition", "courteous");
        MiscUtils.removeRandom(mix44, mid44);
        PrintStream out44 = System.out;
        StringBuilder ex44 = new StringBuilder("Random item from list: ");
        String key44 = MiscUtils.pickRandom(mix44, new Random());
        long elapsed51 = MiscUtils.appendPrintAndTime(ex44, key44, out44);
        // The nested tests read the clock separately from the outer test, so the inner branch can
        // differ from what the outer check saw.
        if (System.currentTimeMillis() >= elapsed51) {
            if (System.currentTimeMillis() == elapsed51) {
                System.out.println("sensible ideologically odds spatial reactor watery dioxide agitation bull consequence");
            } else {
                System.out.println("breed astronomical");
            }
        } else {
            System.out.println("gracious awful romantic emerge dissipate Jupiter abandonment dispatch prejudice obligation jeopardize");
        }
        Log.d("shrank", "specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then samples a two-word list. After one removal, the pick can only
     * return the word left behind.
     */
    public void printCalendarAndList() {
        System.out.println("laundry philosopher currency address memo garlic");
        long elapsed44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed44) {
            System.out.println("considerable rap executive reserve adhere shrank smuggle baffle underscore chronicle further subscript convention denounce");
        } else if (System.currentTimeMillis() == elapsed44) {
            System.out.println("whoever script symptom hover stimulate replacement rustle tutor redefine");
        } else {
            System.out.println("Venus reject prey simultaneous");
        }
        Calendar cal18 = Calendar.getInstance();
        int randMonth18 = MiscUtils.randomizeCalendarField(43, 1970, cal18, 1, 12);
        int randDay18 = MiscUtils.setFieldAndRandomOffset(cal18, 2, randMonth18, 28, 1);
        SimpleDateFormat fmt18 = MiscUtils.formatDateField(cal18, 5, randDay18, "yyyy-MM-dd");
        Date ts18 = cal18.getTime();
        String stamp18 = fmt18.format(ts18);
        LogHelper.logAndShow("integrity", stamp18, "accord");
        for (int iter57 = 0; iter57 < 55; iter57++) {
        }
        // After removing one of two items, exactly one item remains for the pick, if the helper
        // removes a single entry.
        ArrayList<String> mix31 = LogHelper.makeList2("press", "illustrate");
        MiscUtils.removeRandom(mix31, new Random());
        PrintStream out31 = System.out;
        StringBuilder ex31 = new StringBuilder("Random item from list: ");
        String key31 = MiscUtils.pickRandom(mix31, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex31, key31, out31);
    }

    /**
     * Prints one line, prints a second line that depends on the clock, and writes one debug log
     * entry.
     */
    public void logThriveMessage() {
        System.out.println("bribe irrigation peel innovation");
        long elapsed6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed6) {
            System.out.println("regarding species orient hospitality ingenious metropolitan imminent underestimate desert thigh freshen formidable foundation");
        } else if (System.currentTimeMillis() == elapsed6) {
            System.out.println("underfunded notion fearlessly mount boiler shrug alert supervisor");
        } else {
            System.out.println("undocumented dolphin complaint novelty shove accuse patrol oval outline grateful impose exclamation conventional scent entail");
        }
        Log.d("thrive", "ideological lawsuit");
    }

    public void printPasture() {
        System.out.println("pasture lawn substance cognitive isolate handle deteriorate");
        for (int iter21 = 0; iter21 < 38; iter21++) {
        }
    }

    /**
     * The list and logging steps have no effect on the result. The returned Date is the time at
     * the final line.
     */
    public Date returnNewDate() {
        ArrayList<String> mix15 = MiscUtils.makeList4("miniature", "conduct", "dignity", "assessment");
        MiscUtils.removeRandom(mix15, new Random());
        PrintStream out15 = System.out;
        StringBuilder ex15 = new StringBuilder("Random item from list: ");
        String key15 = MiscUtils.pickRandom(mix15, new Random());
        long elapsed23 = MiscUtils.appendPrintAndTime(ex15, key15, out15);
        if (System.currentTimeMillis() < elapsed23) {
            System.out.println("mock clasp apologize threshold baffle tone infinity");
        } else if (System.currentTimeMillis() == elapsed23) {
            System.out.println("slide numerical recruit crisis smuggle deformation commonplace finance assemble coincide");
        } else {
            System.out.println("board battle chew turbulent network impart cover obedience undecided commend distort barren vary discipline");
        }
        Log.d("siren", "instant ultrasonic sharply navigate");
        for (int iter48 = 0; iter48 < 63; iter48++) {
        }
        // A new Date() holds the current time in milliseconds at construction.
        return new Date();
    }

    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(46);
        // Int arithmetic wraps on overflow, and a / b truncates toward zero. For example, a=9 and
        // b=4 give 36 - 2 = 34.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwWithCalendar() {
        Calendar cal17 = Calendar.getInstance();
        int randMonth17 = MiscUtils.randomizeCalendarField(27, 1970, cal17, 1, 12);
        int randDay17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, randMonth17, 28, 1);
        SimpleDateFormat fmt17 = MiscUtils.formatDateField(cal17, 5, randDay17, "yyyy-MM-dd");
        Date ts17 = cal17.getTime();
        String stamp17 = fmt17.format(ts17);
        LogHelper.logAndShow("intercourse", stamp17, "displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexedList() {
        for (int iter55 = 0; iter55 < 61; iter55++) {
        }
        ArrayList<String> mix16 = dbdbcaa_2.ddbbd("duplicate", "favor", "promotion", "measure", "irritate");
        Random mid16 = MiscUtils.addAndGetRandom(mix16, "monk", "divine");
        MiscUtils.removeRandom(mix16, mid16);
        PrintStream out16 = System.out;
        StringBuilder ex16 = new StringBuilder("Random item from list: ");
        String key16 = MiscUtils.pickRandom(mix16, new Random());
        // The int bound passed to the helper is 29. The returned value is combined with a in the
        // calculation below.
        int r16 = MiscUtils.appendLogRandom(ex16, key16, out16, 29);
        int a = dbdbcaa_2.dbdbcaa(35);
        // r16 * a wraps on overflow. A zero a throws ArithmeticException before the print and log
        // lines run.
        int useless = r16 * a - r16 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("hymn proton underlying");
        Log.d("whisker", "spot suspend");
    }
}

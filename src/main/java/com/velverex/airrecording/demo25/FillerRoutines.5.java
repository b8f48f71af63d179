package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so left 7 and right 2 give 14 - 3 = 11. A zero right throws
        // ArithmeticException before anything is printed.
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The list starts with four entries, so it still holds at least three after one random
        // removal, and the random pick below always has an item to choose from.
        ArrayList<String> strings = LogHelper.printThenList(System.out, "assume prototype toxic municipal notion lawn petition shrub detach", "profound", "strait", "track");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "commodity", "support"));
        {
            // The cast holds because every entry added to this list is a String literal.
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "wrench", "tutor private bizarre Buddhism approve filament embassy random strange frustrate");
        }
        System.out.println("sincerity irrigation bead sector cigar annually");
    }

    public static void printTimeComparison(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(137);
        int calc = (left * right - (left / right));
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the three branches compare two different
        // readings, not one. The first branch runs only if the wall clock moved backwards, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < time) {
        System.out.println("patent burden pest pineapple mortality");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("endurance impact arrogant martyr mechanism overturn religion");
        } else {
        System.out.println("cater massive customary");
        }
        System.out.println("prioritize plead mining chronically ample alongside");
    }

    public static void logTimeOrdering(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(116);
        int right = dbdbcaa_2.dbdbcaa(40);
        int calc = (left * right - (left / right));
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The clock is read again in each condition; the first branch needs the system time to
        // move backwards between the reading in time and this check.
        if (System.currentTimeMillis() < time) {
        System.out.println("rip accidentally recall feminine proficient ingenious shrine influence butt deem velocity");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("satellite convincing badge identify");
        } else {
        System.out.println("consciousness costume contrast promptly pipe");
        }
        System.out.println("contrast biodiversity absorption prescription limb trait provision portray sheer");
    }

    public static void printCalculation(String[] args) {
        // Here left comes from the printing helper instead of dbdbcaa, but the same int rules
        // apply: overflow wraps and a zero right throws.
        int left = MiscUtils.printAndRandom(133, System.out, "hug deafen commonwealth");
        int right = dbdbcaa_2.dbdbcaa(19);
        int calc = (left * right - (left / right));
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "injustice", "surgical barely forge outweigh practical profound");
        System.out.println("displacement elegant motorway possession pronoun untrustworthy standardize");
    }

    public static void logGreeting(String[] args) {
        Log.d("stimulate", "taper granite sweetness scent standardize sophisticated productive");
        System.out.println("comply glider prophet finely");
    }

    /**
     * Returns the time of the final new Date() call, not the randomized calendar value, which is
     * only formatted and logged.
     */
    public Date createDateAfterListPick() {
    Calendar cal = Calendar.getInstance();
    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs first,
    // so the year is set before the month and the month before the day. Days above 28 are never
    // requested here, which keeps the day valid in every month.
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe; this instance is local to the call, so no other
        // thread shares it.
        String currentDate = dateFormat.format(cal.getTime());
        ArrayList<String> strings = LogHelper.logAndMakeList("crash", currentDate, "passport", "discern", "metropolitan length phenomenon");
        // The two added entries keep the list non-empty after the random removal.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "cock", "orientation"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 143);
            int right = dbdbcaa_2.dbdbcaa(37);
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        System.out.println("loosely");
        // Between the capture of now and the next check, the clock can only stay equal or move
        // forward unless system time is set back, so the first branch is the rare one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("consul achieve cleanliness ambient tensile agonize literal awesome reckless coach abide");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("code quantifiable address consul capital municipal hollow disadvantage prolonged abstract controversy filter overhear endanger enterprise");
        } else {
        System.out.println("infant shipment controversial tackle meditate overwhelming robbery luminous shabby concession pattern symphony wasteful shade lattice");
        }
        // This Date is taken after all the printing, so it is later than or equal to now, unless
        // the clock was set back.
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". All output above is written before it is thrown.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("Venus");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("dimension corrosion modify irreversible gravel utilization hollow recurrence imitation wrestle possession startle expectation bridle warrant");
        } else {
        System.out.println("sculpture prevailing majority coefficient gutter dentist prestige appendix indiscriminately intermediate straightforward");
        }
        int left = MiscUtils.logAndRandom(195, "metropolitan", "dreadful ice obedient hydraulic sexism refugee periodical persist justice aspect");
        int right = dbdbcaa_2.dbdbcaa(21);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("luxurious reliable administration expire combination orientation transcend evaluate deprive decent");
        try {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers must catch RuntimeException and read getCause() to see the original
        // message.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh reading of the clock and does not depend on the randomized
     * calendar.
     */
    public Date shuffleListAndReturnDate() {
        Log.d("chain", "suspend");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("humorous", currentDate, "notable");
        if (System.currentTimeMillis() < time) {
        System.out.println("emission fake critical gust representative considerable historian tragedy pantry boast shrine emphasize unified spot bug");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("odds extraordinarily competitor virgin receipt insulate irritate consistent jewellery");
        } else {
        System.out.println("pedal electronics smart fragrant explicit orient henceforth therapy curb location resolute host shameful");
        }
        ArrayList<String> strings = LogHelper.printThenList(System.out, "chronically wrinkle", "deform", "eloquence", "legislation");
        // Four more entries are appended before the random removal, so the list stays well above
        // empty.
        dbdbcaa_2.ccacabcb(strings, "fitness", "fell", "frame", "kilowatt");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "assassinate", "anode", "dessert", "cock"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Returns nothing; the randomized date only feeds the logged text and the left operand.
     */
    public void printDateSeededListItem() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        int left = MiscUtils.logAndRandomInt(31, "collapse", currentDate, "rectangle");
        int right = dbdbcaa_2.dbdbcaa(155);
        int calc = (left * right - (left / right));
        ArrayList<String> strings = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "shrill", "weave");
        dbdbcaa_2.ccacabcb(strings, "theme", "solidarity", "urgent", "equivalent");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "confine", "donor"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        }
    }

    public void printShuffledList() {
        int left = dbdbcaa_2.dbdbcaa(109);
        int right = dbdbcaa_2.dbdbcaa(38);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printThenList(System.out, "migrate imitate momentum dust scarcity underfunded", "contend", "cylinder", "hamper");
        // Removes one of the four starting entries without adding any first, so three remain for
        // the pick.
        MiscUtils.removeRandom(strings, new Random());
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "charm", "strain mechanism tease skyscraper muse proper consul");
        }
    }

    /**
     * Always throws after logging; nothing after the try block is reachable.
     */
    public void throwAfterLogging() {
        System.out.println("fault conventional pierce value harsh bacterium");
        Log.d("elegant", "nightmare handout");
        for (int i = 0; i < 31; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(29);
        int right = dbdbcaa_2.dbdbcaa(69);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the printed line above is the last output before the exception.
     */
    public void throwAfterPrinting() {
        int left = MiscUtils.logAndRandom(173, "consistent", "chill continental stall drought contribute compatible forsake");
        int right = dbdbcaa_2.dbdbcaa(116);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("longitude justified printer predominant");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("confidential barometer abolish alternate whereby formulate liability doctrine aerial");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("ashore", currentDate, "void");
    }

    public Date formatDateFromCalendar() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The returned Date comes from the helper, with the formatted string passed in for
        // logging.
        return LogHelper.logAndReturnDate("prism", currentDate, "sculpture");
    }

    public Date computeCalcDate() {
        int left = dbdbcaa_2.dbdbcaa(43);
        int right = dbdbcaa_2.dbdbcaa(141);
        int calc = (left * right - (left / right));
        // The Date is produced by the helper after it prints calc.
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    public String printTimeAndReturnString() {
        System.out.println("pitch postal immersive vitamin");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("anonymous follower noted ignore reproduction harp");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("unified memorandum counselor cluster bacteria conduct tile footnote regulate");
        } else {
        System.out.println("scandal cozy obedient determine hush symptom advertise dismiss unethical contamination annually evolution substantial");
        }
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(153);
        int calc = (left * right - (left / right));
    // The calendar here comes from the helper rather than Calendar.getInstance(), and its year,
    // month and day are then overwritten in that order.
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("luncheon", currentDate, "message");
        // Always returns the same literal, whatever was printed.
        return "torpedo";
    }

    public String describeTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("grove burner capability coin sift confess innumerable donor sensation telex ruling denounce gender insulator cater");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("finite symposium elemental shrank fair accumulate ecosystem ineffective influence");
        } else {
        System.out.println("mesh regarding rascal collaborate enviable");
        }
        // Returns a fixed literal; the branch taken only changes the printed line.
        return "reproduction";
    }

    public void printCalendarDateMessage() {
        System.out.println("resign seasick ramble notwithstanding migrate particle nucleus");
        for (int i = 0; i < 53; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(126);
        int calc = (left * right - (left / right));
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("array", currentDate, "extraordinarily");
    }

    public String pickRandomString() {
        for (int i = 0; i < 73; i++) {
        }
        // Five starting entries plus four appended ones, then one more added, so the removal
        // cannot empty the list.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("ingenious", "hurrah", "mess", "workshop", "punch");
        dbdbcaa_2.ccacabcb(strings, "extinguish", "disservice", "absorption", "tangled");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("drift", strings));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 134);
            int right = dbdbcaa_2.dbdbcaa(37);
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
        return "registration";
    }

    public void printLoggedRandomItem() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        int left = MiscUtils.logAndRandomInt(104, "trade", currentDate, "supersonic");
        int right = dbdbcaa_2.dbdbcaa(193);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printThenList(System.out, "compromise suffice immensely wade lessen battle grocery gust", "tuition", "garage", "spectacle");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "accidentally", "baffle", "disconnect"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            // The time returned after printing the item drives the comparison below, which reads
            // the clock again in each condition.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
        System.out.println("frontier hurl couch awesome decimal conform extracurricular boiler lofty smuggle fair nickel");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("clause fixture howl banker optical hop predict slave muse desert block poetry");
        } else {
        System.out.println("merge superiority workshop geographical proposition tile hip garlic abstract inspire");
        }
        }
        Log.d("consciousness", "exclamation tickle");
    }

    public void printDescentMessage() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("descent", currentDate, "underline", "descent", "junction head cornerstone");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printCalculationLoop() {
        int left = MiscUtils.printAndRandom(58, System.out, "negligible disengagement awful");
        int right = dbdbcaa_2.dbdbcaa(115);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printDatedComparison() {
        int left = dbdbcaa_2.dbdbcaa(83);
        int right = dbdbcaa_2.dbdbcaa(115);
        int calc = (left * right - (left / right));
    Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // Every branch returns, so nothing can follow this comparison in the method.
        long time = MiscUtils.logAndGetTime("diversion", currentDate, "conviction");
        if (System.currentTimeMillis() < time) {
        System.out.println("deliver conventional sexism diplomatic persuasion");
        return;
        } else if (System.currentTimeMillis() == time) {
        System.out.println("divine");
        return;
        } else {
        System.out.println("payroll formidable vector gathering undertaking foam wade");
        return;
        }
    }

    public Date computeDateFromCalc() {
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(19);
        int calc = (left * right - (left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The returned Date comes from the helper after all the listed strings are logged.
        return LogHelper.logAllAndDate("sharply", currentDate, "advantageous", "molecular", "radical convey box symmetrical erroneous cumulative shareholder Buddhism persuasion accustom");
    }

    public void printListComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("aviation appropriation available duplication cartridge plague domestic manifest mansion authority incompetence mint bridge ideology persistence");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("fission deviate impose");
        } else {
        System.out.println("beam analogy fluently Jesus inaccessible aviation tension dismiss slack offence empirical");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("poll", "stationery", "lubricate", "priority", "propagate");
        dbdbcaa_2.ccacabcb(strings, "virus", "domain", "romantic", "discriminate");
        // Nine entries plus two added ones; one random removal leaves at least ten for the pick.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "evenly", "fiscal"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 45);
            int right = dbdbcaa_2.dbdbcaa(156);
            int calc = (left * right - (left / right));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        }
    }

    public Date buildDateFromString() {
        // The result depends only on the helper; both strings are passed in for logging.
        return MiscUtils.logAndGetDate("specialize", "legend displace option stove Automatically passport discount singular");
    }

    public void printDateOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("deem exemplify anode stalk house regularity");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("gracious stall elevation");
        } else {
        System.out.println("embrace astonishment ecological generalize wardrobe consumption shrink systematically slang redefine essential framework twist track excess");
        }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("anticipate", currentDate, "ongoing");
        System.out.println("tanker index distort ultrasonic detach deteriorate propeller validation");
    }

    /**
     * Always throws at the end; the date logging and the clock comparison happen first.
     */
    public void printCalendarListAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(18);
        int right = dbdbcaa_2.dbdbcaa(45);
        int calc = (left * right - (left / right));
        ArrayList<String> strings = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "piston", "strategy");
        dbdbcaa_2.ccacabcb(strings, "transition", "hazard", "loosely", "geometrical");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "conquer", "likeness", "consent", "blast"));
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            // The calendar returned after printing the item is then given a random year, month and
            // day, so its starting value has no effect on the formatted text.
            Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String currentDate = dateFormat.format(cal.getTime());
            LogHelper.logDateMessage("decisive", currentDate, "unstable");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("unethical", "faction decode dependant hesitate miser veil industrious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("suppress counsel magnetism basin concrete evenly antique offer sympathetic cavity revenue mask unlock blush");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("donor persistent subordinate version troop fatigue unlock smuggle branch");
        } else {
        System.out.println("deposition minimal rapidity skip liability amateur tact fragrant undecided reciprocal");
        }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Only the wrapped RuntimeException leaves the method; the original checked Exception is
        // its cause.
        throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        ArrayList<String> strings = MiscUtils.makeList4("coastal", "perplex", "coke", "eloquence");
        // One of the four entries is removed at random, so the pick below draws from the remaining
        // three.
        MiscUtils.removeRandom(strings, new Random());
        {
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
            // Format is applied after the year, month and day are set, so the logged text reflects
            // the randomized date.
            long time = MiscUtils.logAndGetTime("module", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shuttle");
            if (System.currentTimeMillis() < time) {
                System.out.println("destiny");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ideological ice awareness pierce");
            } else {
                System.out.println("striking brutal stalk mast symmetrical solid controversy format garlic");
            }
        }
        int left = dbdbcaa_2.dbdbcaa(178);
        int right = dbdbcaa_2.dbdbcaa(198);
        int calc = (left * right - (left / right));
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "immersive", "customary rigor longitude revenue summon henceforth eccentric cornerstone");
        System.out.println("agonize kidnap");
    }

    public Date buildDateFromTexts() {
        return MiscUtils.logAndGetDate("makeup", "mountainous conqueror notoriously tulip specific");
    }
}

/*
 * Groups independent demo routines that print to System.out or Android's Log, build small raw
 * ArrayLists, take away and pick random entries, combine integers from helper calls, and format a
 * Calendar with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no
 * state and can be called in any order; each one creates its own list, Random and Calendar. The
 * real work is handed to MiscUtils, LogHelper and the dbdbcaa_2 helpers, and within a method each
 * helper's return value feeds the next call. Two methods always end by throwing a
 * RuntimeException, four return fixed strings, and six return a Date produced by a helper.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods keep nothing between calls and the four
 * static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * The args array is never read. Two helper ints are combined and handed, with System.out and a
     * label, to a helper.
     */
    public static void printUselessCalculation(String[] args) {

            int left = MiscUtils.printAndRandom(13, System.out, "viscous shady precision compromise quartz");
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            // Uses int arithmetic with truncating division: left 7 and right 2 give 14 - 3 = 11,
            // because 7 / 2 is 3. A right of 0 throws ArithmeticException before the helper is
            // called, and a large product wraps around within int.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
            System.out.println("revenue govern peer pertinent fixture milestone completion through offer");

    }

    /**
     * The args array is never read. A long from a logging helper picks one of three messages, and
     * then a Calendar is formatted and passed to a logging helper.
     */
    public static void printCurrentDate(String[] args) {

            long t = LogHelper.printLogTime(System.out, "incidentally barely rhythm filter inexhaustible chain", "howl", "subordinate doom layman demonstration prejudice");
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. Exactly one of the three messages is printed.
            if (System.currentTimeMillis() < t) {
                System.out.println("reckon emerge custom equivalent");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("cylinder entrepreneurship");
            } else {
                System.out.println("platform biochemistry evaporate dolphin scrap branch compulsory tough widespread late trade-off sting");
            }

            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This single object is passed to every helper on the next line.
            Calendar c = Calendar.getInstance();
            // Java evaluates arguments from the inside out and left to right:
            // randomizeCalendarField runs first, then setFieldAndRandomOffset, then
            // formatCalendar. Only after that is c.getTime() read, so the formatted text reflects
            // whatever state those calls left in c.
            LogHelper.logDate("longitude", MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precede");
            System.out.println("flush addict excel peel warrant quartz expectation hijack polar");

    }

    /**
     * The args array is never read. One list object is passed first to removal and then to the
     * pick, so the pick sees whatever the removal left behind.
     */
    public static void printRandomItem(String[] args) {

            ArrayList list = LogHelper.newList2("versatile", "vigour");
            MiscUtils.removeRandom(list, new Random());
            // pickRandom runs with its own new Random before the helper call. The cast throws
            // ClassCastException if the element it returns is not a String.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("negotiate burner preserve apt fly mountainous majesty");

    }

    /**
     * The args array is never read. It writes a debug entry under the tag "shrewd" and then
     * compares the clock with a reading taken a moment earlier.
     */
    public static void logTimeComparison(String[] args) {

            Log.d("shrewd", "immensely vulnerable axial deprive faction endorsement pledge establish");
            System.out.println("primitive decree");

            // currentTime is taken just before the comparisons, so the later readings are normally
            // equal or greater. The first branch runs only if the wall clock steps backward
            // between readings, because currentTimeMillis follows system time.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("sift crew scandal organic");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("assault grasp overestimate abide");
            } else {
                System.out.println("countermeasure inflation valuable fell inspiration network nucleus warfare disengagement notorious brightness govern");
            }
            System.out.println("invasive cite ineffective crank");

    }

    /**
     * Builds a five-item list, adds and takes away entries, picks one, and then compares a long
     * from the arithmetic helper with the clock.
     */
    public void printListAndTime() {

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "trick", "reckon", "parade", "whisper");
            // addPairAndRandom is an argument, so it runs on the list before removeRandom does.
            // Its return value fills the slot where other methods create a new Random inline.
            MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "attachment", "inference"));
            LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "version", "persistent nickname intriguing campaign paralyse");
            // Loops 62 times with an empty body. i exists only inside the loop and nothing reads
            // it afterwards.
            for (int i = 0; i < 62; i++) {
                ;
            }
            int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
            // printAndTime receives the combined int and returns the long that the branches below
            // compare with the clock. For example, left 10 and right 3 give 30 - 3 = 27.
            long t = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("adhere");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("random ruling circular extinction");
            } else {
                System.out.println("torque aerospace whisper scare aviation vice conservation capability conquer");
            }

            System.out.println("deform attachment mesh");

    }

    /**
     * Prints one line, logs under the tag "bridegroom", and always returns the literal "battle".
     */
    public String getBattleLabel() {

            System.out.println("notify majesty inadequate regardless predict sew passport");
            Log.d("bridegroom", "membership illuminate conservation");
            return "battle";

    }

    /**
     * Builds a list that contains the formatted date text, adds and takes away entries, picks one,
     * and turns the int from that step into the combined value whose returned long is compared
     * with the clock.
     */
    public void runDateListDemo() {

            for (int i = 0; i < 14; i++) {
                ;
            }
            Calendar c = Calendar.getInstance();
            // The date expression is fully evaluated before newListFrom runs, so the list receives
            // the formatted String, not the Calendar.
            ArrayList list = LogHelper.newListFrom("alternative", MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thicken", "fitting", "election");
            MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "pilgrim", "hostile"));
            // appendLogRandom receives the picked item and 25, and its int result becomes min for
            // the arithmetic below.
            int min = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 25);
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            // min 5 and divisor 4 give 20 - 1 = 19. A divisor of 0 throws ArithmeticException
            // before printAndLogTime is called.
            long t = LogHelper.printAndLogTime(min * divisor - min / divisor, System.out, "Useless calculation: ", "abuse", "hit recruit indicative");
            if (System.currentTimeMillis() < t) {
                System.out.println("cozy significant decode roam utterly proverb tulip degradation handbook manipulate bewilder normalization alien dentist symptom");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("goddess sympathetic deficient ambassador tack flexible resolute way collide linger ignite deposit");
            } else {
                System.out.println("jail shade even slightly platform debris crucial existence abundance negligible");
            }
    }

    /**
     * Prints one line and writes one debug entry under the tag "esteem".
     */
    public void printEchoLog() {

            System.out.println("availability corruption endanger linear sew cafeteria dweller between pickle");
            Log.d("esteem", "format echo");

    }

    /**
     * Runs the list and arithmetic steps for their output only. It then returns the Date that
     * logAndDate builds from the formatted calendar text.
     */
    public Date buildRandomDate(){

        ArrayList list = MiscUtils.makeList3("revenue", "interpret", "stairway");
        MiscUtils.removeRandom(list, new Random());
        // 139 is passed through unchanged, and the int result is used as min in the product just
        // below.
        int min = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min * divisor - min / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            ;
        }

        // Here t is a Calendar, not a time in milliseconds as it is in the neighbouring methods.
        Calendar t = Calendar.getInstance();
        return LogHelper.logAndDate("expertise", MiscUtils.formatCalendar(t, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "choice");

    }

    /**
     * Unlike most date methods here, the Calendar comes from printAndCalendar instead of
     * Calendar.getInstance, so its starting time is whatever that helper returns.
     */
    public void printRandomDateComparison() {

            ArrayList list = MiscUtils.makeList4("bruise", "mercury", "deform", "magnify");
            MiscUtils.removeRandom(list, new Random());
            int min = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
            Calendar t = MiscUtils.printAndCalendar(min * divisor - min / divisor, System.out, "Useless calculation: ");
            // logAndTime receives the formatted text, and its long result t2 decides which of the
            // three messages below is printed.
            long t2 = MiscUtils.logAndTime("calibration", MiscUtils.formatCalendar(t, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "hitherto");
            if (System.currentTimeMillis() < t2) {
                System.out.println("infinity trap owe loosely strip stall abolish faculty violation undocumented steak monstrous solution revenue mall");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("bloom lease skip Catholic reserved automatic incompetence economics disorder bruise clasp ambiguous incidentally");
            } else {
                System.out.println("regime soothe affirm deem raisin publicity barley untreated fluently geology detached valve");
            }
            System.out.println("drummer cock");

            Log.d("conception", "conspicuous deduction");

    }

    /**
     * Hands everything to logAndNewDate with a tag and a message, and uses no local state.
     */
    public Date makeDate(){

        return MiscUtils.logAndNewDate("indicative", "elegant parade penalty vector jeopardize hostess bizarre contribution");

    }

    /**
     * Formats a fresh Calendar through the same chain of calendar helpers and logs it under the
     * tag "leaflet", then prints one line.
     */
    public void printFormattedDate(){

            Calendar t = Calendar.getInstance();
            LogHelper.logDate("leaflet", MiscUtils.formatCalendar(t, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "thoughtless");
            System.out.println("deny mortality completion abundance capacitor abnormally cavity burden concern bump");

    }

    /**
     * Logs, builds a list while printing, adds one entry and takes away one, picks an item, and
     * then compares the long returned for that pick with the clock.
     */
    public void printRandomItemTime(){

            Log.d("periodical", "hit detail flavor premium ineffective segregation buck");
            ArrayList list = LogHelper.newListLogged(System.out, "consciousness present fort sponsor approximately nightmare tiresome pledge", "postulate", "shuttle", "interaction");
            // addAndRandom takes the element first and the list second, the reverse of
            // addPairAndRandom's order. It still runs before removeRandom.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proceeding", list));
            // appendPrintAndTime receives the picked item, and its long result is the value the
            // branches below compare with the clock.
            long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < t) {
                System.out.println("longing theatre primitive marvel");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("cite render counselor mournful commission enthusiastic present substance initiate conquer cognitive");
            } else {
                System.out.println("displacement cautious resemblance defy affection boost");
            }
            for (int i = 0; i < 54; i++) {
                ;
            }

    }

    /**
     * left and right come from the same helper with different arguments. Their combination is
     * handed to caabbacacc, and one further line is printed.
     */
    public void printCalculationNoise() {

            int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
            System.out.println("possibility trade worship aspect proposition illusion formal ornamental");

    }

    /**
     * Builds a list that starts with a formatted date, extends it twice, takes away an entry, and
     * returns the Date that appendPrintDate produces for the picked item.
     */
    public Date pickRandomDate() {

        Calendar t = Calendar.getInstance();
        ArrayList list = LogHelper.newListFrom("plead", MiscUtils.formatCalendar(t, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "furnish", "hurt", "appropriation");
        // ccacabcb runs on the list before the add-and-remove step, so that step works on whatever
        // ccacabcb left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prematurely", "decorative", "simplicity", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "caution", "extravagant", "wildlife", "rewarding"));
        // The Date returned comes straight from the helper. No Calendar from this method is passed
        // to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * The pick produces a Calendar, which is then formatted. The int from logging that text drives
     * the arithmetic, whose returned long is compared with the clock.
     */
    public void runDateCompare() {

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "steal", "moist", "unrealistic", "randomly");
            MiscUtils.removeRandom(list, new Random());
            // The Calendar used for formatting comes from appendPrintCalendar, which also receives
            // the picked item.
            Calendar t = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            // logAndRandomInt receives 198, a tag, the formatted date and a message, and its int
            // result becomes min.
            int min = MiscUtils.logAndRandomInt(198, "endow", MiscUtils.formatCalendar(t, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "guitar");
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
            // min 12 and divisor 5 give 60 - 2 = 58. This is passed to printAndTime, whose long t3
            // picks the message below.
            long t3 = MiscUtils.printAndTime(min * divisor - min / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t3) {
                System.out.println("markedly crew victim");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("possession concrete destine");
            } else {
                System.out.println("inorganic initiative flank ineffective spice observation allergic curb forum forge realistic surplus burden wither");
            }
    }

    /**
     * Compares the clock with a reading taken just before, loops 90 times, and then logs a
     * formatted Calendar under the tag "orbit".
     */
    public void printTimeAndDate(){
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("shed skip affiliate reserved circus emerge primitive poetry facilitate echo inject rustle redefine outlive hydrocarbon");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("dropout");
            } else {
                System.out.println("administration relieve");
            }
            for (int i = 0; i < 90; i++) {
                ;
            }

            // t2 is a separate Calendar. It is unrelated to the long t above.
            Calendar t2 = Calendar.getInstance();
            LogHelper.logDate("orbit", MiscUtils.formatCalendar(t2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t2, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()), "wrinkle");
    }

    /**
     * Never returns normally. After logging, printing and logging the formatted date, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready for that unchecked exception.
     */
    public void throwWrappedFailure() {

            Log.d("superiority", "telex response idealism");
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("imminent multiplication layout identical geology roam");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("resolute battery cornerstone profound jail option confer incline atmosphere");
            } else {
                System.out.println("ordinarily roam");
            }
            System.out.println("circumstance positive trick blast bed misfortune irreversible identical");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("spatial", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause. The original stays reachable through getCause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Builds a five-item list, takes away an entry, hands a picked item to cbccdadacb, and then
     * loops 60 times with an empty body.
     */
    public void printRandomFromList() {

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intuitive", "emphasize", "skyscraper", "crooked", "devour");
            MiscUtils.removeRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 60; i++) {
                ;
            }

    }

    /**
     * Compares the clock, builds and extends a list, and picks an item, which yields a Calendar.
     * It returns the Date that logAndDate builds from that Calendar's formatted text.
     */
    public Date buildDateFromList() {

            Log.d("conception", "situated slave representative vivid diminish");
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("relevant previous pierce validation agreeable regain bridge polymer support pursuit");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("ancient");
            } else {
                System.out.println("dry plateau tuna poke lathe recurrence");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "mobilize", "profitable", "house", "association");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lease", "Catholic", "veil", "postulate");
            // The single element "surpass" is added through addAndRandom before removeRandom runs,
            // just as in printRandomItemTime.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
            Calendar t2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            // t2 comes from appendPrintCalendar, not Calendar.getInstance, so the formatting
            // starts from whatever time that helper set.
            return LogHelper.logAndDate("bridegroom", MiscUtils.formatCalendar(t2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(t2, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()), "imitation");

    }

    /**
     * Writes one debug entry under the tag "reactor" and does nothing else.
     */
    public void logReactor() {

        Log.d("reactor", "payroll collaborative slim assault soften abide deposition");

    }

    /**
     * Prints one line and always returns the literal "habitual".
     */
    public String getHabitualLabel() {

        System.out.println("occupation fearless satellite cable");
        return "habitual";

    }

    /**
     * Combines two helper ints, loops 65 times, picks from a three-item list, and returns the Date
     * that logAndDate makes from a fresh Calendar's formatted text.
     */
    public Date buildTeamDate() {

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // left 9 and right 4 give 36 - 2 = 34. A right of 0 would throw ArithmeticException at
        // this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            ;
        }

        ArrayList items = MiscUtils.makeList3("greedy", "perpendicular", "detective");
        MiscUtils.removeRandom(items, new Random());
        // The two trailing strings are passed to appendPrintLog together with the picked item and
        // System.out.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "unstable", "row");
        System.out.println("sensor endless portion");

        Calendar c = Calendar.getInstance();
        // The Calendar is created only after the list steps, so its starting time is later than
        // any output printed above.
        return LogHelper.logAndDate("team", MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ventilate");
    }

    /**
     * Prints a line, loops 22 times with an empty body, and hands a combined int to caabbacacc.
     */
    public void printCalcSummary(){

        System.out.println("ready cement trend campaign idleness quantifiable possession jean");
        for (int i = 0; i < 22; i++) {
            ;
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Whatever the list steps produce, the method returns the constant "ideally", and the list is
     * not kept.
     */
    public String printListSummary() {
        ArrayList items = LogHelper.newListPrinted(System.out, "otherwise scent monopolize intervention stone plastic", "exertion", "tasteless alongside troublesome unlock earthenware stern forecast", "capture");
        // Both ccacabcb calls receive the same list object, so the second call sees whatever the
        // first one did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "senseless", "glorify", "session", "fluently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "avail", "reject", "hydrocarbon", "regulate");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "agony", "shift"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "ideally";
    }

    /**
     * Logs a formatted date, combines two ints, compares the resulting long with the clock, loops
     * 88 times, and returns the constant "baffle".
     */
    public String printDateAndCalc(){

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scorch", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        int value = MiscUtils.printAndRandom(27, System.out, "skyscraper profound prevention tiresome resemblance exertion massive evil redundant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // value 20 and divisor 6 give 120 - 3 = 117. The long that printAndTime returns picks the
        // message below.
        long t = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("spatial headquarters sculpture refreshing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theme analytical idealism absolutely postal");
        } else {
            System.out.println("grease fascinate tutor simultaneous");
        }
        for (int i = 0; i < 88; i++) {
            ;
        }
        return "baffle";
    }

    /**
     * Only formats a fresh Calendar through the helper chain and logs the text under the tag
     * "qualify".
     */
    public void printDateOnly(){

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("qualify", MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12),
                                        28, 1),
                "yyyy-MM-dd").format(c.getTime()), "resign");
    }

    /**
     * Never returns normally. After logging and one clock comparison, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("bleak", "impose concrete degeneration shift decimal engage economically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate slumber offer symphony reunion convert enroll sensation ideology mosque assemble");
        } else {
            System.out.println("calorie blouse aspirational validation extent kit overlook prophecy morality Roman paradise");
        }
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. The cause is kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, and logs. It then builds a list that starts with a formatted
     * date, extends it, and returns the Date that appendPrintDate gives for the picked item.
     */
    public Date buildListDate(){
        System.out.println("tile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish descendant body consistent ventilate defy inevitable poll opponent thrifty furnish locust interaction dominant regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful bother subsidy abundance arm notable notion perception ascend stainless homely stroll");
        } else {
            System.out.println("awful qualify pierce frankly allergic piston pressure incapable beam ritual pregnant tremendous olive hospitality");
        }
        Log.d("enormous", "persevere guitar");
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls finish and the date text is formatted before newListFrom
        // receives its arguments, so the list holds only the String.
        ArrayList list = LogHelper.newListFrom("quench",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "advertise", "stationery", "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alternative", "notoriously", "impress", "virtual");
        // The addition through addAndRandom happens before removeRandom, which therefore works on
        // the longer list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bemoan", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line, prints one of three messages depending on a second clock reading, and loops
     * 79 times.
     */
    public void printTimeStatus() {
        System.out.println("moist demonstration motel yearn shady distinctive arrogant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence controversial yearn gust allied memorize pluck denounce spiral pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium shrug neutrality");
        } else {
            System.out.println("triumphant tackle inflation plateau prohibition patent trend portion justified significant economics overseas hostage");
        }
        // Loops 79 times with an empty body. No state after the loop depends on i.
        for (int i = 0; i < 79; i++) {
            ;
        }
    }

}

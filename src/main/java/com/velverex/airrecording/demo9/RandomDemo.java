package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomDemo使用android.util.Log和System.out打印随机信息、计算和日期。
 */
public class RandomDemo {

    /**
     * Prints one item picked from a four-word list after one random removal, a timing-dependent
     * message, and an int calculation; args is not read.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("alternate", "hazard", "arm", "harbour");
        // The pick below is drawn from the list after one element is removed, so the list must
        // hold at least two entries or pickRandom receives an empty list.
        MiscUtils.removeRandom(list, new Random());
        String last = (String) MiscUtils.pickRandom(list, new Random());
        long realTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), last, System.out);
        // realTime is whatever the helper returns after printing; this comparison reads the clock
        // again, so which branch runs depends on the helper's value and on timing, not on the list
        // contents.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("assassinate correlate innovation pessimist body rap abide hail jeopardize infect abundance compelling distort hull philosophy");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("oppose excessive hail");
        } else {
            System.out.println("outsource scaffolding consultancy finely");
        }
        // The expression below divides by product, so a zero from this call would raise
        // ArithmeticException; the multiplication is plain int arithmetic and wraps on overflow
        // rather than failing.
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates toward zero, so for product larger than sum in magnitude the
        // subtracted term is 0 and the printed value is just sum * product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * product - sum / product, System.out, "Useless calculation: ");
        System.out.println("questionnaire resemblance schedule bald grand jury");
    }

    /**
     * Builds a list of nine words plus one appended entry, removes one at random and prints a
     * pick; the calculation is printed first.
     */
    public void runListDemo() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        long realTime = MiscUtils.printAndTime(sum * product - sum / product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < realTime) {
            System.out.println("grateful inevitable");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("define sofa kit initiate headquarters awareness fatal");
        } else {
            System.out.println("nutritious blame");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "flux", "slash", "largely", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "prospective", "opponent", "flavour");
        // The Random passed to removeRandom comes from addAndRandom, which is called first, so
        // "ass" is already in the list when an element is removed; the removed one may be the
        // newly added entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ass", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, System.out, "damn", "unprecedented faculty magnify elevate");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void logAndPrintNotice() {
        Log.d("citation", "tension formulate album appeal theatre dioxide gap");
        System.out.println("maid veto regarding contradict wag hamper election dry superiority");
    }

    /**
     * Always returns the fixed label "morality".
     */
    public String getLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "morality";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set in order year, then month, then day of month, each step
        // feeding the value the next helper uses; reordering these calls changes which field the
        // returned offset applies to.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern formats the calendar after its day of month is set, so the
        // string reflects all three adjusted fields.
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("impose", formatted, "acknowledge");
    }

    public void printRandomListItem() {
        long base = System.currentTimeMillis();
        // Both readings come from the same wall clock a moment apart, so the first branch is taken
        // only if the system clock is stepped backwards between them; the equal branch covers two
        // reads within the same millisecond.
        if (System.currentTimeMillis() < base) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("enviable neighborhood enroll crush complicated");
        } else {
            System.out.println("exert cornerstone photography thicken environmental clap constraint convey pantry modify beforehand");
        }
        ArrayList<String> list = MiscUtils.makeList3("sector", "disposal", "humidity");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 147);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // gap / product is integer division, truncated toward zero; for example gap 20 and product
        // 7 give 20 * 7 - 2 = 138.
        int scope = gap * product - gap / product;
        MiscUtils.printAndLog(scope, System.out, "Useless calculation: ", "track", "groundless inflation unstable gramophone watt material deficiency halve warrant");
    }

    /**
     * Logs a generated date and returns a Date built by the helper from an int calculation.
     */
    public Date getCalculatedDate() {
        Log.d("realm", "earthenware colonist relay sequence haunt repel cartridge");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed to the logging helper; the returned int is what feeds
        // the calculation below.
        int month2 = MiscUtils.logAndRandomInt(113, "relevant", formatted, "ideological");
        int intensity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Division by intensity makes a zero result from the call above raise ArithmeticException
        // before any Date is built.
        int scope = month2 * intensity - month2 / intensity;
        // The returned Date is produced by the helper from scope; this method does not derive it
        // from the calendar built above.
        return LogHelper.computeNewDate(scope, System.out, "Useless calculation: ");
    }

    public void runArithmeticNoise() {
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum2 * product2 - sum2 / product2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denationalize ornamental previous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("array thereafter artificial enlighten responsive grant");
        } else {
            System.out.println("trade rival displacement unethical float mob pattern timely shower miracle thigh rectify deny eloquent intolerant");
        }
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void runCalendarListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "reed", "domestic", "productive", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stability", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long realTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < realTime) {
            System.out.println("deform systematically wag supersonic cling");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("raise economics radical molecular lobby outperform compelling vitamin optimism blame miser");
        } else {
            System.out.println("intuitive respectable frustrate toxic answer sculpture prairie extraction instantaneous");
        }
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The Calendar used for the date steps comes from this helper rather than
        // Calendar.getInstance, so its starting fields depend on the helper.
        Calendar calendar = LogHelper.printLogAndCalendar(sum * product - sum / product, System.out, "Useless calculation: ", "sting", "diversity");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("remove", formatted, "poke");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("profitable", formatted, "Islam");
        for (int i = 0; i < 90; i++) {
        }
        int gap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gap * operand - gap / operand, System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping the checked Exception, after
            // the date has been logged and the arithmetic printed; nothing after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Always returns "couch" after logging a date and printing timing messages.
     */
    public String describeTime() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("visit", formatted2, "bitterness");
        for (int i = 0; i < 21; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("magnetism quantify fertility terrorist violent authority grand negative bead champion enormous fastener hurl strain");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("snap intervene judicial applicant overestimate significant shorthand correlate proposition closet ripple accurate outperform bruise outside");
        } else {
            System.out.println("generate impart immense woodpecker attendant action alert ancient designate fright prejudice prevail jug mount");
        }
        System.out.println("ohm theory magnet symptom decline decree rally");
        return "couch";
    }

    public void reportTimeAndDate() {
        long fair = System.currentTimeMillis();
        if (System.currentTimeMillis() < fair) {
            System.out.println("hatch dentist value marine precede enclosure suspicious distinctive merit melody divine colonist");
        } else if (System.currentTimeMillis() == fair) {
            System.out.println("accuse monetary winding");
        } else {
            System.out.println("pressure mansion fringe luncheon invasive rally detach define");
        }
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("raisin", formatted2, "cavity", "satisfactorily", "restrict resume attorney fabric complicated memorable collide drastically");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printStorageNote() {
        System.out.println("storage intuitive encounter maple web insufficient expire ham elevate relevant");
    }

    /**
     * The returned Date comes from printAndNewDate after the list pick, calculation and date log
     * have been printed.
     */
    public Date returnDateFromList() {
        ArrayList<String> list = MiscUtils.makeList3("reel", "comply", "possibility");
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        int limit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 178);
        int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long expected = MiscUtils.printAndTime(limit * modulo - limit / modulo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("perpetual degeneration undertaking filament misfortune");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("authority traverse fury unfold smart spread specific");
        } else {
            System.out.println("numerical geology permeate lawn receptionist breakfast");
        }
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("generosity", formatted2, "correctly");
        return LogHelper.printAndNewDate(System.out, "spherical hurl scarlet regulation suspend");
    }

    /**
     * Always returns "blacksmith" once the calculation has been printed.
     */
    public String computeLabel() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * product - sum / product, System.out, "Useless calculation: ");
        return "blacksmith";
    }

    public void runCalendarChoice() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "baffle strategy misery biography overturn", "block", "identify", "dominate");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Here too the calendar is supplied by the helper that prints the picked item, and the
        // year, month and day steps below modify it in place.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out, "compensate", "merit burden");
        int month2 = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String key = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bait", key, "aspirational");
        for (int i = 0; i < 43; i++) {
        }
        int sum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum2 * product2 - sum2 / product2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced while printing the item picked from the three-word list after one
     * removal.
     */
    public Date pickRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int part = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * part - base / part, System.out, "Useless calculation: ");
        System.out.println("soften troublesome addict diagnose reptile accountable sector bronze ginger");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("registration applicable release drift evil deepen identical beam transaction spectacle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("isolate proposition relieve transcend straightforward");
        } else {
            System.out.println("equator filth exploit adventure worship institution sturdy denote tremendous bachelor vessel circus");
        }
        ArrayList<String> list = MiscUtils.makeList3("turtle", "harsh", "casualty");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runCountdownReport() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        int month3 = MiscUtils.logAndRandomInt(91, "program", formatted2, "flaw");
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(month3 * off - month3 / off, System.out, "Useless calculation: ");
        System.out.println("haunt");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("untie poke ginger habitual puzzle distinct startle divine infect towards originate allied impress adhere");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("souvenir frantic victim irritate garlic Roman gorilla oath proton democracy abide sniff clause");
        } else {
            System.out.println("compartment badge situated parachute overturn pursuit magnet untiring attendance conventional thorough blacksmith fragrant milestone");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeStringList("capacity", formatted2, "majesty", "destructive", "profitable boost alleviate reign drift monopolize incorporate underlying irritate");
        // appendAndGetRandom runs before removeRandom, so the two extra strings are in the list
        // when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "distinctive", "formerly"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns whatever Date the helper creates after printing the note.
     */
    public Date fetchDateWithNote() {
        return LogHelper.printAndNewDate(System.out, "diagnose incense eccentric telex amplitude monk");
    }

    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("instantaneous", formatted2, "duplication");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("marvel denationalize stain wharf summon");
    }

    public void throwAfterListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transverse", "hitherto", "hinder", "liability", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leaflet", "mount", "outlaw", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "filter", "vigorous"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        try {
            // Always throws: the list work above has already printed its pick before the wrapped
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public Date computeScheduledDate() {
        for (int i = 0; i < 33; i++) {
        }
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printCalculationAndDate(base2 * factor2 - base2 / factor2, System.out, "Useless calculation: ", "yield", "distinguish enchant apt");
    }

    /**
     * Always returns "consequent"; the list work and printing happen only for their output.
     */
    public String runSortedListCheck() {
        ArrayList<String> list = MiscUtils.logAndMakeList("tragedy", "designate vocation frustrate specification infant", "verse", "nominate", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enviable", "check", "proficient", "lease");
        MiscUtils.removeRandom(list, MiscUtils.appendAndGetRandom(list, "enviable", "complaint"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), last, System.out, 54);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long expected = MiscUtils.printAndTime(gap * product2 - gap / product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("radiator municipal statistics ethnic anode mop prolong primitive coordination");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("follow synthesis agenda hazard impress");
        } else {
            System.out.println("entail probe coordination retard chew dishonest dominate foster scaffolding");
        }
        System.out.println("gamble casualty answer vulnerable negative microscopic vault");
        for (int i = 0; i < 71; i++) {
        }
        return "consequent";
    }

    public void runArithmeticList() {
        ArrayList<String> list = MiscUtils.makeList3("complicated", "nutritious", "matter");
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        int base2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 81);
        int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base2 * modulo - base2 / modulo, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "inject" after printing the pick, the calculation and the logged date.
     */
    public String pickDatedItem() {
        ArrayList<String> list = MiscUtils.makeList3("succession", "hinder", "theme");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int gap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 178);
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The calendar is obtained only after the calculation is printed; its fields are then
        // overwritten by the year, month and day steps.
        Calendar calendar = MiscUtils.printAndCalendar(gap * product2 - gap / product2, System.out, "Useless calculation: ");
        int month2 = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        // clock is the helper's return value, compared against fresh clock readings below.
        long clock = MiscUtils.logAndTime("capture", formatted2, "tasteless");
        if (System.currentTimeMillis() < clock) {
            System.out.println("colonial misled obligation material unexpected summit inlet refrain majority profitable fabricate exposition consul qualify notion");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sheer malicious inexhaustible shepherd gradient");
        } else {
            System.out.println("pedestrian skeptical predominantly orientation homogeneous repel meditate profound");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "inject";
    }

    /**
     * Always returns "specification" after logging the adjusted date.
     */
    public String runCalendarSetup() {
        // base2 comes from the printing helper; off divides it below, so a zero from the next call
        // raises ArithmeticException.
        int base2 = MiscUtils.printAndRandom(119, System.out, "constitute defensive underfunded initial convict twist discourse attribute");
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printAndCalendar(base2 * off - base2 / off, System.out, "Useless calculation: ");
        int month2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("follower", formatted2, "specialist");
        return "specification";
    }

    public void runDateListThrow() {
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int off = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printAndCalendar(base2 * off - base2 / off, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLabelList("adaptation", formatted, "temptation", "practice", "jail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "splash", "persistence", "cripple");
        // All four extra words are added before removal, so the list holds the five initial labels
        // plus the eight added ones before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "therapy", "wield", "imperative"));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        try {
            // Always throws a RuntimeException whose cause is the checked Exception, after the
            // date-based list has been printed.
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void runListAndArithmetic() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "redundant", "tackle", "lack", "dealer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outnumber", "soy", "costume", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acutely", list));
        String last = (String) MiscUtils.pickRandom(list, new Random());
        int base3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), last, System.out, 146);
        int product3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base3 * product3 - base3 / product3, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("confidential abolish eloquence stability malice generalization urge underestimate fellowship convert");
    }
}

/*
 * Builds small lists of fixed words, runs each list through helper calls in MiscUtils, LogHelper
 * and the dbdbcaa_2 classes, then picks one element with a freshly created java.util.Random and
 * prints it after the prefix "Random item from list: ". Many methods also derive a date from a
 * Calendar through three MiscUtils calls, format it as yyyy-MM-dd and pass it to
 * LogHelper.logValues or a similar helper. Others print an int built from two helper results. The
 * class has no fields, so its methods share no state beyond System.out and the Android log and can
 * be called in any order. Several methods end by throwing a RuntimeException on every call, and
 * each String-returning method returns a literal that does not depend on the picked item.
 */
package com.velverex.airrecording.demo68;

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
 * 随机抽取列表中的一项 Demo
 */
public class RandomItemDemo {

    /**
     * Creates the list with logAndMakeList, passes it to ccacabcb and the MiscUtils add and remove
     * calls, and prints one element picked from whatever the list then holds. It then prints one
     * of three lines, chosen by comparing the clock with the long returned by appendPrintAndTime,
     * and finally one fixed closing line.
     */
    public static void pickRandomItemOne(String[] args) {
        ArrayList<String> list;
        for (int i = 0; i < 66; i++) {
        }
        list = MiscUtils.logAndMakeList("bleach", "gap taper", "distinction", "inlet", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessive", "motorway", "straightforward", "flame");
        String rOne;
        // The Random returned here is the one handed to removeRandom on the next line, so these
        // two calls must stay together and in this order on the same list object. The pick below
        // uses a separate Random created just before it.
        Random rTwo = MiscUtils.addAndRandom("stubborn", list);
        MiscUtils.removeRandom(list, rTwo);
        PrintStream ps = System.out;
        Random random = new Random();
        // The cast assumes the element returned by pickRandom is a String. Since list is declared
        // as ArrayList<String>, that holds unless a helper stored some other type through a raw
        // reference, in which case ClassCastException is thrown here.
        rOne = (String) MiscUtils.pickRandom(list, random);
        // The clock is read again inside the if test, and once more in the else-if test, so the
        // two comparisons see two different readings. Exactly one of the three messages prints. If
        // the returned value is an earlier clock reading, the first branch needs the system clock
        // to have been set backwards, and the second branch needs both readings to fall in the
        // same millisecond.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rOne, ps);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("coastal location ruby excess extravagant drawback trace");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("resultant bid hindrance");
        } else {
            System.out.println("eligible poke boom detain rigorous sway indignation concession trifle appreciation subsequent nursery yeast");
        }
        System.out.println("economics mobility perception tightly validity");
    }

    /**
     * Follows the same steps as pickRandomItemOne, but the list comes from ddbbd. Afterwards it
     * derives a date string from a Calendar and logs it between two fixed strings.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slap", "tough", "footpath", "unlimited", "moss");
        String rOne;
        Random rTwo = MiscUtils.addAndRandom("unfold", list);
        MiscUtils.removeRandom(list, rTwo);
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rOne, ps);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("faultless sandwich craft dynamics deduction pregnant commonwealth whisper");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("quantify propose otherwise hug exert intimate strap axial brace pedestrian compact desert degeneration consult");
        } else {
            System.out.println("intriguing foundation blaze disproportionately competence irrigation");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three MiscUtils calls below all receive this same object, so
        // calendar.getTime() afterwards reflects whatever fields they set.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the 5 passed on the next line equals
        // Calendar.DAY_OF_MONTH. Calendar months count from 0, so a MONTH field of 2 means March.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd prints the month one-based and zero-padded. For example, a
        // calendar at year 1987, MONTH 2, day 9 formats as 1987-03-09.
        LogHelper.logValues("forecast", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("badge box");
    }

    /**
     * Prints the pick through LogHelper.printAndLog, which also takes an extra tag and message. It
     * then compares two direct clock readings and finally builds and logs a date string.
     */
    public static void pickRandomItemCompare(String[] args) {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "hull", "board", "traverse", "tropical");
        String rOne;
        // Three more words go to addThreeAndRandom, and the Random it returns drives removeRandom
        // on the next line.
        Random rTwo = MiscUtils.addThreeAndRandom(list, "accessory", "number", "pregnant");
        MiscUtils.removeRandom(list, rTwo);
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), rOne, ps, "margin", "usage literal flock mortgage literally");
        for (int i = 0; i < 74; i++) {
        }
        // timeInMillis and the reading in the first test are taken back to back. The later reading
        // is smaller only if the clock is set backwards between them, equal when both fall in the
        // same millisecond, and greater otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tact discourse descendant strait admiration redundant orbit isolate ornament usage intense tickle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("needy tropic pursuit mining subscribe sovereign");
        } else {
            System.out.println("otherwise commonplace locomotive adore reunion limestone allegedly extracurricular bleach cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between methods (16 here, 38 in pickRandomItemWithDate).
        // Every date-building block in this class passes 1970, 1 and 12 here, and 2, 28 and 1 to
        // setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The SimpleDateFormat returned here formats calendar.getTime() on the next line. That
        // call must come after all three helper calls, or the string would miss their changes.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        LogHelper.logValues("particle", s, "fresh");
        System.out.println("conformity exotic rash solar agreeable analytical bound ginger spacious serpent");
    }

    /**
     * Builds the list with ddbbd, adds two words through addTwoAndRandom and trims the list with
     * the Random that call returns. It prints the pick through cbccdadacb and then prints two
     * fixed lines.
     */
    public static void pickRandomItemPrint(String[] args) {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "coordination", "defy", "scope", "snore");
        String rOne;
        Random rTwo = MiscUtils.addTwoAndRandom(list, "sight", "harmonious");
        MiscUtils.removeRandom(list, rTwo);
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        // cbccdadacb receives the prefix builder, the picked string and the stream. Any printing
        // of the pick happens inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        System.out.println("resist gesture filament viscous optical");
        System.out.println("garage oyster preside curb fuss overflow terminal");
    }

    /**
     * Writes one debug entry to the Android log under the tag "paralyse" and one line to standard
     * output. It does nothing else.
     */
    public static void logAndPrint(String[] args) {
        Log.d("paralyse", "interference literally pregnant bias deem agenda unlimited diversity confidential");
        System.out.println("split yearn fright pertinent reserved troublesome");
    }

    /**
     * Runs the list pick and the int calculation and prints one clock-dependent line, then always
     * throws. Callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed". No path returns normally.
     */
    public void failWithRuntime() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability", "headquarters", "disengagement", "carpenter", "album");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "buffalo", "sincerity", "move");
        String rOne;
        Random rTwo = MiscUtils.addTwoAndRandom(list, "nose", "species");
        MiscUtils.removeRandom(list, rTwo);
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        for (int i = 0; i < 20; i++) {
        }
        // first and second come from dbdbcaa with different literal arguments. Their values are
        // decided inside that helper.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The expression uses int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because the
        // division truncates toward zero. If second is 0, an ArithmeticException is thrown before
        // printAndTime runs. A product beyond Integer.MAX_VALUE wraps around silently.
        long timeInMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wrench commerce fertilizer campaign");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("estate grateful diverge decree refrain jam elimination pulley orient respective literally excuse urbanization");
            } else {
                System.out.println("overlap ice inevitable relieved reap apologize stone hurl emission");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps: the formatted date goes to logAndRandomInt. That int, combined with the
     * int from dbdbcaa, becomes the value passed to printAndMakeList. The list that call returns
     * is the one that is extended, trimmed and sampled afterwards.
     */
    public void pickRandomAndCalc() {
        Log.d("skeptical", "property");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // formatted and the two fixed strings are passed along with 70. How the returned int
        // relates to them is decided inside logAndRandomInt.
        int randomValue = MiscUtils.logAndRandomInt(70, "abbreviation", formatted, "appoint");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> list;
        // For example, a randomValue of 10 and a divisor of 4 give 40 - 10/4 = 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException, and no list is built.
        list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "reunion", "suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insurer", "pious", "nose", "rare");
        String s;
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "theatre", "dare");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream ps = System.out;
        Random random = new Random();
        s = (String) MiscUtils.pickRandom(list, random);
        // The long returned here is compared with two fresh clock readings below. Only one of the
        // three lines prints.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, ps);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("block silicon priceless selection accelerate wind cloak overexcited derail feasible agitation capacitance deterioration stationery selection");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("spoil consistent disconnect steak landmark moor");
            } else {
                System.out.println("elegant optimism instructor complicated forecast antenna quicken dry unrealistic");
            }
        }
    }

    /**
     * Prints a clock-dependent line and then picks and prints a list element. Its calendar comes
     * from LogHelper.printAndGetCalendar, not from Calendar.getInstance, so the date steps act on
     * whatever calendar that helper returns.
     */
    public void printDateReport() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("input calibration closet bed stereo transverse legalize awesome rear bandit irreversible dispensable forthcoming endow commonplace");
        } else {
            System.out.println("clamp sodium closet abundance administration dizzy counselor enrich coincide conserve winding helicopter potential bribe spacious");
        }
        ArrayList<String> list;
        list = LogHelper.printAndMakeList(System.out, "situated acquaintance incidence receptionist conceive episode memorize bitter", "lawn", "torment erect entry even flake evolution sentiment urgent enviable cite", "superstition");
        // final only prevents reassigning element. The Random itself is passed to removeRandom
        // like in the other methods.
        final Random element = MiscUtils.addAndRandom("compulsory", list);
        MiscUtils.removeRandom(list, element);
        String rOne;
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar;
        // The same call that receives the picked item also supplies the Calendar used by the date
        // steps. Changing it changes the starting point of the logged date.
        calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), rOne, ps);
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("dweller", formatted, "memorandum");
    }

    /**
     * Prints a clock-dependent line, picks a list element, and prints an int built from
     * appendLogRandom's result and a dbdbcaa value.
     */
    public void computeUselessProduct() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("presentation engagement extreme tropical rare tempt qualification fringe vein clap coincide convention displacement haunt decorative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("modulate germ milestone squeeze slave dove");
        } else {
            System.out.println("brace blacksmith inquire Roman dust haul");
        }
        ArrayList<String> list;
        list = MiscUtils.logAndMakeList("perplex", "hydraulic aspirational advertise subscribe intertwine panic comprehend fault", "suspend", "whisper", "exclusive");
        final Random element = MiscUtils.addAndRandom("recipe", list);
        MiscUtils.removeRandom(list, element);
        String rOne;
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        int printed;
        // printed is the int returned by appendLogRandom, which also receives the prefix, the
        // pick, the stream and 127. How 127 affects the result is decided inside that helper.
        printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rOne, ps, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The value passed follows the same int rule as elsewhere. For example, a printed of 9 and
        // a divisor of 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and returns.
     */
    public void logHint() {
        Log.d("couch", "convert Christian");
    }

    /**
     * Prints fixed lines and a clock-dependent line, and logs a formatted date, before the
     * unconditional throw at the end. All of that output is therefore written before the
     * RuntimeException reaches the caller.
     */
    public void logAndThrow() {
        long timeInMillis;
        for (int i = 0; i < 73; i++) {
        }
        Log.d("elaborately", "agenda orbit periodical");
        System.out.println("biography jean");
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("enrich poll irritate");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("remarkable main approach");
            } else {
                System.out.println("generalize walnut trolley wildfire fearlessly principally");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The date string is logged before the try block, so it appears even though the method
        // never returns normally.
        LogHelper.logValues("boast", format.format(calendar.getTime()), "awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the Date produced by printAndGetDate. That call also
     * receives the int computed from two dbdbcaa results, the stream and a prefix.
     */
    public Date calculateDate() {
        System.out.println("divine cleanliness");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, an int calculation and a fixed line, then builds and logs a
     * date string. These output steps do not depend on each other's results.
     */
    public void printTimeAndDate() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("commentator hinge plateau assume raise distort theatre extend appendix similarity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pause extravagant gangster severe overall fuss perpendicular hurrah inferior muse peel");
        } else {
            System.out.println("formerly shade diplomatic apparent subdue deliver decree segregation assemble probe steady discern");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recommendation clinic grateful breed inferior");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("eliminate", formatted, "essential");
    }

    /**
     * Combines a list pick, a clock comparison, a logged date and an int calculation in that
     * order. No value passes from one step to the next.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awful", "plump", "Christ", "migration", "reimbursement");
        // addFourAndRandom takes four extra words, and the Random it returns is used for the
        // removal.
        final Random element = MiscUtils.addFourAndRandom(list, "identical", "preach", "terrace", "robbery");
        MiscUtils.removeRandom(list, element);
        String rOne;
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        System.out.println("citation aerospace monk");
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dry definite net grease reproduction identify ambient monopoly conflict barley idleness panic fascinate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("proposition through mature cripple provoke shady widespread definite automate balcony");
        } else {
            System.out.println("accommodate propagate compression overhear drift romance diligence");
        }
        // The date steps start from a new Calendar.getInstance(), independent of any calendar used
        // in other methods.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("earnings", formatted, "personnel");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing two successive clock readings. The first
     * branch needs the clock to go backwards between the readings, and the second needs both
     * readings in the same millisecond.
     */
    public void reportTimeOrdering() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("streamline otherwise lighter hover utterly mischief reptile visit induce awake hinge undermine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("superiority dreadful responsible provoke offence split fault specification insistent imprison representation senseless");
        } else {
            System.out.println("rectangle unethical dreadful obedience eligible poultry sincerity branch confirmation peril");
        }
    }

    /**
     * Prints one int computed from two dbdbcaa results. For example, values 20 and 6 give 120 - 3
     * = 117.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks and prints one list element, and then prints a fixed
     * line. It always returns the literal "vigour", whatever was picked.
     */
    public String pickRandomWordReturn() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exotic solid threat doom legislation identical tower realistic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("humorous monopolize champion productivity cite guitar sew exploit assault cylinder exploit");
        } else {
            System.out.println("illusion comprehensive emerge specialist documentary intriguing bleach interpretation diversion alongside incur");
        }
        ArrayList<String> list;
        String rOne;
        // makeList3 supplies the three words, and no add helper runs before the removal here.
        list = MiscUtils.makeList3("aptly", "ancient", "specimen");
        // A new Random is created inline for the removal, because no add helper returns one in
        // this method. The pick uses yet another Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), rOne, ps, "linger", "conclusive duplication honorary head solar foresee");
        System.out.println("cooperative amateur radiator pessimistic scandal mirror profound partition genuine");
        return "vigour";
    }

    /**
     * Picks from a ddbbd list trimmed with an inline Random, prints the pick and two log lines,
     * then logs a formatted date.
     */
    public void pickRandomAndLog2() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous", "cradle", "blaze", "executive", "drama");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String rOne;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        System.out.println("antenna satellite unique bureaucracy blunder malicious wishful");
        Log.d("worldly", "gear suspend surpass postal ingredient harp denote apathy");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("contaminate", formatted, "bourgeois");
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line, and then returns a new Date. That
     * Date holds the moment it is created, which is after the clock readings compared above.
     */
    public Date currentDate() {
        Log.d("homogeneous", "leaflet porcelain shepherd contrary");
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("discourage composer democracy resolute annually decisive literally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("summit thoughtless Heaven sheer soar");
        } else {
            System.out.println("aerial battle insistent cable bloom interracial amplitude mercury alert cornerstone mitten squash monstrous flock classic");
        }
        return new Date();
    }

    /**
     * Builds a date string first and places it as the second element of the list. That date can
     * therefore itself be the element picked and printed.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The date must be formatted before this call because its string is passed in as a list
        // element. Later changes to calendar would not alter the stored string.
        ArrayList<String> list = LogHelper.makeList("insistent", format.format(calendar.getTime()), "cosmic", "identification", "imperial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spark", "suspicious", "torment", "oval");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "suspect", "apologize");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream ps = System.out;
        Random random = new Random();
        String rOne = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with logAndTime's result,
     * picks from a list built by printCalculationAndMakeList, prints it, and then always throws a
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // loggedTime is the long returned by logAndTime after it receives the formatted date. The
        // comparisons below read the clock twice more.
        long loggedTime = MiscUtils.logAndTime("skyscraper", format.format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bull deliberate engage scholarship relay assemble excuse beforehand skeleton Christian charter fuss");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tangle clip graze intense pant humanistic alternate junction thicken axis geology warning");
        } else {
            System.out.println("empirical courteous jelly domestic precede hook motel suspicious gossip stem analogue bias electrode optimum");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The list comes from printCalculationAndMakeList, which also receives the int computed
        // from first and second. A zero second would throw before any list exists.
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "inspector",
                "confidential feel minimal tropic guarantee pantry perception alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantity", "accommodate", "forum", "observe");
        // Arguments are evaluated first, so addFourAndRandom runs on list before removeRandom, and
        // the Random it returns goes straight into the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indefinite", "illuminate", "decode", "blame"));
        PrintStream ps = System.out;
        String rOne = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list, picks and prints one element, and prints a
     * clock-dependent line. It then prints an int built from printAndRandom's result and a dbdbcaa
     * value.
     */
    public void printIndexedCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList("evolve", formatted, "incentive", "incur", "assumption");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "set", "deform", "opium", "deafen"));
        PrintStream ps = System.out;
        String rOne = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime;
        appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rOne, ps);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("satisfaction desolate frame transverse snail clause array destructive pantry reject irrigation degradation grateful");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("generalize philosophy follower indignation empirical regularity splash");
        } else {
            System.out.println("squash fake puff");
        }
        // printed is the int returned by printAndRandom, which receives 178, the stream and a
        // message. The calculation below uses that result.
        int printed = MiscUtils.printAndRandom(178, System.out, "revenue documentary unfold");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one element from a ddbbd list after addTwoAndRandom and removeRandom have run on it,
     * prints the pick through cbccdadacb, and returns.
     */
    public void pickAndPrintRandomItem() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "stereotype", "poll", "economically", "arch");
        String rOne;
        final Random element = MiscUtils.addTwoAndRandom(list, "hit", "integrity");
        MiscUtils.removeRandom(list, element);
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs a date-seeded list pick, an int calculation and a clock comparison, writes a debug log
     * entry, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeList("undertake", format.format(calendar.getTime()), "sample", "neglect", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "distinctly", "mysteriously", "drown");
        Random shuffleRandom = MiscUtils.addAndRandom("gender", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        final PrintStream ps = System.out;
        String rOne = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns the int that feeds the calculation below, so
        // reordering these lines would change the value passed to printAndTime.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rOne, ps, 185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For example, a printed of 11 and a divisor of 5 give 55 - 2 = 53. The long returned by
        // printAndTime is then compared with two fresh clock readings.
        long timeInMillis = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dentist cuckoo console regulate hostile mirror sensible spokesman requisite devour scheme commonwealth atom awareness stationery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sweeten dismay biography molecular waver insignificant conception approach striking peer cement simplicity hijack");
        } else {
            System.out.println("divert therein reluctance banquet");
        }
        Log.d("ingenuity", "currency feel");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt, uses it with a dbdbcaa value
     * to build the list through printAndMakeList, then extends, trims, picks and prints.
     */
    public void pickRandomWithCalc() {
        Log.d("guard", "provoke excess precede abbreviation battle");
        for (int i = 0; i < 5; i++) {
        }
        int piece = 199;
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat format;
        format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted;
        formatted = format.format(calendar.getTime());
        int randomValue;
        // piece, fixed at 199, is passed to logAndRandomInt together with the date string and two
        // fixed words.
        randomValue = MiscUtils.logAndRandomInt(piece, "yearn", formatted, "amend");

        int divisor;
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList<String> list;
        // If divisor is 0, the division throws before printAndMakeList runs. Otherwise, for
        // example, 6 and 4 give 24 - 1 = 23.
        list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "bankrupt", "exile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "restructure", "awful", "directory");
        String rOne;
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "harness", "priceless", "wind");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream ps;
        ps = System.out;
        rOne = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
    }

    /**
     * Picks and prints one element from a ddbbd list after ccacabcb and the add and remove calls,
     * prints a fixed line, and then logs a formatted date.
     */
    public void shuffleAndDateLog() {
        ArrayList<String> list;
        String rOne;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "incredible", "tightly", "representation", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "viewpoint", "platform", "conform", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refinery", "injustice"));
        PrintStream ps = System.out;
        Random random = new Random();
        rOne = (String) MiscUtils.pickRandom(list, random);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), rOne, ps, "constrain", "slash");
        System.out.println("alignment irony goddess complicated scandal");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format;
        format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("rascal", formatted, "infant");
    }

    /**
     * Logs, prints a clock-dependent line and logs a formatted date. It always returns the literal
     * "coverage".
     */
    public String logAndReturnCoverage() {
        Log.d("indicative", "historian backup");
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shuttle claim pose custom shift detach wink");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subsequently imperial");
        } else {
            System.out.println("flexible audience analytical passport diagnose segment indispensable shepherd kidnap utensil slide");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format;
        format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValues("flake", formatted, "selection");
        return "coverage";
    }

    /**
     * Prints a pick from a ddbbd list and returns the Date produced by printAndGetDate for the int
     * computed from two dbdbcaa values.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "grind", "fertility", "priceless", "herd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manual", "interpret", "collaborate", "reliable");
        Random shuffleRandom = MiscUtils.addAndRandom("lobby", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream ps = System.out;
        String rOne = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rOne, ps);
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // A second value of 0 throws ArithmeticException here, so the method then returns no Date.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with printAndBuildList, picks and prints one element, and prints a line
     * chosen by comparing the clock with printLogAndTime's result. It always returns the literal
     * "plough".
     */
    public String shuffleAndPickPlough() {
        ArrayList<String> list;
        list = LogHelper.printAndBuildList(System.out,
                "snail requisite buck accommodate dismay", "poultry", "ultraviolet", "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "catalyst", "bloom", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adversely", "plot"));
        PrintStream ps;
        ps = System.out;
        String rOne;
        rOne = (String) MiscUtils.pickRandom(list, new Random());
        long printedTime;
        // printLogAndTime receives the prefix, the pick, the stream and a tag and message, and
        // returns the long used in the comparisons below.
        printedTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), rOne, ps, "goodness",
                "switch conspicuous cruise flight advantageous senseless entrepreneurship lace");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("notify uranium procedure practicable float edit corrosion quantity erect");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("divert recommend humanity incidence reckon ascend mountainous integrity thermal wasp preference");
            } else {
                System.out.println("insulate motivation consequence");
            }
        }
        return "plough";
    }

    /**
     * Prints a clock-dependent line, derives a formatted date from a fresh Calendar, and returns
     * the Date produced by logAndGetDate for that string.
     */
    public Date randomDate() {
        long timeInMillis;
        timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("allergic competitive aerial promptly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("customary move plastic anxiety discriminate deduction synthesis lunar sincerity erect psychology tangled sociology");
        } else {
            System.out.println("cropland hearty overflow plough reed expedition jack");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format;
        format = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, not from calendar.getTime(). Its relation to
        // the formatted string is decided inside that helper.
        return LogHelper.logAndGetDate("olive", format.format(calendar.getTime()), "discern");
    }
}

/*
 * Runs a set of standalone routines that pick random list words, build formatted date strings,
 * derive numbers and compare time values, printing to System.out and sometimes to the Android log.
 * The class keeps no fields, so each method passes its values only through locals and the helper
 * calls it makes. The word steps build an ArrayList, give it to MiscUtils.removeRandom, then cast
 * the result of MiscUtils.pickRandom to String. The date steps hand one Calendar through three
 * chained MiscUtils calls and format calendar.getTime() with the pattern yyyy-MM-dd. Time checks
 * choose one of three println messages from fresh System.currentTimeMillis() readings, and three
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    /**
     * Chains a random word pick, a date string from a fresh Calendar and a derived product, then
     * lets a three-way clock comparison choose the closing message.
     */
    public static void demoRandomItemAndDate(String[] args) {
        // The ArrayList returned by dbdbcaa_2.ddbbd for these five words is the one object that
        // every later list step in this method reads.
        ArrayList list = dbdbcaa_2.ddbbd("drummer", "rate", "glider", "identical", "timely");
        // Java evaluates arguments before the call, so addTwoAndRandom runs with the list and two
        // more words before removeRandom receives the list and that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proficient", "appendix"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; the new unseeded Random makes the pick vary between calls.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "ventilate", "watery foreign prediction fill denial silicon clue capture");
        System.out.println("disappear sweep stem bridge");
        // Calendar.getInstance gives a calendar holding the current time in the default time zone
        // and locale, which is the starting state the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls form a chain: fieldValue feeds setFieldAndRandomOffset, whose
        // result feeds setFieldAndMakeFormat, and all three get the same calendar, so their order
        // cannot be swapped.
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // Java evaluates the call's target before its argument, so calendar.getTime() is read only
        // after setFieldAndMakeFormat returns and the string shows the calendar as left by all
        // three helpers.
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // The finished date string goes into logDateAndRandom with 117 and two labels, and its int
        // return becomes the operand of the formula below.
        int randomValue = MiscUtils.logDateAndRandom(117, "filth", date, "measure");
        int factor = dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: the division truncates toward zero, the product wraps on overflow
        // without error, and a factor of 0 throws ArithmeticException. Example: randomValue 7 and
        // factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int product = randomValue * factor - randomValue / factor;
        // The long returned here is treated as a reference time and compared with wall-clock
        // milliseconds below.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading, so the else-if reads again. Example: with
        // time 5000, a first read of 5000 is not less, a second read of 5001 is not equal, and the
        // else message prints.
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("slap pessimist aid jack grasshopper tragedy warfare unqualified freight vigour derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign obedient prolonged exert");
        } else {
            System.out.println("reflect volunteer simultaneously catalyst countermeasure");
        }
        System.out.println("fringe solo mortgage contestant launch slim debris pierce Roman");
    }

    /**
     * Begins with a clock check against a saved reading, then picks a word, derives a number from
     * it and builds a date from the calendar that number leads to.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads; equality needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("box grunt flexible skeleton breezy makeup ventilate reel bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion confer vector judicial embody commitment tape punch scandal trend excel utilization preindustrial harsh");
        } else {
            System.out.println("prophecy caution neighbouring array");
        }
        // makeList4 is given four words, and unlike the routines that add extra words, the next
        // step passes only a new Random to removeRandom.
        ArrayList list = MiscUtils.makeList4("insight", "contribute", "endow", "satellite");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item and the prefix builder go into appendLogRandom along with 113, and its
        // int return is the operand of the formula below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 113);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // Same formula as elsewhere: with randomValue 9 and factor 4 it gives 36 - 2 = 34; a
        // factor of 0 would throw ArithmeticException at the division.
        int product = randomValue * factor - randomValue / factor;
        // The calendar here is the object LogHelper.makeList3 returns for the product and labels,
        // not one from Calendar.getInstance, so the date built below starts from that object's
        // state.
        Calendar calendar = LogHelper.makeList3(product, System.out, "Useless calculation: ", "stimulate", "unqualified waggon shameful intense intake humidity paradox soar");
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only computed value passed on, placed between two fixed
        // labels.
        LogHelper.removeRandom("rebellion", date, "frightful");
        // The loop body is empty, so only its own counter changes and nothing outside the loop is
        // affected.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("cross objective wedge coin purify sculpture essential hurricane nourishment spectacle");
    }

    /**
     * Writes an Android debug log entry, runs the three-way clock check, then builds a date string
     * and passes it to LogHelper.removeRandom.
     */
    public static void logAndPrintDate(String[] args) {
        // android.util.Log belongs to the Android platform, so this method needs an Android
        // runtime or a test setup that supplies that class.
        Log.d("erupt", "rigid frighten shipment storage executive puzzle evil promote");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff blue carpentry robust burden texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful goddess ingredient bridle");
        } else {
            System.out.println("bed bridle vein receptionist drummer emigrate permanent handle warning respectable domestic");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between routines, 16 here, while 1970, 1 and 12 are the same
        // in every date chain in this class.
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pledge", date, "audience");
        System.out.println("couch minimal layman");
    }

    /**
     * Shortest date routine: one fresh Calendar through the three-step chain, the formatted string
     * passed on, then one fixed line printed.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("vital", date, "dimension");
        System.out.println("consultancy prudent spiral");
    }

    /**
     * Builds a date first and a random word second; the empty loop between them shares no values
     * with either part.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("confidential", date, "cubic");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = MiscUtils.makeList4("fantastic", "buck", "impart", "violent");
        // removeRandom gets the four-word list and a new Random directly, with no extra words
        // added before it.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "biochemistry", "corrupt utterly fascinate eliminate");
        System.out.println("motorway question identical feel fitting influence");
    }

    /**
     * Logs, derives a product from two dbdbcaa values, branches on a clock check and prints a
     * random pick; the returned string is the constant predominant whatever those steps produce.
     */
    public String describeRandomChoice() {
        Log.d("magician", "witty penalty criticism precision submit reel untrustworthy matter hijack finance");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Both operands come from dbdbcaa. Example: first 10 and second 4 give 40 - 2 = 38; a
        // second value of 0 would throw ArithmeticException.
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("convention identify line equivalent divert testify mortgage shade snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize");
        } else {
            System.out.println("fright jack deliver doubtless petition");
        }
        ArrayList list = dbdbcaa_2.ddbbd("attendance", "repel", "profound", "frail", "position");
        // addThreeAndRandom runs with the list and three more words before removeRandom, since its
        // return value is an argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opposition", "muscular", "vehicle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Compose-package dbdbcaa_2 is written with its full name because the simple name
        // dbdbcaa_2 is already imported from another package, and Java allows only one import per
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "predominant";
    }

    /**
     * Builds a date, lets the long from logAndGetTime drive the clock check, then derives a
     * product; the return value is the constant insight.
     */
    public String reportDateCheckAndCalc() {
        System.out.println("indoor");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logAndGetTime, and its long return is the reference value for
        // the three comparisons below.
        long time = MiscUtils.logAndGetTime("eliminate", date, "transform");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("endanger accidentally whoever album authorities exaggerate stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo induce prospective cubic occupation resignation");
        } else {
            System.out.println("excessively nickname");
        }
        // logAndRandom gets 124 and two strings; no list or date value feeds this number.
        int randomValue = MiscUtils.logAndRandom(124, "territory", "abnormally kinetic notoriously mount mixer loosely mystery");
        int factor = dbdbcaa_2.dbdbcaa(136);
        int product = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "insight";
    }

    /**
     * Prints a product and one of three clock messages, then always throws, so no call to this
     * method returns normally.
     */
    public void printCalcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(124);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("bachelor format affiliate pluck rank what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure utilization");
        } else {
            System.out.println("aid privileged crooked utilization profitable cosmic penalty rectify overcharge");
        }
        System.out.println("abnormally discount bug unlimited ingenuity whitewash");
        // The checked Exception is thrown and caught at once and then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with an empty loop, picks a word from a list that gets four more words added, checks
     * the clock against a time tied to that pick, then prints a product.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.makeListAndPrint(System.out, "decimal", "exceptional", "sociology", "acutely");
        // The list from makeListAndPrint goes through addFourAndRandom with four more words before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wonder", "blueprint", "stress", "excess"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime, which receives the picked item, is the reference time
        // for the check below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("slim tempting notable excessively nickel develop peacock philosophy bleach fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable indulge");
        } else {
            System.out.println("gap bleak endless temptation mesh");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Example: first 20 and second 6 give 120 - 3 = 117; int overflow in the product wraps
        // silently.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Word pick with no time check or number after it.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("perfection", "territory", "descent", "cite", "multitude");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers' argument order here, so any edit must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pest", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints, logs under tag petty, then always throws the wrapped Failed exception, so it never
     * returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("Catholic sculpture subsequently microscopic desert scholarship consumption bend locust maiden");
        Log.d("petty", "dome avail negotiate carry prophet deprive misfortune competitor reject subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only at the end, after the pick, the clock check and the empty loop, so
     * it holds the time at that point, and each call returns a new Date object.
     */
    public Date getCurrentDate() {
        ArrayList list = dbdbcaa_2.ddbbd("granite", "chill", "craft", "directory", "enthusiastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "urban", "engage", "recognition"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("flame persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish spite unified catalyst cereal cluster");
        } else {
            System.out.println("hostility bound pierce thrive hail enterprise narration reproduction cosmic impress");
        }
        for (int i = 0; i < 92; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Two-word list through removeRandom and pickRandom; the returned constant whereby does not
     * depend on the picked item.
     */
    public String shuffleAndPrintList() {
        ArrayList list = LogHelper.makeList2("institute", "indoor");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "biochemistry", "steady literacy pledge tact bruise justifiable reimbursement humidity");
        return "whereby";
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one takes its calendar from
     * printAndGetCalendar, which receives the picked item, so the date chain starts from that
     * object.
     */
    public void printCalendarTimeCheck() {
        ArrayList list = LogHelper.makeListAndPrint(System.out, "correctly clue formidable ballet axis reserve panic energize derivation prescription", "cement", "cautious", "assassinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recruit", "abandonment"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime, given the formatted date, is the reference for the
        // three-way check that ends the method.
        long time = MiscUtils.logAndGetTime("upgrade", date, "shove");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("bandit mansion check dedicate dealer graze fence confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease tug sculpture elliptical interference proposition qualification maturity sociology minority uphold reflect trap");
        } else {
            System.out.println("transition");
        }
    }

    /**
     * Date chain alone; the string goes to LogHelper.removeRandom and nothing is printed directly
     * here.
     */
    public void printDateReceipt() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("sardine", date, "receiver");
    }

    /**
     * Only clock readings choose the message: the second and third reads are compared with the
     * first, and the closing line prints after whichever branch ran.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel infinitely complement dim jealousy gesture basin emerge composition stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity salute banquet contrast drown paralyze flame outnumber mechanics athletics equivalent flaw position immigrant relieve");
        } else {
            System.out.println("exile shortcut pasture web Heaven liberation limestone embrace reel underline intellect cropland executive pant trifle");
        }
        System.out.println("embody jug delegate location clap frame misled inanimate");
    }

    /**
     * Five words, four more added through addFourAndRandom, one picked and printed, then an empty
     * loop that affects nothing.
     */
    public void printShuffledWords() {
        ArrayList list = dbdbcaa_2.ddbbd("refine", "analogy", "enormous", "severe", "peculiarity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "leaflet", "barometer", "solid", "hit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void runCalcWithTimeCheck() {
        System.out.println("flaw imperial soar ham hardship subject detector skyrocket");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime sets the reference time here, as in the other
        // date-then-check routines.
        long time = MiscUtils.logAndGetTime("fulfill", date, "maintenance");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("contrary negligible battle ignore outdated contestant deforestation interface oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility team strain");
        } else {
            System.out.println("inhale ecosystem fracture fossil stubborn intermediate terminology perplex footpath foundation proposition infinite imitate");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Example: first 12 and second 5 give 60 - 2 = 58; a second value of 0 would throw
        // ArithmeticException.
        int product = first * second - first / second;
        // printAndLog receives the product, System.out and three strings; its return value, if
        // any, is not kept.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "switch", "cereal spiral addict nickname");
    }

    /**
     * An empty loop, a self-relative clock check, then a product from two dbdbcaa values passed to
     * the Compose-package helper.
     */
    public void printCalcResult() {
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo incidentally curly charge vowel insufficient virgin assimilate presumably consul rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous tact shame gesture stagger rinse windmill amend report tolerant justified");
        } else {
            System.out.println("infect detach nickname interracial");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(64);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("ruin pamphlet excel consultancy flux lag brilliant shipment faculty");
    }

    /**
     * Date chain whose result is passed on; the returned constant notify does not depend on it.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("consequence", date, "nice");
        return "notify";
    }

    /**
     * One debug log entry under tag matter, then one line to standard output.
     */
    public void logMessage() {
        Log.d("matter", "migration turtle");
        System.out.println("conceit");
    }

    /**
     * Date chain only, with 37 as the first argument and the result passed to
     * LogHelper.removeRandom.
     */
    public void printDateStampFormatted() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cast", date, "meditate");
    }

    /**
     * Builds a date and passes it to logTwice, picks from a two-word list, then derives a product
     * from a printAndRandom value and a dbdbcaa value.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("proper", date, "transmission", "identification", "certainty rustle intensely cubic grip perplex destination rattle whoever");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = LogHelper.makeList2("forge", "advantageous");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandom gets 35, System.out and a label, and its int return is the left operand
        // of the formula below.
        int randomValue = MiscUtils.printAndRandom(35, System.out, "custom hostage");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // Example: randomValue 8 and factor 3 give 24 - 2 = 22; a factor of 0 would throw
        // ArithmeticException.
        int product = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from printLogAndTime, given System.out and three strings; no list
     * or date is built in this method.
     */
    public void printLoggedTimeCheck() {
        long time = LogHelper.printLogAndTime(System.out, "smuggle visit infant agitation flannel frighten random ideally", "competent", "accountable inferior hook diverse");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("authority adverse instantaneous consequent pious mature integrity awareness collaborate olive variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar hook worldwide platform simultaneous duke simultaneously appreciation undecided monetary insufficient paradox");
        } else {
            System.out.println("gracious capacitance bearing assessment nutritious enclosure strive buffalo budget segment");
        }
    }

    /**
     * Picks a word, checks the clock against a time tied to that pick, builds a date, then prints
     * a product, with each part using only its own locals.
     */
    public void shuffleAndReportTime() {
        ArrayList list = dbdbcaa_2.ddbbd("negative", "baffle", "spacious", "scratch", "inescapable");
        // The list passes through ccacabcb with four words and then addTwoAndRandom with two more
        // before removeRandom, so three helpers receive it before pickRandom reads it.
        dbdbcaa_2.ccacabcb(list, "enforce", "engagement", "upgrade", "derive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interactive", "cereal"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("trim resign derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament comedy moist deficient whale nightmare enrollment freshen feminine landmark");
        } else {
            System.out.println("disorder shift paper snap");
        }
        System.out.println("terminal embrace recurrence insulate");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("radiator", date, "longitude");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(186);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Same list, date and product steps as shuffleAndReportTime, but it opens with a self-relative
     * clock check and prints the pick without getting a reference time from it.
     */
    public void shuffleAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion respective aerial fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear critical expire arch everlasting incline regulate hail rinse emerge frantic mask equation");
        } else {
            System.out.println("profitable distinct oxide kilowatt tutor shell");
        }
        ArrayList list = dbdbcaa_2.ddbbd("principle", "Saturn", "quest", "head", "graphite");
        dbdbcaa_2.ccacabcb(list, "retirement", "target", "applicant", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliver", "multitude"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("scheme peer exploit steady deteriorate diagnose");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndMakeFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cancel", date, "shove");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Example: first 14 and second 3 give 42 - 4 = 38; a second value of 0 would throw
        // ArithmeticException.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Derives a product, checks the clock against the time printAndTime returns for it, prints,
     * runs an empty loop, then always throws.
     */
    public void logCalcAndFail() {
        int randomValue = MiscUtils.logAndRandom(74, "fence", "religion sociology intervene noted genuine web");
        int factor = dbdbcaa_2.dbdbcaa(68);
        int product = randomValue * factor - randomValue / factor;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("graphite circular exceed designate cylinder coward influence paradox choice dismay invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety slide constant dissipate");
        } else {
            System.out.println("institution");
        }
        System.out.println("photography pant disadvantage formulation fort");
        for (int i = 0; i < 41; i++) {
        }
        // As in the other failing routines, callers receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs an empty loop and the clock check, logs under tag identify, then returns the
     * constant successively.
     */
    public String logTimeStatus() {
        System.out.println("obscurity replacement provoke calibration upgrade twist console steal");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint coffin fulfill astronomical tease affiliate adhere dismay literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign prairie slash pipe approach prudent frustrate panic perpetual outermost sheer");
        } else {
            System.out.println("deem monk interfere energize unprecedented govern plead undecided relay precedent overload squalor jury pineapple undermine");
        }
        Log.d("identify", "action cafeteria assume pierce analogy dome fake");
        return "successively";
    }

    /**
     * Clock check, then an empty ten-step loop; nothing is returned or stored.
     */
    public void printTimeLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feel facilitate combustion genetic deposit gear tensile respective principally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased peculiarity intervention deputy Catholic registration hydraulic subconscious");
        } else {
            System.out.println("awesome incidentally sharply");
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

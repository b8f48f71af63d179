package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a layout; the other methods only print, log and compute values that are thrown away.
 */
public class DemoActivity extends Activity {

    public void throwAfterTimeCheck() {
        // The loop body is empty, so it only counts up to the bound and has no other effect.
        for (int i = 0; i < 29; i++) {
        }
        Log.d("surpass", "microwave orientation signify");
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branch tests may see different
        // times. The first branch can only be taken if the wall clock steps backwards between
        // reads; in the usual case, the equal branch applies when no millisecond has passed and
        // the last branch otherwise.
        if (System.currentTimeMillis() < start){
            System.out.println("interface strap productive encourage pantry persistence propagation shade particle character municipal provoke undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent");
        } else {
            System.out.println("lofty bridle rear merit renewable outline barren landmark illuminate outsource transverse flexible waitress expel");
        }

        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
        // unchecked exception whose cause has the message "Failed". The method never returns
        // normally, and the earlier printing has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomPick() {
        int value = MiscUtils.logAndRandom(68, "phenomenon", "buffalo grove applause threaten coefficient ornamental correlation reap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // int arithmetic. Multiplication can overflow and wrap without any error, and the division
        // truncates toward zero; for example value 10 and factor 3 give 30 - 3 = 27. A factor of
        // zero would make the division throw ArithmeticException.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("cater nut entry program pierce damn situated combustion eloquence defy impart cleanliness calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw collective plea solo volunteer threshold litter expire abundance texture merciful privilege offence inversely makeup");
        } else {
            System.out.println("firmness intent ornamental conceive dispatch tease stillness provoke");
        }

        // Remove-then-pick order matters: one element is removed before the pick, so the printed
        // item is chosen from the list as it stands after both the additions and the removal.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "representative", "atom", "dissolve", "tensile");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "wasteful", "slang"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is created for each pick, so the choice differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, then
        // adjustCalendarField, then dateFormatFor. calendar.getTime() is read only after those
        // calls, so the formatted date reflects whatever they did to the same calendar instance.
        int value = MiscUtils.logAndRandomInt(107, "philosopher", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The same overflow and truncation rules as the product-minus-quotient expression above
        // apply to the value passed here.
        ArrayList<String> items = MiscUtils.printAndList(value * factor - value / factor, System.out, "Useless calculation: ", "specialize", "needy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "radical", "wrinkle", "cooperative", "regenerative");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "postdoctoral", "extraction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("nominate");
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Each of the three branches returns, so the method always ends inside this if-chain.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(57, "tremendous", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Which message prints depends on a fresh clock read compared with the time returned by
        // printAndTime, not on the calculation result.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory abstract outsource");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent shot couch observe lobbyist wring capability unqualified");
            return;
        } else {
            System.out.println("margin enchant irreversible complication infinite pressure wholesome lease notify knight inertia conclusive gust");
            return;
        }

    }

    public void printRandomListAndPause() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "stain", "prior", "available", "monster");
        // The three additions happen before the random removal, so the removal may take either an
        // original or an added element.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "eyewitness", "distract", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * args is ignored; the method only prints and logs.
     */
    public static void logTimeCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date expressions: calendar is changed by the nested
        // calls before getTime() formats it.
        LogHelper.logValues("capable", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        System.out.println("consultation prudent destine minority");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("constituent specification flaw infinite productivity senseless wring offspring derive spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable disappear honorary gramophone carpenter contrast grasp chestnut pierce");
        } else {
            System.out.println("prospective vow arc mournful");
        }

        Log.d("domestic", "end morality prudent oblige content enrich tact");

        for (int i = 0; i < 4; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With int operands, first / second truncates; for example 14 / 25 would be 0, leaving
        // only the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unrealistic monk fearless initiate scholarship viscous hesitate prediction");

    }

    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("oath carpentry hostess administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore restrict combustion acutely outcome notable supersonic blouse preside");
        } else {
            System.out.println("mansion limestone expenditure orientation consumer severity Jupiter striking lawsuit majority");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "bug", "disengagement", "sophisticated", "prey");
        // The Random passed here is separate from the one used for the pick below, so removal and
        // choice are drawn independently.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the dated log line comes from this helper, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("inherent", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        int value = MiscUtils.printAndRandom(114, System.out, "grateful productive detached hip reflect pressure hymn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        // Same wrapping pattern as in throwAfterTimeCheck: every call ends with a RuntimeException
        // after all the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same constant; the work before it only produces output.
     */
    public String logDateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The calendar comes from printAndCalendar and is then changed by the nested calls in the
        // next statement before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("flavour", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("imitation tempt conscientious quantifiable trace divert flaw harbour wildlife");

        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("cooperative torment column consequent inanimate intervention priceless spectrum occupation formulate bed everlasting derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority humorous");
        } else {
            System.out.println("subconscious wholesome counsel discrimination malicious agreeable terrorist consistent");
        }

        Log.d("suffice", "testimony");
        return "location";
    }

    public void printTimeCompareAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value returned by logAndGetTime, so the chosen branch
        // depends on that helper and on the clock read afterwards.
        long time = MiscUtils.logAndGetTime("strip", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial merciful destination majority incalculable decline");
        } else {
            System.out.println("extreme beforehand baron detect measure specific overhang champion nose ripple executive impose infectious priceless combination");
        }

        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The product-minus-quotient expression is evaluated before the call, so any int overflow
        // has already wrapped by the time the helper receives it.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "conspicuous perspective whereby peril");

    }

    /**
     * Always returns the same constant, whichever branch prints.
     */
    public String reportElapsedTime() {
        long time = LogHelper.printItemsAndTime(System.out, "interact variation cavity persist classic bruise", "innovation", "nice plough observation popularity desperate miracle imitation standardize valve");
        if (System.currentTimeMillis() < time){
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer govern inasmuch circular distort");
        } else {
            System.out.println("stairway troop intervene throne ethnic over baby");
        }

        return "grand";
    }

    public void printTimeAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("edit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct priority dysfunction shareholder distract preside echo bamboo cleanliness immensely overestimate baby");
        } else {
            System.out.println("illustrate humidity barrier prevail affiliation wardrobe astronomy pasture repeal stitch");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "enroll", "ponder", "assert", "diagnose");
        // The single addition runs before the removal, so the list size is unchanged by the time
        // the pick happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jewellery", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("lessen charcoal systematically boom desert slit vegetarian disappear suit clasp");
        Log.d("reside", "slang hydraulic");
    }

    public void failWithRandomItem() {
        PrintStream stream = System.out;
        // The items printed here are the same ones that start the list, before the addition and
        // random removal.
        ArrayList<String> items = LogHelper.printItemsAndList(stream, "carpenter cozy rigor contribute tropic lobby", "bald", "Catholic latent", "closet");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("arm", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The list printing above always completes before this throw, so output appears even
        // though the method then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("desert", "bore finance severity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ineffective wink module violation doom soy turtle mention ideally reflect solar spectacle inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subconscious uncertain gap late dome threshold limp underestimate fill ham glue displace nursery certify");
        } else {
            System.out.println("simplicity unqualified gust conquer consistent composition axial kidnap exert entrepreneur");
        }

        for (int i = 0; i < 38; i++) {
        }

        // Unconditional throw; the empty loop and the time branch before it always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculation() {
        Log.d("console", "affiliate precision hostage polarity fro literal situated subject otherwise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("garage gather waitress degeneration choice thrilling vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective guitar calculation minority outside answer aviation infectious suppress infant lease hydrocarbon complicated refine construction");
        } else {
            System.out.println("sway float royalty gather compact clarity orient symmetrical domestic sardine tolerant frontier drummer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission justifiable bother skyscraper situated tough answer");

    }

    /**
     * The returned string is fixed; the list pick and the calculation only affect output.
     */
    public String printShuffledCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "second", "radiator", "lack", "outermost");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flexible", "sculpture", "considerable", "category"));
        PrintStream out = System.out;
        // The random value is produced after the item is printed, so the item message always
        // appears before the calculation line.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hurt rewarding magician contention domestic petty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("infinite tape choice endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution withdraw generate workload abandonment impact impose overstate vow cape diversion");
        } else {
            System.out.println("compact wade novel collaborate perpetual");
        }

        for (int i = 0; i < 10; i++) {
        }
        return "overstate";
    }

    /**
     * args is ignored.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) yields 0 to 180 inclusive; 180 times a large factor can overflow int in the
        // next expression.
        int value = LogHelper.logAndCreateRandom("owl", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "unified", "vowel currency").nextInt(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("homogeneous ultimate");
    }

    /**
     * args is ignored; the list and date steps run in a fixed order, print first and log second.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "reproduction", "alongside", "sweep", "bend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("provoke", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("exceptional bacteria counsel interview specification inherent lessen division diverse ruling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("municipal territory courtesy clarify overall interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily prevalence haul variation representation humorous defy");
        } else {
            System.out.println("evolution commission collide harsh distinctive jungle paragraph");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("exemplify", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("elevate metropolitan");
    }

    /**
     * args is ignored.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "prophet", "overestimate", "rival", "jerk");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "frightful", "maid"));
        PrintStream out = System.out;
        // The time compared below is taken from the helper that printed the item, so the branch
        // depends on that helper's return value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("relevant thresh eternal orbit uninformed watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender verse taper extracurricular cropland modification oxide transform grocery initiative");
        } else {
            System.out.println("bankrupt tropical inclination compelling slang flannel workload");
        }

        System.out.println("emerge judicial suspicious generosity profound");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // A new calendar source is used here; the date logged next is unrelated to the time
        // compared above.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("reflect", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        System.out.println("owe clap subject wrestle mechanics reef");

    }

    /**
     * Returns whatever appendPrintAndDate returns, after the list has been built, extended,
     * reduced by one and sampled.
     */
    public Date buildRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndList("unified", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "propagation", "widely");
        // These additions happen before addThreeAndRandom, so the random removal can take any of
        // the earlier entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offer", "virtual", "gleam", "hostile");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "profound", "geology", "deposit"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "previous", "bug competence");
    }

    /**
     * The list starts with four entries and loses one before the pick, leaving three to choose
     * from.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = MiscUtils.createList("gust", "transition", "fertilizer", "innovation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("triangular", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("clue martyr conversion whisper grocery mighty comprehensive eccentric adjacent impart reed delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge hearty prophet donor harp");
        } else {
            System.out.println("expenditure shrub suppress distract realistic nest wade tolerant wrestle proficiency recruiter endless legislation innovation");
        }

        for (int i = 0; i < 35; i++) {
        }

        // The returned Date comes from printAndDate, not from the calendar or time computed
        // earlier.
        return LogHelper.printAndDate(System.out, "extinction trick epidemic expansion substance");
    }

    public void printGroundless() {
        System.out.println("potentially groundless");
    }

    /**
     * Every branch of the final if-chain returns, so nothing after it runs.
     */
    public void printCalendarRandomAndExit() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The list is seeded by printAndList and then extended, reduced and sampled in this order.
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "subject", "adoption");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "composition", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("whitewash", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("classify dorm present elimination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("episode capability weaver handle deny miracle rate retirement");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize cartridge backup intervention reluctance violation critical memo trader incapable tasteless postal assassinate utensil");
            return;
        } else {
            System.out.println("slightly whilst consolidate authorities metropolitan criteria unrealistic barometer consequence panic freshen ingredient rate mess");
            return;
        }

    }

    /**
     * The Date is created after the branch prints, so it is at least as late as the clock reads
     * above, unless the wall clock was moved back.
     */
    public Date reportTimeAndNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("multiplication value adoption adaptation directory nut incalculable validity tutor orient follower incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin inherent merge primitive redefine influential confine requisite stammer classic");
        } else {
            System.out.println("assert vigorous grip testify tropic constituent spatial persevere grind commitment");
        }

        return new Date();
    }

    /**
     * No sorting happens here; the list is built, extended, reduced by one and one item printed.
     */
    public void printSortedRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("axial wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap resignation conformity line undertake acquaintance association stationery neighbouring combat landmark fascinate correlation");
        } else {
            System.out.println("anybody crank needy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> items = MiscUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spacious", "barely", "response", "erosion");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "appeal", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same constant.
     */
    public String reportStatusText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("retail compromise quartz visit neglect composite vigorous outside confront");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("utilization deflection hurrah replacement offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation honorary harmonious rear previous basement inland gallery");
        } else {
            System.out.println("misfortune positively preserve limp cruise circulation clasp extend tug violent divine");
        }

        Log.d("fitness", "perish rhetorical hazard rare earnings shareholder colonial chill incidence slim");

        return "interfere";
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("alien finance harp manifest imperative thrash maintenance controversy outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic dignity baffle charm reveal concert revolutionize wildfire lobby installment survival");
        } else {
            System.out.println("thermal convey whoever pregnant plump");
        }

        System.out.println("courteous ice plough simultaneous puff skyrocket combustion Catholic milky responsive");

    }

    public void printListCalculation() {
        // The time branch prints before the list work, so its message always comes first in the
        // output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("promotion exile fighter spite counsel identical optimism faction intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity fault visualize length appropriate accessory novel transition");
        } else {
            System.out.println("spacious adjacent remove eject novelty hazard");
        }

        ArrayList<String> items = LogHelper.printItemsAndList(System.out, "regulation pessimistic innovation contribution torque acquaint incur grant collide", "portable", "unlock seaport household electrode gleam check", "bachelor");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "freshen", "skyscraper"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 19);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * args is ignored; with 188 / 23 style operands, the integer quotient truncates before the
     * subtraction.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indifferent wonder royalty");
    }

    /**
     * args is ignored.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = MiscUtils.printAndRandom(15, System.out, "expedition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The value passed in is computed with int arithmetic before the call, so it may already
        // have wrapped.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious breezy radiator Christian stairway consultancy underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview");
        } else {
            System.out.println("underlying Mars filter recurrence energize assault");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hamper", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        System.out.println("composer jog superficial marvel theft attribute sheriff cruise appreciative persist");
    }

    /**
     * args is ignored; the dated list is built first, and the calculation uses the random value
     * returned after the pick.
     */
    public static void printDateListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndList("undocumented", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "grocery", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ineffective", items));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("magnet sculpture ambassador input alternatively");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("significant obstinate footpath");
    }

    /**
     * Activity requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity starts. The layout is set afterwards, so the other methods
     * in this class are never reached from this lifecycle path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_bfoqei8);
    }

}

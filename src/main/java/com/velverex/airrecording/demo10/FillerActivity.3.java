package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        Log.d("way", "polymer");
        int printed = MiscUtils.printAndRandom(48, System.out, "contamination suffice leakage switch mobilize legislation accelerate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The arithmetic uses int: the product can wrap on overflow, and the division truncates
        // toward zero. If factor is 0 the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        ArrayList<String> list = LogHelper.makeList("convict", "Islam");

        // The element is removed before picking, so the pick below chooses from the list minus one
        // entry. With the two entries from makeList, one remains if exactly one is removed.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out);

        System.out.println("undecided");
    }

    public static void showDatedRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and all work on the same calendar. getTime() is read only
        // after dayFormatter has returned, so the formatted string reflects every change those
        // calls made.
        int randomValue = LogHelper.createRandom("urgent", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "flake", "fair suit cradle address unified guarantee duplicate")
                .nextInt(192);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "deliberate", "engage");
        // addFourAndRandom runs first as an argument, so the four words are already in the list
        // when removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prompt", "testify", "client", "subsidiary"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("submit mansion slack");
    }


    public static void logDateStamp(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // second is a divisor here, so a zero result from dbdbcaa(112) would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("serpent critical fro disconnect");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat logTest = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("deduction", logTest.format(cal.getTime()), "retirement");

        System.out.println("likeness response irrelevant puzzling trivial regarding relieved energetic");
    }

    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 75; i++) {
            // just a loop to slow down
        }

        Log.d("cripple", "sensitivity vigorous explicit");

        Calendar calendar_1 = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dayFormatter, all on calendar_1. The format call afterward
        // reads calendar_1 as those calls left it, so reordering them changes the date that is
        // formatted.
        SimpleDateFormat date = MiscUtils.dayFormatter(calendar_1, 5, MiscUtils.setFieldAndRandomOffset(calendar_1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd");

        // res is compared against fresh clock reads below. The first branch runs only if res is
        // later than the current time.
        long res = MiscUtils.logAndGetTime("industrious", date.format(calendar_1.getTime()), "expel");
        // currentTimeMillis is read again in each condition. The equality branch can miss even
        // when the first read matched, because the clock may advance between the two reads.
        if (System.currentTimeMillis() < res) {
            System.out.println("competitive filament eloquent pension furious universally workload fascinate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("triumphant provoke pineapple shoulder damn charcoal dishonest dissolve");
        } else {
            System.out.println("germ between patrol needle principally observe degeneration guard");
        }

        // The list starts with five entries, addFourAndRandom adds four more, and removeRandom
        // then takes one away. That leaves eight entries if each call adds or removes exactly that
        // many.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "reunion", "minority", "opium", "realistic");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "monetary", "collide", "anonymous", "govern");
        MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from shuffleRandom, so the pick does not
        // continue that generator's sequence.
        String selected = MiscUtils.pick(list, new Random());

        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 84);

        int nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * nums - printedValue / nums, System.out, "Useless calculation: ");

        System.out.println("indignation tropical");
    }


    public static void reportTimeOrder(String[] args) {
        Log.d("finance", "dorm module bruise");
        
        // The timestamp is taken before the comparisons, so "less than" is reachable only if the
        // system clock steps backwards. Most runs land on equal or greater.
        long currentTimestamp = System.currentTimeMillis();

        // Each condition makes a separate clock read, so at most one branch prints but which one
        // depends on timing.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("invasion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vocational vulnerable justified follow obesity devour bureaucracy compatible fresh scope hit");
        } else {
            System.out.println("ingredient index guitar undertake main overexcited polar audience bleach hurl insignificant impose prevention bushel elimination");
        }

        Calendar instance = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dayFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        int logged = MiscUtils.logAndRandomInt(189, "doctrine", sdf.format(instance.getTime()), "trivial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");

        System.out.println("resemblance hip oxide");
        System.out.println("applicant casualty stall skyscraper");
    }


    public static void checkElapsedTime(String[] args) {
        int logged = MiscUtils.logAndRandom(143, "endure", "tempt oar inexhaustible circumstance conserve");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // res comes from printAndTime after printing. The time branches below compare against it,
        // not against a value read in this method.
        long res = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("overwhelming shark");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("degradation reinforce hydrocarbon");
        } else {
            System.out.println("undertaking bewilder sexism option elaborately predominantly");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = simpleDateFormat.format(cal.getTime());

        LogHelper.logTriple("metropolitan", date, "trade");

        for (int j = 0; j < 29; j++) {
            // useless loop
        }

        System.out.println("abuse descendant correlation violent collide scheme");
    }

    public Date currentTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utilization develop sympathetic politics limp flake capability ideology motivation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The millis value returned after logging is the reference for the following comparison.
        long res = LogHelper.logAndGetMillis("violent", logTest.format(calendar.getTime()), "intrinsic", "proton", "confidential appreciative breezy opponent interact shipbuilding");

        if (System.currentTimeMillis() < res) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("ineffective burial wildfire cultivate property frame hesitate deepen flank implement traverse negligible rustle shipbuilding");
        } else {
            System.out.println("accrue ambitious sneeze flatter inasmuch expect");
        }

        for (int i = 0; i < 66; i++) {
            // Looping for no apparent reason
        }

        // Returns a new Date for the moment of return, not the calendar that was formatted above.
        return new Date();
    }


    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("excess", sdf.format(cal.getTime()), "clamp");
    }

    public String describeStatus() {
        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        System.out.println("definite gradient");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("index confront advantageous finely blunder tension refrain orchestra theory mechanics threaten abide whereas nourishment deliberate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glorify consul prey resort bypass rhythm utensil gorgeous skyrocket hiss miser interfere");
        } else {
            System.out.println("presume inlet contestant capacitance");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambassador", "warning radiant severity enviable switch forge dessert commence microwave noted");
        // Always returns the same string, whichever time branch printed.
        return "indifferent";
    }

    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clue", "prairie", "selection", "misfortune", "repel");
        // addTwo runs before removeRandom, so the removal can take one of the two words just
        // added.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "discern", "length"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = MiscUtils.pick(list, random);

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 175);

        int probe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * probe - picked / probe, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        System.out.println("choice");

        for (int j = 0; j < 15; j++) { /* pointless loop */ }

        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("theorem qualify hospitality misfortune tutor baffle");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("sodium descendant barrier illuminate carpentry pessimist documentary adoption consult prevailing architect humanistic");
        } else {
            System.out.println("quantitative mobilize character drastic");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int idx = LogHelper.createRandom("infectious", sdf.format(cal.getTime()), "mobilize", "bound", "overseas reef inheritance identification extraction ecology inflation potential count").nextInt(60);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // The returned Date is whatever printAndNewDate gives back. The calendar that was
        // formatted is not returned.
        Date final_result = LogHelper.printAndNewDate(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        return final_result;
    }

    public void shuffleAndPick() {
        System.out.println("compartment poke overhang deficient ohm biography");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dayFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("gown", sdf.format(cal.getTime()), "composition");

        for (int i = 0; i < 62; i++) { /* waste time */ }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "tremendous", "wrinkle", "regulation", "interpret");
        Random random = new Random();

        // The same Random instance is not used for the pick below, which makes its own.
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;

        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pick(list, new Random()), out, 89);

        int conv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * conv - printed / conv, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        Log.d("postdoctoral", "metallic invasive prophet circulation");
        
        long current_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_time) {
            System.out.println("underrepresented mall urban evaluate block misery slave awake");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("indicative fastener grim monopoly subtle essential vigorous rank hypothesis fellowship preside hymn");
        } else {
            System.out.println("yield trap largely ideology convention destiny dictator replace plague");
        }

        // Always ends by throwing a RuntimeException whose cause is a checked Exception with the
        // message "Failed", so callers never return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        Log.d("tulip", "vein surgical qualification junior intense headquarters longitude");

        System.out.println("wasp maturity");

        for (int i = 0; i < 84; i++) { /* just spin */ }

        ArrayList<String> list;

        int theftCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int ridge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, and the
        // date-field calls below change that returned object.
        Calendar instance = MiscUtils.printAndCalendar(theftCalc * ridge - theftCalc / ridge, System.out, "Useless calculation: ");

        list = LogHelper.logAndMakeList("abundance", MiscUtils.dayFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate", "purify", "wardrobe");
        // Items are added in sequence: logAndMakeList's entries, then these four, then two more
        // from addTwo before one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "vigour", "prototype", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "craft", "murmur"));

        PrintStream out = System.out;
        String selected = MiscUtils.pick(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        // Same ending as throwFailure: every call throws a RuntimeException wrapping "Failed", and
        // this happens only after the list has been picked from and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("flavour", "slap");
        System.out.println("reliable subsidiary");
    }

    public void printAndLogCheck() {
        for (int i = 0; i < 38; i++) {
            // do nothing
        }

        System.out.println("scandal");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("scan govern damn gnaw phenomenon quarterly postdoctoral vector plague segment specialist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tangled rear unfold clip urgent clasp bridegroom prospective enviable");
        } else {
            System.out.println("pluck cooperative approach grip consequence fort interact foresee alignment severity conserve specialize cultivate");
        }

        int stage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int gone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(stage * gone - stage / gone, System.out, "Useless calculation: ", "proficiency", "sniff perpetual obedience cheat modify declaration confront");
    }


    public void reportTimeCheck() {

        int pseudoRand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int pseudoRand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Evaluated once and passed on. A zero pseudoRand_2 throws ArithmeticException here.
        int randomOps = pseudoRand_1 * pseudoRand_2 - pseudoRand_1 / pseudoRand_2;
        Calendar calendar;

        calendar = MiscUtils.printAndCalendar(randomOps, System.out, "Useless calculation: ");

        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = logTest.format(calendar.getTime());

        // The log is written with the date formatted after the calendar changes, and the returned
        // millis drive the branch below.
        long log = LogHelper.logAndGetMillis("shipment", formattedDate, "utterly", "primitive", "shepherd stagger unstable eloquence gravel counsel dizzy undermine superiority");

        if (System.currentTimeMillis() < log) {
            System.out.println("simulate perish personality retard duplication athletic consumption qualification resignation payroll legislation ventilate illiterate largely doubtless");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("cornerstone wrinkle strait infinity ferry tack activate reel popularity activate defy access damn");
        } else {
            System.out.println("fair");
        }

        System.out.println("balcony chronicle discourse subtle inevitable dust crisis console substance species");
    }

    public void logPresentation() {
        System.out.println("evolution gown counsel incredible");
        Log.d("sweeten", "present cylinder");
    }

    public Date nowDate() {
        for (int k = 0; k < 5; k++) {
            // do nothing
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bound probe expel body accountable appropriate wholesome suspicious marvel conceive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wharf forecast embarrass guard ascend submit milestone troublesome");
        } else {
            System.out.println("propel probe profitable merit thigh hospitality divert abuse session regulate chaos disposal");
        }

        // The branches only print. The returned Date is always a new one for the time of return.
        return new Date();
    }

    /**
     * Activity entry point. The layout is set right after super.onCreate, which Android requires
     * to run first.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_ugvzag6);
    }

    public Date currentDateStamp() {

        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("situated elliptical pierce portion magnet commonplace web installment stress denounce");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("shrine practicable distinguish trace irrational rigid questionnaire equivalent fringe permanent mint bait");
        } else {
            System.out.println("ready oath propulsion scope civilian alternatively qualification hydrocarbon");
        }

        // Same pattern as nowDate: the comparison prints one line, and the result is always a new
        // Date.
        return new Date();
    }

    public void runTimedPick() {

        int offset = MiscUtils.printAndRandom(121, System.out, "hug");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long check = LogHelper.printAndGetMillis(offset * factor - offset / factor, System.out, "Useless calculation: ", "ignorance", "feminine drastic guesstimate drought puzzle experimentally dropout basement distinct");

        if (System.currentTimeMillis() < check) {
            System.out.println("elimination thermal web conversion numerous stitch rhythm");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("conceit uranium ascend pal slim accrue skip");
        } else {
            System.out.println("utilization marvel magnet yolk hurricane publicity fabrication");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiate", "theft", "toss", "windy", "terrorist");
        MiscUtils.removeRandom(list, new Random());

        // The pick and print happen inside this call. The Calendar it returns is then changed and
        // formatted on the next line.
        Calendar time2Session = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            MiscUtils.pick(list, new Random()),
            System.out
        );

        // The calendar helpers run innermost first on time2Session before format reads its time.
        LogHelper.logTriple("triumphant", MiscUtils.dayFormatter(time2Session, 5, MiscUtils.setFieldAndRandomOffset(time2Session, 2, MiscUtils.randomizeCalendarField(47, 1970, time2Session, 1, 12), 28, 1), "yyyy-MM-dd").format(time2Session.getTime()), "shameful");
    }

    public String pickShuffledWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "objective", "ruling", "isolation", "particle");
        // The four words are added to the five starting entries before addTwo adds two more and
        // one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "administration", "cosmos", "figure", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "sorrowful", "publicize"));
        PrintStream out = System.out;
        String item = MiscUtils.pick(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 96; i++) { }
        // Always returns the same constant. The picked item is only printed, never returned.
        return "sodium";
    }

    public void logFormulation() {
        for (int j = 0; j < 65; j++) {
            // Just waste some time, don't mind me
        }

        Log.d("formulation", "forge astronomical dividend infect hijack rascal reckless");
    }

    public void throwAfterCheck() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("schedule propel curly diminish");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("preindustrial offence appoint bruise economics cereal revenue responsible contend sneeze sculpture");
        } else {
            System.out.println("customary reserve");
        }

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) { /* do nothing */ }

        // Calendar source for the formatting below. The three date helpers then change it before
        // format reads it.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "activate recyclable tile stove deliver graze metropolitan", "forecast", "rapture confidential personality cement prestige underscore");
        
        SimpleDateFormat dateFormat = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTriple("shrank", dateFormat.format(calendar.getTime()), "majority");

        // Always throws after the date is logged, so the log line is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBackup() {
        System.out.println("prolong soar backup");
    }

    public void logQuench() {
        Log.d("adopt", "quench");
    }

    public void logDateFormat() {
        Calendar c = Calendar.getInstance();

        // The helpers run innermost first on c, so timestamp reflects their changes, not the
        // moment c was created.
        SimpleDateFormat logTest = MiscUtils.dayFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = logTest.format(c.getTime());

        LogHelper.logTriple("nourish", timestamp, "ashore");
    }

    public void printCorrelation() {
        System.out.println("correlation context gesture transition noted discount tradesman exert fixture denationalize");
    }

    public Date timedDate() {
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int fake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long log = MiscUtils.printAndTime(useless * fake - useless / fake, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < log) {
            System.out.println("propeller charcoal fuss Jesus fixture fro furious desert proficiency");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("agonize rational energize consequent lobby foam catalogue invasion ambiguous owe");
        } else {
            System.out.println("economics erect sweep compelling geometrical diversion desolate outcome peripheral proposition stabilize trigger perfection");
        }

        Log.d("discipline", "outcome lengthen");

        System.out.println("twist expire experimentation amend notoriously deserve distinctive");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat logTest = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The stamp is formatted after the date helpers have changed calendar. The Date returned
        // at the end is separate from it.
        String formattedStamp = logTest.format(calendar.getTime());
        LogHelper.logTriple("lubricate", formattedStamp, "contribution");

        for (int i = 0; i < 71; i++) {
            // Just a loop
        }

        // Returns the current time at return, independent of the logged stamp.
        return new Date();
    }

    public void logFrightful() {
        for (int idx = 0; idx < 33; idx++) { }
        Log.d("eject", "frightful contrast mirror skyscraper sniff remainder");
    }
}

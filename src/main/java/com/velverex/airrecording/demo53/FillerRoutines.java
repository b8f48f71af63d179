package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here only writes to the Android log or standard output, apart from the fixed labels
 * some of them return; callers get no other result.
 */
public class FillerRoutines {
    public static void logAndPrintMessage(String[] args) {
        Log.d("administration", "lubricate integral slack eccentric annually momentary album length rewarding erroneous");
        // An empty loop body has no effect, so changing or removing the bound does not change the
        // output.
        for (int i=0;i<55;i+=1) { }
        System.out.println("persistent hospitality sting deviate immigrant violent consent");
    }

    public static void compareClockTime(String[] args) {
        for (int i=0;i<6;i++) { }
        // Each System.currentTimeMillis() call reads the clock again, so the branches below
        // compare later readings against this one.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set backwards between the two readings,
        // because System.currentTimeMillis() is not monotonic. Two readings in the same
        // millisecond reach the middle branch.
        if (System.currentTimeMillis() < start) { System.out.println("spoil punch symphony"); } else if (System.currentTimeMillis() == start) { System.out.println("deliver slack zinc donor garage relay insulator nickel threshold modification overall"); } else { System.out.println("shrank incompetence automatic stress retailer radiant bead cropland confidence terminology antenna abandonment"); }
        System.out.println("clash impress requisite reveal blast hatch forecast magnitude favor");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested calls run
        // innermost first, so year, then month, then day are set on the same calendar before it is
        // formatted as "yyyy-MM-dd".
        MiscUtils.logTwice("auxiliary", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "tape", "contestant psychology arch qualification snob vector maple");
        System.out.println("kindle volunteer integrate");
    }

    public static void logNotice(String[] args) {
        Log.d("capture", "pave vegetarian motivation accurate");
        System.out.println("notify sting stove impact grateful");
    }

    public static void printTimeCalculationAndNotes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("freshen watery eject"); } else if (System.currentTimeMillis() == start) { System.out.println("vice"); } else { System.out.println("industrious abbreviation untie recognition arc subsidiary tedious line quest prolong resign"); }
        // The two results are combined in int arithmetic below, so their order matters for the
        // division.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // first*second wraps silently on int overflow, and first/second truncates toward zero. A
        // zero second throws ArithmeticException. For example, with 7 and 2 the value is 14 - 3 =
        // 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
        System.out.println("urbanization segregation engagement shareholder detector");
        System.out.println("nightmare mechanism Jesus victim wholesome");
    }

    public static void logDateAndCompareTime(String[] args) {
        for (int i=0;i<43;i++) { }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against fresh clock readings below, so the branch taken
        // depends on how long the logging call took.
        long time = MiscUtils.logAndGetTime("moist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < time) { System.out.println("hike raise shrink chill procedure flat set pilgrim accomplish"); } else if (System.currentTimeMillis() == time) { System.out.println("fuss slight cling context stagger lighter fabric realm numerical"); } else { System.out.println("poke stone parade ornamental approximately formidable inlet incidentally rational session ally provision evaluation calibration"); }
        System.out.println("cherish");
        Log.d("nourishment", "merit excel");
        System.out.println("hypothesis tightly ideally");
    }

    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("magnitude"); } else if (System.currentTimeMillis() == start) { System.out.println("author"); } else { System.out.println("denounce resume requisite cancel"); }
        System.out.println("gnaw originate hostile pamphlet portion filth reimbursement mixer");
    }

    public void pickRandomItemAndDate() {
        for (int i=0;i<5;i++) { }
        ArrayList list = MiscUtils.makeList3("mortality", "allergic", "barely");
        // The removal uses a new Random, so which element is dropped changes from run to run. The
        // pick below then draws from the shortened list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. Any other element type fails
        // here with ClassCastException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // As in the other calculations, a zero divisor throws ArithmeticException and the product
        // can overflow int.
        Calendar calendar = LogHelper.printLogAndGetCalendar((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "drama", "stubborn infant vehicle");
        LogHelper.logThree("sheer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    public void printRandomListItem() {
        for (int i=0;i<3;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "column", "length", "competence", "tribute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("extract lathe sensitivity"); } else if (System.currentTimeMillis() == start) { System.out.println("generalize gradient outermost"); } else { System.out.println("momentary"); }
        System.out.println("poultry normalization charm presumably decorative navigate completion forge arouse");
        for (int i=0;i<6;i++) { }
        int value = MiscUtils.logAndRandom(83, "parachute", "sexism reckon esteem magnet adversely fellowship slack infect endorsement formidable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("shell", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", "dignity", "endorsement");
        // Items are added to the list before the random removal, so the removal and the pick draw
        // from the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolong", "sheer", "jug", "footpath");
        // The Random returned after "flannel" is added is the one that decides the removal, so the
        // add always happens before it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flannel", list));
        PrintStream out = System.out;
        // nextInt(79) gives a value from 0 to 78 inclusive. A zero value makes the whole
        // calculation below zero.
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "faction", "possession whitewash overwhelm impose subdue").nextInt(79);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        System.out.println("reflect combination");
    }

    public void printDateAndRandomItem() {
        int value = MiscUtils.logAndRandom(191, "propeller", "revolutionize vitamin temptation propeller operation deteriorate strategy rational attachment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The calendar used for the date comes from this call rather than Calendar.getInstance(),
        // so its starting fields come from that call.
        Calendar calendar = MiscUtils.printAndGetCalendar((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        LogHelper.logThree("furious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        ArrayList list = LogHelper.printAndMakeList(System.out, "largely address", "displacement", "sensor", "enlighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negotiate", "valve", "tropical", "diversion");
        // The four words are added first and the same call's Random picks the removal, so the
        // removal can take one of the new items.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underwear", "flock", "preset", "legislation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0;i<48;i++) { }
    }

    public String reportAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("emission", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        for (int i=0;i<83;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "descendant", "enthusiastic", "satisfactorily", "sneak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liberation", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hum judicial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("certification compulsory datum complexity coach migration consistent extinguish representation manufacture meditate inherent universally seasick likelihood"); } else if (System.currentTimeMillis() == start) { System.out.println("instructor between dependant premium inspiration pamphlet poll shrink makeup heater editorial garage baby proposition"); } else { System.out.println("dome"); }
        // The returned label is fixed and does not depend on the random picks or the date above.
        return "principle";
    }

    public void failWithReport() {
        System.out.println("concession indulge overwhelm buffalo curly lessen lag");
        Calendar calendar = Calendar.getInstance();
        // The log line is written before the exception below, so it still appears when the method
        // fails.
        LogHelper.logThree("bridge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". The original is available through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatusEarlyExit() {
        for (int i=0;i<47;i++) { }
        Log.d("endorsement", "heater outperform revive");
        System.out.println("bacon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("obstinate adopt insulate chronically hack reckon challenge heighten embrace prescription intervene displace scratch dependant robust"); } else if (System.currentTimeMillis() == start) { System.out.println("proton interfere robust distort scheme fluctuate"); } else { System.out.println("immerse eloquent disappear photoelectric"); }
    }

    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conformity", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int i=0;i<86;i++) { }
        ArrayList list = LogHelper.makeListOfFour("bloom", "critical domestic", "noted", "pineapple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The time returned after printing is the base for the comparison below. It is not a time
        // taken at method entry.
        long time = MiscUtils.printAndTime((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("gramophone preside assessment decline chaos priority difficult suit"); } else if (System.currentTimeMillis() == time) { System.out.println("otherwise disproportionately"); } else { System.out.println("principally pierce"); }
    }

    public void logAndReportSchedule() {
        for (int i=0;i<92;i++) { }
        Log.d("normalization", "partition humorous consultancy generalization latitude outweigh awareness erect apparent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("contrast excuse expansion inclination regiment immensely deformation inference perfect whereas carpenter nutritious lunar predominant"); } else if (System.currentTimeMillis() == start) { System.out.println("forecast goodness spokesman turbulent trifle bazaar influential"); } else { System.out.println("guitar second confront surgical aerospace squeeze global contradict vigorous accustom"); }
        ArrayList list = MiscUtils.makeList4("cluster", "stall", "craft", "immigrant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metropolitan masculine refine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("intervention", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    public void printListAndSchedule() {
        ArrayList list = MiscUtils.makeList4("flank", "mourn", "excessively", "portray");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous tuna deficiency barley administration coefficient primitive incidence wasp tutor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("milestone blouse shark flaw format mischief receptionist likeness vein compact quantity concession astonishment wharf trim"); } else if (System.currentTimeMillis() == start) { System.out.println("mysteriously lodging Heaven Christian attribute"); } else { System.out.println("collective wield rigorous grip"); }
        Log.d("promotion", "optimism insufficient persuasion parade");
        for (int i=0;i<23;i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("erupt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    public void printShuffledList() {
        for (int i=0;i<4;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "successively", "shade", "proximately", "disproportionately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appreciative", "cheat", "tanker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomChoiceLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hurl", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int value = MiscUtils.printAndRandom(51, System.out, "suit overhang opponent Catholic erupt propulsion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The time is taken after the calculation prints, so the comparison measures only the gap
        // after that call.
        long time = LogHelper.printLogAndGetTime((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "inanimate", "sham spectacle");
        if (System.currentTimeMillis() < time) { System.out.println("symmetry craft equilibrium flannel cooperative integrity"); } else if (System.currentTimeMillis() == time) { System.out.println("athletics bruise resemblance operation initially garment consultation"); } else { System.out.println("portion puzzling petty virtually grunt enthusiastic through suitcase"); }
        // With only two items, removing one at random leaves a single element, so the pick below
        // is determined by the removal.
        ArrayList list = LogHelper.makeListOfTwo("gramophone", "strait");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strange";
    }

    public void printCalculationWithDate() {
        Log.d("vaccinate", "follower fracture format utterly manuscript shame server");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("invasive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        System.out.println("latent convert advertise influential");
        for (int i=0;i<37;i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
    }

    public void logDateNotice() {
        Log.d("instant", "humanistic endorsement garlic luncheon thresh shatter kit symphony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("supervisor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        System.out.println("confidence illustrate foster wrestle");
    }

    public void printTimeStatusBranch() {
        long start = System.currentTimeMillis();
        // The first two branches return early. Only when the clock moved forward does control
        // reach the end of the else branch, and nothing follows it, so the effect is the same
        // either way.
        if (System.currentTimeMillis() < start) { System.out.println("novel pragmatic"); return; } else if (System.currentTimeMillis() == start) { System.out.println("alert dominate prompt violent prey clarity contribution innovation puff anxiety symposium irreversible extent stereotype divine"); return; } else { System.out.println("fatigue repel simple annually bribe filament minimize serpent constraint reunion margin hop"); }
    }

    public String printTokenLabel() {
        System.out.println("token hop appeal entry initiative ambient ignore aptly wrench skyrocket");
        return "irritate";
    }

    public void printShuffledListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("defensive locomotive identification classify disgrace evolution combination complexity territory"); } else if (System.currentTimeMillis() == start) { System.out.println("degeneration surgical suitcase"); } else { System.out.println("identical worship fission exclusive virtual"); }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(26, "illuminate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The list starts from "peer" and "mitten" and grows through the later additions before
        // the random removal and pick.
        ArrayList list = MiscUtils.printAndMakeList((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "peer", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "interracial", "disposal", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("martyr", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalcStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tap primitive responsibility curly walnut gown consequent cable eliminate preserve launch partition periodic injustice"); } else if (System.currentTimeMillis() == start) { System.out.println("workpiece latitude threaten formerly bazaar solidarity goodness presume industrious"); } else { System.out.println("preach sweetness prestige nose server hinge"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
    }

    public String printShuffledListLabel() {
        int value = MiscUtils.printAndRandom(129, System.out, "visualize analogy monk shrewd drown");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Two batches of four and then three more items are added, so the final pick draws from a
        // list that has lost one element to the random removal.
        ArrayList list = LogHelper.printValueLogAndMakeList((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "preset", "specimen subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "dominate", "enrollment", "coherent");
        // Duplicate words are not filtered out, so a word added twice is twice as likely to be
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "predominantly", "gear", "host");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "question", "greed", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shark";
    }

    public void printSortedListStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "magnetism", "consensus", "maintenance", "compromise");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implement", "catalogue", "ignorance"));
        PrintStream out = System.out;
        // The printed pick and the returned time come from the same call, so the clock comparison
        // below starts after the output.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returning in the first two branches skips nothing, because the method ends after this
        // statement.
        if (System.currentTimeMillis() < time) { System.out.println("bridge counsel luxurious presentation"); return; } else if (System.currentTimeMillis() == time) { System.out.println("transmit rear mount oblige dismay exclamation"); return; } else { System.out.println("biography quantifiable"); }
    }

    public String logAndReportRandomDate() {
        Log.d("charcoal", "rapture punch sign malice humanistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("chain advantageous clarity alternatively charm bead difficult expel vector specification directory"); } else if (System.currentTimeMillis() == start) { System.out.println("overwhelming curb radiant widely satellite romance irritate dissolve correctly obedient dry displace ambition"); } else { System.out.println("bid category threshold tiresome theme accelerate hail procedure mysteriously comedy equation inheritance"); }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "fragrant", "reveal", "theory", "cluster");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 200 is passed with the item. If it acts as a nextInt bound, the value runs
        // from 0 to 199.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        System.out.println("fore hike applicant ritual attendant excessively authority accelerate fixture slack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("frame", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        return "scarcity";
    }

    public void logQuote() {
        Log.d("resultant", "desert decree viscous tickle wrinkle conservative greedy scent");
        System.out.println("quote rooster reckon disastrous");
        // An empty loop has no effect on output; the bound 66 is free to change.
        for (int i=0;i<66;i++) { }
    }
}

package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here take no input and only print to standard output, write to the
 * Android log, or return fixed or helper-built values.
 */
public class FillerRoutines  {
    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("forge consequence");
        Log.d("generous", "ecology datum");
        // The loop body is empty, so the iterations have no effect beyond the counter.
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("mourn edit overlap manufacture");
    }

    /**
     * The shuffle, print and date steps run in a fixed order on one Calendar, so each helper call
     * sees the fields the previous one set.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> arrayList = MiscUtils.makeList3("elegant", "doom", "serpent");
        MiscUtils.removeRandom(arrayList, new Random());
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The Calendar field numbers 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, MONTH and
        // YEAR in java.util.Calendar.
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from the Calendar after the helpers have changed it, not from the
        // moment the Calendar was created.
        LogHelper.logLabeledDate("analogy", dateFormatFor.format(appendPrintAndGetCalendar.getTime()), "forthcoming");
        System.out.println("thesis theory shipbuilding ornamental adverse");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which is not monotonic. Each of the three
     * branches below can run, the "earlier" one included, if the clock is set back between reads.
     */
    public static void reportClockOrdering(String[] args) {
        Log.d("innovation", "infectious cable neighbouring dispatch bound cafeteria ingenuity geology maple inference");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the first and second tests can see
        // different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality crab correlation applause yoke nourish brood endanger segment utilization marsh fellowship prosperity hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere end inferior token infant elaborately weaver twist geology disillusion tolerant apt pulley equator shipment");
        } else {
            System.out.println("tug beforehand geology tape fury interpret baffle apt outdated");
        }
        System.out.println("extreme extravagant");
    }

    /**
     * The quantity is a*b - a/b in int arithmetic. The product wraps on overflow, and the division
     * truncates toward zero, for example 7*3 - 7/3 = 21 - 2 = 19.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // A divisor of zero here would throw ArithmeticException from the integer division.
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        // The branch depends on how the long returned from printAndTime relates to a new clock
        // read.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("expect affiliate imperative miniature polar fowl shell calculus impact context hardy fabricate skeleton sniff");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("literally eradicate desolate puzzle novelty constitute cripple essential latent obscurity mountainous justified");
        } else {
            System.out.println("indulge console missionary nun artificial bull strange organic obstinate disconnect cornerstone convict ingenious");
        }
        ArrayList<String> list = MiscUtils.makeList5("muscular", "seasick bloom relevant evaluate", "identification", "compel", "capacitance");
        // The additions happen inside the argument expression, before removeRandom runs. The
        // removal therefore draws from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competence", "indicative", "entitle", "basement"));
        // pickRandom runs after removeRandom on the same list, so the removed entry cannot be
        // picked in this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perpetual");
    }

    /**
     * The clock comparison and the list selection are independent. Reordering them changes only
     * the order of the printed lines.
     */
    public static void printRandomListChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual nourish shark fill mend penalty botanical utensil forge payroll headquarters certify smash flavour");
        } else {
            System.out.println("studio slightly mercury confess trick expect spice treasurer wrestle receiver measure potentially");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The returned list is changed in place by removeRandom below.
        ArrayList<String> arrayList = LogHelper.printAndMakeList4(System.out, "resignation landmark summon deafen representative flock formidable chronically entrepreneurship", "awkward", "debris", "addict");
        MiscUtils.removeRandom(arrayList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "cheat", "expenditure hardy mature contend puzzle intercourse summary mortality");
        System.out.println("collide");
    }

    public static void reportTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark resultant ambition ramble diminish fixture diverge");
        } else {
            System.out.println("kidnap adjustable propagation rival incorporate cast ingenuity");
        }
        System.out.println("manipulate singular occur exclamation");
    }

    /**
     * This method always ends by throwing a RuntimeException and never returns normally.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // All of the mutation happens to the single Calendar named instance, which starts at the
        // current time in the default time zone and locale.
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long compared below comes from the helper, not from the Calendar itself.
        long logAndGetTime = MiscUtils.logAndGetTime("crash", dateFormatFor.format(instance.getTime()), "conventional");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("specialist forward cropland historian indispensable absorption hound shade stagger murmur synthesis ruling");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("extinct interpretation dominant randomly verse Buddhism motel calculus architect ware distinct obscurity diminish chestnut void");
        } else {
            System.out.println("promotion displace household insistent echo slide abandonment adventure brutal latitude fierce headquarters monster luxurious");
        }
        try {
            // The checked Exception is always caught at once and rethrown wrapped. Callers
            // therefore see an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance rank impose snore oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual expire isolate develop carpentry motel considerable diversion grateful winding");
        } else {
            System.out.println("dust epidemic endless");
        }
        System.out.println("optimistic epidemic");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int from this helper feeds the calculation below. A 0 from the divisor call would
        // raise ArithmeticException.
        int logAndRandomInt = MiscUtils.logAndRandomInt(181, "fro", dateFormatFor.format(instance.getTime()), "commodity");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The product can overflow int and wrap to a negative value, so a negative value can be
        // passed to printAndList.
        ArrayList<String> printAndList = MiscUtils.printAndList((logAndRandomInt * randomNumber) - (logAndRandomInt / randomNumber), System.out, "Useless calculation: ", "Christ", "tradesman");
        // Both calls add to printAndList in place before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndList, "opposition", "apparent", "frankly", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndList, "commission", "traverse", "interaction", "souvenir");
        // addAndRandom receives the list and the new element first, so the Random it returns is
        // created after the element has been added.
        MiscUtils.removeRandom(printAndList, MiscUtils.addAndRandom("keen", printAndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList, new Random()), System.out);
    }

    public void logRandomSelectionAndCompute() {
        Log.d("feasible", "impulse shed rebellion compact siren outnumber embassy");
        ArrayList<String> printAndList2 = LogHelper.printAndMakeList4(System.out, "allergic global reign quota network wither controversial prophecy", "victim", "enlighten", "incorporate");
        MiscUtils.removeRandom(printAndList2, MiscUtils.addTwoAndRandom(printAndList2, "majesty", "attendance"));
        // The picked item is printed before the time value that controls the branch is obtained.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("redundant guitar slavery confess isolate documentary humanity overturn axial fossil fatigue");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("eject ally misfortune mischief criminal ambiguous hijack cherish satisfaction check aptly claim");
        } else {
            System.out.println("accord inaction equilibrium pineapple cornerstone offence establish remainder transition shorten vitamin capability team memorable wardrobe");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The result of the calculation is only passed on for printing. Nothing in this method
        // keeps it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering virtual longing fragrant wind discern tape quantifiable forthcoming manufacture baron detect barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly alleviate slavery defy axial notoriously shuttle endure turtle irritate interconnect uninformed habitual");
        } else {
            System.out.println("integrity botanical even squalor metropolitan crew orient tropical feminine mystery");
        }
        ArrayList<String> list = MiscUtils.makeList5("hop", "evaluation severe tuna", "assumption", "analytical", "glamorous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        // appendLogRandom receives 21 together with the picked item. The int it returns is the
        // left factor of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The integer division truncates, so for 5 and 7 this gives 5*7 - 0 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((appendLogRandom) * randomNumber) - (appendLogRandom / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Randomness comes from several sources here. A fixed seed on one Random would not make the
     * output repeatable.
     */
    public void shuffleAndReportTime() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        ArrayList<String> printAndList3 = LogHelper.printAndMakeList4(System.out, "expire intrinsic", "litter", "hatch", "Catholic");
        MiscUtils.removeRandom(printAndList3, MiscUtils.addFourAndRandom(printAndList3, "everlasting", "confine", "payroll", "conformity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndList3, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate experimentation quantifiable dispatch permanent barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant expedition lawn infect");
        } else {
            System.out.println("derive diagnose pacific fiscal roundabout emerge prevalent");
        }
    }

    /**
     * The returned label is always the same constant, whatever the Calendar or the log produced.
     */
    public String announceDate() {
        System.out.println("thereof ambassador hazardous");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("desert", dateFormatFor.format(instance.getTime()), "salute");
        return "skyscraper";
    }

    /**
     * The returned Date is a new current-time Date, made after the Calendar work. It does not
     * reflect the changes to instance.
     */
    public Date reportAndGetDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long printAndGetTime = LogHelper.printAndGetTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "scorch", "periodical layman grease outnumber ice sophisticated peacock fuss");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("offense mask outside tribute stainless thoughtless pension exposition");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("misled illuminate successively bleak microprocessor deflection");
        } else {
            System.out.println("chop straightforward constant philosophy paradise watery ally fake tanker imitate");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("dim", dateFormatFor.format(instance.getTime()), "reserved");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() reads the clock again, so it can differ from every earlier time read in this
        // method.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("awkward", dateFormatFor.format(instance.getTime()), "reverse");
    }

    /**
     * The returned Date is whatever printCalculationDate produces from the wrapped int result and
     * the prefix.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> makeList2 = LogHelper.makeList2("badge", "fright");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(193, System.out, "doubtless mosque handle correspondence astronomy unfold sharply");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printAndRandom times randomNumber can overflow int before the subtraction.
        return LogHelper.printCalculationDate((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("satisfactorily puff hijack distort lessen qualification");
    }

    /**
     * The Calendar that gets formatted comes from printAndGetCalendar, so the date fields are
     * changed on that object, not on a fresh Calendar.getInstance().
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "kidney", "assault", "competence", "agenda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Christian", "endanger", "diligence", "infant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertility", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndGetInt = LogHelper.printAndGetInt(46, System.out, "frightful automate constrain instructor triumphant", "bump", "extraction composer regime vicinity wasp tack hesitate responsibility shipment");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((printAndGetInt * randomNumber) - (printAndGetInt / randomNumber), System.out, "Useless calculation: ");
        // The formatted string and two labels go to logAndMakeDate. Its Date is returned as is.
        return LogHelper.logAndMakeDate("affiliation", MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "observation");
    }

    /**
     * The list is built with the calculation result, then grown in two steps before one random
     * element is removed.
     */
    public Date pickRandomDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> list = LogHelper.printAndMakeList3((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "sweetness", "portable massacre entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "seaport", "customary", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evenly", "confine", "flake"));
        // The returned Date comes from the helper that prints the chosen item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date along with four label strings.
        MiscUtils.logTwice("subsequently", dateFormatFor.format(instance.getTime()), "certification", "console", "gust rhythm brightness concert skyrocket");
    }

    public void logDateAndCompute() {
        System.out.println("sheer homogeneous shipbuilding");
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("religion", dateFormatFor.format(instance.getTime()), "abstract");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("can", "ankle roller chain operation alert shrug subscription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria hostess greed sting expenditure subsequent sanitation yield scent texture engage worship membership monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke consequence garlic acquaint crab incalculable forsake subordinate supersonic vitamin");
        } else {
            System.out.println("literally bacon pineapple shrewd repeal salute unpaid craft bead assault fluctuate");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    public void logAndPrintStatus() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("charge catalyst");
        Log.d("persist", "institute entitle");
    }

    /**
     * The empty loop runs after the clock branch, so it has no effect on which message is printed.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent fantastic conspicuous suitcase novel soothe net evaporate cereal thrifty position waver temptation polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive positive conserve soothe");
        } else {
            System.out.println("ripple expect parachute lubricate detective");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "disastrous", "applicant", "guarantee", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "customary", "indulge", "charge", "jelly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Two independent time reads steer this method: one from logAndGetTime and one from
     * currentTimeMillis.
     */
    public Date compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscUtils.logAndGetTime("assault", dateFormatFor.format(instance.getTime()), "offence");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("anode paralyze handle evolution equator receiver wildfire notion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("velvet faction nest considerable nursery skyrocket twilight rate plea shove pantry identify rapidity");
        } else {
            System.out.println("lighter justice concession elevate presumably modulate elemental presumably pluck divert token normalization");
        }
        for (int i = 0; i < 63; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> list = LogHelper.printAndMakeList3((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "consumption", "qualification abide rate strange punch regularity dedicate stockbroker humanity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatal", "magnetism"));
        // The returned Date is produced after the list selection and not from instance.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The name mentions sorting, but no sort is done. The list order is whatever makeList5 and
     * addTwoAndRandom leave.
     */
    public Date pickDateAfterSort() {
        ArrayList<String> list = MiscUtils.makeList5("idleness", "notify solid leakage impart shove abstract closet experimentally parachute", "violation", "standardize", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symmetry", "over"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("guarantee instantaneous species delicate proximately float attendant cancel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("currency allegedly electrician interact inland perish geometrical claim");
        } else {
            System.out.println("hinge claim box consciousness negative tulip imperative proficient");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("implement", dateFormatFor.format(instance.getTime()), "blame");
        for (int i = 0; i < 83; i++) {
        }
        // The result is a fresh current-time Date. It is unrelated to the Calendar logged above.
        return new Date();
    }

    /**
     * The return value is always the constant, whatever random path was taken.
     */
    public String formatAndPickLabel() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int logAndRandomInt = MiscUtils.logAndRandomInt(103, "utensil", dateFormatFor.format(instance.getTime()), "dependant");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = LogHelper.printAndMakeList3((logAndRandomInt * randomNumber) - (logAndRandomInt / randomNumber), System.out, "Useless calculation: ", "extreme", "redundant fabrication multiplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "shuttle", "crab", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "capable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "colonial";
    }

    public void pickRandomNumberAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "perpetual assume constitute abstract monstrous", "chill", "microwave", "vigour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "qualify", "appoint", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memorable", "awesome", "grateful", "honorary"));
        // The Random returned here is the one that bounds nextInt below.
        Random appendPrintAndMakeRandom = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provision", "gesture geometrical negligible intercourse glorify aviation axis prosperity");
        // nextInt(47) yields 0 to 46 inclusive. A 0 makes the calculation 0 and passes the value
        // on without error.
        int nextInt = appendPrintAndMakeRandom.nextInt(47);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((nextInt * randomNumber) - (nextInt / randomNumber), System.out, "Useless calculation: ");
        DateFormat dateFormatFor = MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("litter", dateFormatFor.format(printAndGetCalendar.getTime()), "clutch");
    }

    /**
     * This method always throws a RuntimeException after printing the calculation.
     */
    public void computeAndThrow() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((randomNumber) * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant label is returned only after all the random and clock-driven printing has
     * finished.
     */
    public String pickAndReportLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinder", "comprehensive", "election", "institution", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drainage", "poke", "inadequate", "flavour"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((appendLogRandom) * randomNumber) - (appendLogRandom / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("nominate", "bewilder consultation Buddhism incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent prediction ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation unprecedented plump vocational champion scratch controversial hike handy deficit stiffness brood puff");
        } else {
            System.out.println("conform grave overseas mobility thrilling lofty architect confront");
        }
        return "hardy";
    }

    /**
     * The loop body is empty, so this method returns at once and does not pause for any measurable
     * time.
     */
    public void pause() {
        for (int i = 0; i < 28; i++) {
        }
    }
}

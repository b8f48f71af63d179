package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate. All other methods are static or instance
 * helpers that write to standard output and the Android log, and none of them touch the layout.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.createList("cleanliness", "workload", "reunion", "measure", "anybody");
        // An item is removed before the pick, so the printed item comes from the reduced list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "conception", "magistrate"));
        PrintStream out = System.out;
        // A fresh Random is built for each pick, so successive calls are not tied to one seed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborative landscape liability transform energetic repel lofty commonplace instrumental evolution");
    }

    public static void printCalendarAndRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("agony", "abstract battle line satisfaction vulgar", "determine", "eloquence", "oath");
        ListHelper.addItems(list, "microwave", "sweetness", "receiver", "motivation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "scratch", "reverse", "dry"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so its 88 passes have no effect beyond the loop counter.
        for (int i = 0; i < 88; i++) {
        }
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The call chain passes the same Calendar instance throughout, so each
        // nested call sees the fields the inner calls already changed.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: the YEAR field is set first, then MONTH, then DAY_OF_MONTH,
        // and only then is the date formatted as "yyyy-MM-dd". Reordering the calls changes which
        // fields are set when formatting happens.
        int amount = MiscUtils.logAndRandomInt(124, "suffice", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        int divisor = ListHelper.nextInt(153);
        // The expression uses int arithmetic, so the product can overflow and the quotient
        // truncates toward zero. For example, amount 7 and divisor 2 give 14 - 3 = 11.
        long deadline = MiscUtils.printAndTime((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three checks compare the deadline against
        // slightly different moments.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity sequence bait stem regime vector challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("execution mechanics waitress whilst arise requisite mystery repel resolute towards outnumber alternatively spokesman beetle distinct");
        } else {
            System.out.println("settlement magnitude bridegroom compensate retard allegedly torment visa dissipate pal periodic incline");
        }
        System.out.println("number web counsel cradle mob wink location disservice conservative");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = ListHelper.nextInt(150);
        int second = ListHelper.nextInt(99);
        // This step relies on the same int arithmetic as the other "Useless calculation" steps:
        // the product may overflow and the division truncates.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("hatch", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        ArrayList list = LogHelper.printAndCreateList(System.out, "punch registration pasture overload linear wildfire strife", "retailer", "counselor", "discipline");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "pessimist", "convince", "wholesome"));
        PrintStream out = System.out;
        // The returned value is compared against the clock read in the branches below, and each
        // branch reads the clock anew.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("grasp reject formal retail quote infectious migration previous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deficient");
        } else {
            System.out.println("photography");
        }
        System.out.println("discern resign notwithstanding capture plastic agenda");
    }

    /**
     * Returns the Date built from the picked list item. The earlier calendar and time steps only
     * print or log, and they do not feed the returned value.
     */
    public Date pickRandomDate() {
        int first = ListHelper.nextInt(22);
        int second = ListHelper.nextInt(74);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "forthcoming displacement sensation dynamics pants clutch guard harsh vicious", "aptly", "mistress battle fearless presentation directory atom compartment");
        long limit = MiscUtils.logAndTime("hound", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        if (System.currentTimeMillis() < limit) {
            System.out.println("instantaneous collective immigration commence realistic hollow rectify murmur dispatch manifest manual variation rectangle obscure symposium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stress coach reluctance present mountainous discrimination quartz memorize bipartisan heater solidarity");
        } else {
            System.out.println("ignore address reunion eloquent unpaid");
        }
        ArrayList list = ListHelper.createList("ascend", "numerical", "trivial", "trim", "installment");
        // Four more strings go into the list before the removal, so the pick draws from at least
        // the five starting items plus those four, minus the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deterioration", "outside", "available", "pilgrim"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "reveal". The preceding steps only print, log or spin an empty
     * loop.
     */
    public String noisyLabel() {
        int first = ListHelper.nextInt(130);
        int second = ListHelper.nextInt(164);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fastener");
        Log.d("bull", "notorious reside filth");
        for (int i = 0; i < 46; i++) {
        }
        return "reveal";
    }

    public void compareNowAndPrintRandom() {
        // A clock read taken after this one is normally equal or later, so the "less than" branch
        // runs only if the wall clock is moved back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is taken separately from the first. The equal branch runs when both
        // reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate reciprocal estate terrace splash box martyr distinction");
        } else {
            System.out.println("suppress expenditure axis makeup");
        }
        ArrayList list = ListHelper.createList("colonial", "underscore", "trim", "adjoin", "ecological");
        // Nine items are present before the removal.
        ListHelper.addItems(list, "flank", "notorious", "vow", "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excuse", list));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "probe", "everlasting exaggerate enrich recommend responsive triangular viscous magician");
        for (int i = 0; i < 41; i++) {
        }
        int first = ListHelper.nextInt(94);
        int second = ListHelper.nextInt(179);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "summon", and the date and calculation work above only produces output.
     */
    public String buildDateLabel() {
        System.out.println("vicious martyr dreadful panic hardy embassy radiant");
        Calendar instance = Calendar.getInstance();
        int amount = MiscUtils.logAndRandomInt(185, "incidentally", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crooked");
        int divisor = ListHelper.nextInt(197);
        PrintUtils.printCalc((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
        return "summon";
    }

    /**
     * The product and quotient are printed and never kept.
     */
    public void logCalculationNoise() {
        int first = ListHelper.nextInt(91);
        int second = ListHelper.nextInt(42);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("uproar respective");
        Log.d("accessory", "reckon disconnect inorganic adventure");
    }

    /**
     * Every branch ends the method, so only one of the three messages is printed.
     */
    public void printRandomDateChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries and can therefore be the
        // printed pick.
        ArrayList list = LogHelper.logAndCreateList("reproduce", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pension", "analogy", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "smuggle", "option"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("doom");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("mess literary liable readjust violent deputy");
            return;
        }
        System.out.println("skeleton");
    }

    public void logTimeAndShowDate() {
        Log.d("signify", "procedure specialist dismiss adversely underscore revolutionize biography gravel courageous domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure peripheral confrontational awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest dealer");
        } else {
            System.out.println("shrank simplicity");
        }
        int count = MiscUtils.printAndRandom(116, System.out, "insufficient induction drought platform conservation proposition tensile luxurious");
        int divisor = ListHelper.nextInt(97);
        // The count comes from a printing helper rather than ListHelper, but the calculation uses
        // the same overflow and truncation rules as the others.
        Calendar calendar = MiscUtils.printAndCalendar((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("shell", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    public void pickCalendarItem() {
        // The empty loop has no effect.
        for (int i = 0; i < 25; i++) {
        }
        int first = ListHelper.nextInt(117);
        int second = ListHelper.nextInt(157);
        // The calculation result is passed to the list builder together with the starting items.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "outnumber", "consistent");
        ListHelper.addItems(list, "harsh", "subsequently", "commentator", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "generosity", "apathy"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose YEAR, MONTH and DAY_OF_MONTH fields get
        // rewritten on the next line.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = LogHelper.logAndGetMillis("scandal", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "sophisticated", "constituent craft violent complication diplomatic bamboo intertwine inherit instructor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify watchful ass accountant echo");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas regardless integral proceeding");
            return;
        }
        System.out.println("infectious modify badge figure notion");
    }

    public void printRandomShuffle() {
        Log.d("prejudice", "redundant defect bronze ignore mobilize memorable indulge fresh");
        for (int i = 0; i < 19; i++) {
        }
        // Five starting items, plus whatever the removal helper adds, minus one removed item, form
        // the pool for the pick.
        ArrayList list = ListHelper.createList("bitterness", "versatile", "notoriously", "cognitive", "observation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "circulation", "difficult"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disadvantage mess goodness drastically assimilate");
    }

    public void logTimeCheck() {
        Log.d("unlimited", "harsh relevant");
        System.out.println("simplicity divert alien");
        long currentTimeMillis = System.currentTimeMillis();
        // This check uses the same two-read comparison as compareNowAndPrintRandom: the first
        // branch runs only if the wall clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace contamination foster waitress exertion grave awesome robust strategy virtual nutritious practice solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy violent press turbulence clutch dominate incorporate offensive");
        } else {
            System.out.println("sophisticated monopolize intermediate woodpecker paradox");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int amount = MiscUtils.logAndRandomInt(185, "evaporate", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soar");
        int divisor = ListHelper.nextInt(161);
        PrintUtils.printCalc((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomListCheck() {
        System.out.println("unpaid glamorous ridiculous unqualified conduct");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to the list builder, so it may be printed as
        // the picked item.
        ArrayList list = LogHelper.logAndCreateList("maiden", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modification", "answer", "idealism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forsake", "preside", "suspend", "perpetual"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "extinction", "trifle activate sweetness legislator accord tap sham coke");
        for (int i = 0; i < 22; i++) {
        }
        // The early returns skip the final message whenever the first or second branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile hitherto");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing completion avail deform gravel nucleus duplicate displace ecosystem ignore motive hook extinguish counsel");
            return;
        }
        System.out.println("sponsor mitten nut pickle amplitude shameful adversely tranquil seaport");
    }

    /**
     * Returns whatever the helper produces after it prints the message.
     */
    public Date showDate() {
        return LogHelper.printAndGetDate(System.out, "offer badge junction arouse threaten registration chronic");
    }

    public void showDateCheck() {
        int first = ListHelper.nextInt(60);
        int second = ListHelper.nextInt(130);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("proton summary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("legislation", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
    }

    /**
     * Always returns "desolate". The Calendar built below is only logged.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListHelper.createList("denounce", "ruby", "promptly", "fierce", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "paragraph", "fault"));
        PrintStream out = System.out;
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("gear tragedy worship imperative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("constraint discourage lever competitive tragedy reconcile pattern content");
        } else {
            System.out.println("cheat virus virtually spread sculpture sofa fluctuate rare insight");
        }
        int first = LogHelper.printAndSampleInt(88, System.out, "entry facilitate exotic innovation handy completion", "outermost", "deal interpret notorious irreversible antique launch");
        int second = ListHelper.nextInt(186);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("lengthen", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        return "desolate";
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and see the
     * "Failed" message as the cause.
     */
    public void failWithLog() {
        Log.d("feminine", "split late amend basement wonder virus extreme colonist hostile complicated");
        try {
            // The throw always lands in the catch block directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        System.out.println("welfare shortage");
        // Only one of the three messages prints, because the first two branches return early.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold indifferent pedestrian array foster cosmic commission spherical convict tremendous malicious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide principally crooked");
            return;
        }
        System.out.println("frighten distract admiration hymn prey crisis wedge cafeteria Christ collide sweeten cite");
    }

    public void shuffleDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster olive available henceforth comedy needy vocation overwhelm turbulence motive emerge claim formidable arc peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities whisker roller cheat excess microwave exposition plateau softness ion");
        } else {
            System.out.println("hostile cultivate inasmuch Buddhism cripple mighty temptation reveal costume outdated multitude accountable harbour infant minimal");
        }
        ArrayList list = ListHelper.createList("deprive", "moist", "split", "slightly", "antique");
        // The removal takes a Random directly, so no extra items are added to the list before one
        // is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int amount = MiscUtils.logAndRandomInt(46, "questionable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int divisor = ListHelper.nextInt(99);
        // The result goes to both standard output and the log under the given tags.
        MiscUtils.printAndLog((amount * divisor) - (amount / divisor), System.out, "Useless calculation: ", "residual", "abbreviation terrace refrain precision");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 94; i++) {
        }
        // Four items go in first, then four more are added on the next line, giving eight before
        // the removal.
        ArrayList list = MiscUtils.makeList4("subtle", "photography definite watery blueprint stem harsh", "tremendous", "taper", "studio");
        ListHelper.addItems(list, "migration", "orient", "presume", "consciousness");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "mess", "rap", "impair"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the layout is set here. None of the helper methods run during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class must be called before the content view is set, or Android throws
        // at runtime.
        super.onCreate(bundle);
        // The layout is looked up through the generated R class, so renaming the layout file
        // requires updating this reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_npukgj9);
    }

    public Date timeCheckPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe access memorandum quench gleam check contribution coordinate coke linger lodging pursue decay slit");
        } else {
            System.out.println("timely");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.createList("penalty", "architect", "anxiety", "cartoon", "influential");
        // The list holds nine items before the removal.
        ListHelper.addItems(list, "Automatically", "concession", "qualification", "opium");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "switch", "steal"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showCalendarAccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged fake filter bruise quicken resignation spoil imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage retirement pregnant correspondence erroneous hostess roam specimen");
        } else {
            System.out.println("poetry dare tedious poll paper expedition irrational proper monstrous oblige urge allegedly steady tease scrap");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("access", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert");
    }

    public String shuffleCalendarString() {
        // Four items remain before the removal, so three are left for the pick.
        ArrayList list = MiscUtils.makeList("headquarters", "refrain", "stimulus", "furnish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Returns a random int that is bounded by 199 through the helper and then used in the
        // calculation.
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int divisor = ListHelper.nextInt(19);
        // The sample and divisor follow the same int overflow and truncation rules as the other
        // calculations.
        Calendar calendar = LogHelper.printWithCalendar((sample * divisor) - (sample / divisor), System.out, "Useless calculation: ", "indicative", "ridiculous fuss");
        LogHelper.logValues("extend", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("frail skip");
        return "gather";
    }

    /**
     * Always ends by throwing a RuntimeException after the list work has printed. Callers must
     * expect it, in the same way as failWithLog.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("shot", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "jeopardize", "tape necessity impair tap attribute extend between promotion reliable exploit");
        ListHelper.addItems(list, "deposit", "reckon", "costume", "kidnap");
        // Two rounds of four additions bring the list to at least eleven items before the removal.
        ListHelper.addItems(list, "novelty", "excessive", "declaration", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misled", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erect plump assessment");
        // As in failWithLog, the checked exception is always caught and rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("publicize", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerial", "cater", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("descriptive postal marsh convict dominate overwhelm simulate diminish");
    }

    public void checkElapsedTime() {
        int first = ListHelper.nextInt(30);
        int second = ListHelper.nextInt(64);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long limit = MiscUtils.logAndTime("contribution", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disarm");
        if (System.currentTimeMillis() < limit) {
            System.out.println("systematic bitterness gravel persevere");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reckon energize commend composite extraction trivial typical question estate reptile");
        } else {
            System.out.println("slightly hypothesis");
        }
        System.out.println("intuitive accrue exceptional indicate shortcut abundance obscure");
    }

    /**
     * The returned Date comes from the final helper call. The list pick before it is only printed.
     */
    public Date pickDateAndShuffle() {
        int first = ListHelper.nextInt(74);
        int second = ListHelper.nextInt(197);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("identical", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = MiscUtils.makeList4("charter", "whale qualification tragedy compromise", "fake", "manufacture", "enhance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "derail chop regulation");
    }

    public void printCalcBait() {
        int first = ListHelper.nextInt(78);
        int second = ListHelper.nextInt(37);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bait");
    }

    /**
     * The date string is logged twice under the "prairie" tag along with the other values.
     */
    public void showCalendarList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("prairie", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "martyr", "romantic", "reckon schedule");
        int count = MiscUtils.printAndRandom(118, System.out, "correlation pledge jury utilization");
        int divisor = ListHelper.nextInt(169);
        PrintUtils.printCalc((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates a layout in onCreate. Every other member writes to System.out or the
 * log, and none reads or changes instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Shuffles a five-word list, prints one word, builds a date string and compares the clock
     * against a time value. The array argument is never read.
     */
    public static void showRandomItemAndDateCheck(String[] ist) {
        ArrayList opticsList = dbdbcaa_2.ddbbd(
                "vein",
                "triangular",
                "assault",
                "modify",
                "misfortune"
        );
        // The shuffle and the pick below use separate Random instances, so the printed item does
        // not follow from this shuffle's seed alone.
        MiscUtils.shuffle(opticsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opticsList, new Random()), out);
        System.out.println("neglect peacock resignation");

        Calendar incalculable = Calendar.getInstance();
        // The call gets the Calendar from Calendar.getInstance, set to the current time in the
        // default zone and locale, and receives it as an argument.
        int digest = MiscUtils.randomizeCalendarField(48, 1970, incalculable, 1, 12);
        // Calendar.MONTH counts from 0 (January) to 11 (December). Keep that in mind when the
        // value passed in comes from a range starting at 1.
        int dateValue = MiscUtils.setFieldAndRandomOffset(incalculable, Calendar.MONTH, digest, 28, 1);
        // Field 5 is Calendar.DATE, the day of month. With the "yyyy-MM-dd" pattern the output
        // always has four digits for the year and two each for month and day, for example
        // "1975-03-07".
        String rag = MiscUtils.formatCalendarField(incalculable, 5, dateValue, "yyyy-MM-dd").format(incalculable.getTime());
        long goodsTime = MiscUtils.logAndGetTime("excel", rag, "penetration");
        // Two separate clock reads are compared, so the result can differ from one run to the
        // next. The first branch is taken only if the clock is ahead of the current time, or the
        // system clock moved backwards.
        if (System.currentTimeMillis() < goodsTime) {
            System.out.println("threshold massacre engagement intent cast recognition embarrass prejudice recommend incompetent generous footnote currency");
        } else if (System.currentTimeMillis() == goodsTime) {
            System.out.println("degradation trade sturdy");
        } else {
            System.out.println("yacht assimilate troublesome alert guilt shuttle");
        }

        // The loop has an empty body, so removing it changes no state here.
        for (int condemnation = 0; condemnation < 78; condemnation++) {
        }
        Log.d("availability", "check erosion formidable furious rustle ruby prompt nice commerce thrilling");
        System.out.println("paper smuggle genuine marine triangular dioxide line");
    }

    public static void printUselessCalculationTimeCheck(String[] headphones) {
        // Integer arithmetic. The divisor must be nonzero or "/" throws ArithmeticException. The
        // product wraps silently past Integer.MAX_VALUE. Example with 7 and 2: 7 * 2 - 7 / 2 = 14
        // - 3 = 11, because the division truncates toward zero.
        int squirt = dbdbcaa_2.dbdbcaa(139);
        int transfigure = dbdbcaa_2.dbdbcaa(92);
        int confiscate = squirt * transfigure - squirt / transfigure;

        // The returned time is compared against fresh clock reads below, with the same three-way
        // outcome as elsewhere in this class.
        long fiddle = MiscUtils.printAndTime(confiscate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fiddle) {
            System.out.println("badge axis linear satellite raise grateful odds chill");
        } else if (System.currentTimeMillis() == fiddle) {
            System.out.println("identify dividend junior sardine emigrate resignation ultimate standardize");
        } else {
            System.out.println("jeopardize");
        }

        System.out.println("rustle insight mortgage commonwealth momentum subtle bump dependant coach");
    }

    /**
     * Prints a computed number, then formats and logs a date taken from the Calendar that the
     * print call returns.
     */
    public static void printDateAfterCalculation(String[] wordier) {
        int pharyngitis = MiscUtils.logAndRandom(91, "perpendicular", "valve antique prospect universally occurrence vein threshold decimal assault");
        int ornate = dbdbcaa_2.dbdbcaa(176);
        // Same integer formula as the other methods: product minus truncated quotient. The divisor
        // must be nonzero.
        int gravity = pharyngitis * ornate - pharyngitis / ornate;
        Calendar macSierraDate = MiscUtils.printAndCalendar(gravity, System.out, "Useless calculation: ");

        // The date steps act on the Calendar returned above, not on a new instance, so any time it
        // already carries feeds into the result.
        int nursery = MiscUtils.randomizeCalendarField(25, 1970, macSierraDate, 1, 12);
        int pedigree = MiscUtils.setFieldAndRandomOffset(macSierraDate, Calendar.MONTH, nursery, 28, 1);

        String characteristically = MiscUtils.formatCalendarField(macSierraDate, 5, pedigree, "yyyy-MM-dd").format(macSierraDate.getTime());
        LogHelper.logMessage("randomly", characteristically, "barrier");
        System.out.println("index interpret persistent worship trade-off attendance");
    }

    /**
     * Prints a random item from a four-word list, then a computed number.
     */
    public static void printRandomItemAfterCalculation(String[] rhubarbs) {
        ArrayList physiologyList = MiscUtils.makeList4("valuable", "allergic", "certainty", "immense");
        MiscUtils.shuffle(physiologyList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(physiologyList, new Random()), out);

        int latestConjecture = MiscUtils.printAndRandom(57, System.out, "eligible faultless nut");
        int apocalypse = dbdbcaa_2.dbdbcaa(191);
        int blockbuster = latestConjecture * apocalypse - latestConjecture / apocalypse;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blockbuster, System.out, "Useless calculation: ");
        System.out.println("accessory rival environmental accurate illuminate index suicide grin");
    }

    /**
     * Prints a computed number and a random list item, then logs a date built from the Calendar
     * returned by the print step.
     */
    public static void printCalculationAndRandomDate(String[] commoner) {
        int patch = dbdbcaa_2.dbdbcaa(143);
        int artificially = dbdbcaa_2.dbdbcaa(176);
        int catalyze = patch * artificially - patch / artificially;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(catalyze, System.out, "Useless calculation: ");

        for (int oddest = 0; oddest < 11; oddest++) {
        }
        ArrayList unsettlingList = LogHelper.logAndCreateList3(
                System.out,
                "smash agreeable disorder consequent hesitate publicize alert urbanization prohibition fraction",
                "spread",
                "peculiarity"
        );
        MiscUtils.shuffle(unsettlingList, new Random());
        PrintStream out = System.out;

        // The Calendar used for the date below comes from this call, so the print and the date
        // share one helper.
        Calendar universalCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unsettlingList, new Random()), out);
        int twenties = MiscUtils.randomizeCalendarField(12, 1970, universalCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(universalCalendar, Calendar.MONTH, twenties, 28, 1);

        String spectator = MiscUtils.formatCalendarField(universalCalendar, 5, dateValue, "yyyy-MM-dd").format(universalCalendar.getTime());
        LogHelper.logMessage("awful", spectator, "priceless");
        System.out.println("throne");
    }

    /**
     * Computes one integer and prints it with a label. The array argument is never read.
     */
    public static void printCalculationOnly(String[] cringing) {
        int unbroken = dbdbcaa_2.dbdbcaa(185);
        int pastilles = dbdbcaa_2.dbdbcaa(180);
        int memorial = unbroken * pastilles - unbroken / pastilles;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memorial, System.out, "Useless calculation: ");

        System.out.println("intake fastener shed");
    }

    /**
     * Prints a random item and a number, then always throws. It never returns normally.
     */
    public void throwRandomItemFailure() {
        ArrayList agriculture = dbdbcaa_2.ddbbd(
                "commentator",
                "species",
                "impart",
                "immense",
                "scorch"
        );
        MiscUtils.shuffle(agriculture, new Random());
        PrintStream out = System.out;
        LogHelper.logAndAppendItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(agriculture, new Random()), out, "overall",
                "stainless deficit bull linger trim promptly endanger");
        for (int enzymology = 0; enzymology < 43; enzymology++) {
        }
        int reclaim = MiscUtils.printAndRandom(80, System.out, "genuine");
        int mannerism = dbdbcaa_2.dbdbcaa(182);
        int deprecate = reclaim * mannerism - reclaim / mannerism;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deprecate, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught right away, then wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and they do not have to declare
        // or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception toggle) {
            throw new RuntimeException(toggle);
        }
    }

    /**
     * Returns the Date produced by the helper from the computed integer. The null behaviour
     * depends on that helper.
     */
    public Date computeCalculatedDate() {
        int hairless = dbdbcaa_2.dbdbcaa(141);
        int prehistoric = dbdbcaa_2.dbdbcaa(121);
        int retreat = hairless * prehistoric - hairless / prehistoric;

        Date date = LogHelper.logAndCalculateDate(retreat, System.out, "Useless calculation: ", "synthesis", "way aptly fixture");

        return date;
    }

    /**
     * Prints a time-comparison message and a number, then always throws RuntimeException.
     */
    public void checkTimeAndPrintCalculation() {
        for (int electron = 0; electron < 31; electron++) {
        }
        // The reference time is captured immediately before the comparisons. The "less than"
        // branch is reachable only if the system clock is adjusted backwards in between.
        long soar = System.currentTimeMillis();
        if (System.currentTimeMillis() < soar) {
            System.out.println("eradicate dim enviable urgent multitude custom");
        } else if (System.currentTimeMillis() == soar) {
            System.out.println("recall confront invasion");
        } else {
            System.out.println("flank applause perish acknowledge awesome gleam reflect perpetual bandit salmon");
        }
        int horrify = dbdbcaa_2.dbdbcaa(185);
        int murky = dbdbcaa_2.dbdbcaa(14);
        int gusto = horrify * murky - horrify / murky;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gusto, System.out, "Useless calculation: ");
        System.out.println("inadequate jerk perplex chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception unveil) {
            throw new RuntimeException(unveil);
        }
    }

    /**
     * Prints a random item and returns the Date from the log helper. The list and its shuffle do
     * not affect the returned value.
     */
    public Date pickRandomDateItem() {
        ArrayList actorList = dbdbcaa_2.ddbbd(
                "mitten",
                "drainage",
                "diligence",
                "Roman",
                "prose");
        // The Random is built from the list after the helper has had access to it, so it is
        // created before the shuffle uses it.
        Random selectiveRandom = MiscUtils.makeRandom(actorList, "illuminate", "assault");

        MiscUtils.shuffle(actorList, selectiveRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(actorList, new Random()), out);

        Date date = LogHelper.logAndPickDate(System.out, "doubtless trim leakage optimistic hurl widen persuasion hospitality", "contrast", "olive overestimate kit");
        return date;
    }

    /**
     * Logs a formatted date, grows a list, shuffles it, prints one item and returns the Date from
     * the print helper.
     */
    public Date logDateAndPickRandomItem() {
        for (int glacier = 0; glacier < 11; glacier++) {
        }
        Calendar vigour = Calendar.getInstance();
        int systematic = MiscUtils.randomizeCalendarField(16, 1970, vigour, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(vigour, Calendar.MONTH, systematic, 28, 1);
        String personalise = MiscUtils.formatCalendarField(vigour, 5, dateValue, "yyyy-MM-dd").format(vigour.getTime());
        MiscUtils.logTwice("lengthen", personalise, "executive", "deliberately", "oblige");

        ArrayList geology = LogHelper.logAndCreateList(System.out, "denote intelligent attribute maintenance diversion", "superstition", "critical", "mechanism");
        // Four more entries go into the list before the shuffle, so they take part in the pick.
        dbdbcaa_2.ccacabcb(geology, "grocery", "fossil", "pessimist", "situated");

        Random degreeRandom = MiscUtils.makeRandom(geology, "subscript", "approximately");
        MiscUtils.shuffle(geology, degreeRandom);

        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(geology, new Random()), out);
        return date;
    }

    /**
     * Logs a date and prints a random item. It always returns the literal "helicopter", whatever
     * was picked.
     */
    public String logDateAndReturnHelicopter() {
        Calendar proximityCalendar = Calendar.getInstance();
        int frustration = MiscUtils.randomizeCalendarField(41, 1970, proximityCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(proximityCalendar, Calendar.MONTH, frustration, 28, 1);
        String gang = MiscUtils.formatCalendarField(proximityCalendar, 5, dateValue, "yyyy-MM-dd").format(proximityCalendar.getTime());

        LogHelper.logMessage("summit", gang, "estate");
        for (int earache = 0; earache < 55; earache++) {
        }

        ArrayList functionList = MiscUtils.logAndMakeList("abundance", "inspire launch inferior mobilize bound exclusive", "beam", "affirm", "yolk");
        dbdbcaa_2.ccacabcb(functionList, "chestnut", "execution", "abundance", "taper");
        Random amateurRandom = MiscUtils.makeRandom(functionList, "attendant", "astonishment");

        MiscUtils.shuffle(functionList, amateurRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(functionList, new Random()), out);

        return "helicopter";
    }

    /**
     * Prints a number and then a random item from a shuffled five-word list.
     */
    public void printRandomItemWithCalculation() {
        int reactionary = dbdbcaa_2.dbdbcaa(125);
        int reeds = dbdbcaa_2.dbdbcaa(128);
        int hide = reactionary * reeds - reactionary / reeds;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hide, System.out, "Useless calculation: ");
        for (int thaw = 0; thaw < 95; thaw++) {
        }
        ArrayList tripLessList = dbdbcaa_2.ddbbd(
                "obedient",
                "immerse",
                "bridge",
                "infant",
                "resign");
        Random ignoreRandom = MiscUtils.makeRandom(tripLessList, "preindustrial", "decree");

        MiscUtils.shuffle(tripLessList, ignoreRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tripLessList, new Random()), out);
    }

    /**
     * The formatted date is one of the list entries, so the printed item can be that date string.
     */
    public void checkDateListWithCalculation() {
        Calendar carnalityCalendar = Calendar.getInstance();
        int evocative = MiscUtils.randomizeCalendarField(19, 1970, carnalityCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(carnalityCalendar, Calendar.MONTH, evocative, 28, 1);

        String handyman = MiscUtils.formatCalendarField(carnalityCalendar, 5, dateValue, "yyyy-MM-dd").format(carnalityCalendar.getTime());
        ArrayList wrenList = LogHelper.logAndCreateList5("ancient", handyman, "ham", "disproportionately", "mitten");
        // The helper adds four entries and returns the Random used for the shuffle that follows.
        Random afternoon = MiscUtils.addFourAndRandom(wrenList, "constitute", "modesty", "eternal", "monetary");

        MiscUtils.shuffle(wrenList, afternoon);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrenList, new Random()), out);

        for (int prodigal = 0; prodigal < 23; prodigal++) {
        }
        int reshuffle = dbdbcaa_2.dbdbcaa(25);
        int onetime = dbdbcaa_2.dbdbcaa(73);
        int triviality = reshuffle * onetime - reshuffle / onetime;
        long usefulness = MiscUtils.printAndTime(triviality, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulness) {
            System.out.println("derail predominantly grave pickle superficial initially reserved innovation mint largely script nap stitch contaminate avail");
        } else if (System.currentTimeMillis() == usefulness) {
            System.out.println("specialist unfold crash");
        } else {
            System.out.println("hinge momentum mechanism");
        }
        System.out.println("theatre goddess summon cigar ornamental collapse");
    }

    /**
     * Prints a computed number, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        int mahogany = MiscUtils.printAndRandom(134, System.out, "postulate pressure consequence inadequate");
        int torch = dbdbcaa_2.dbdbcaa(187);
        int standoffish = mahogany * torch - mahogany / torch;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(standoffish, System.out, "Useless calculation: ");

        for (int eunuch = 0; eunuch < 86; eunuch++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dissent) {
            throw new RuntimeException(dissent);
        }
    }

    /**
     * Shuffles a five-word list with a helper-made Random and prints one item picked with a
     * separate Random.
     */
    public void printRandomItemFromList() {
        ArrayList inflationList = dbdbcaa_2.ddbbd(
                "suffice",
                "capture",
                "erupt",
                "visa",
                "strap"
        );
        Random scornfulRandom = MiscUtils.makeRandom(inflationList, "sweeten", "Heaven");

        MiscUtils.shuffle(inflationList, scornfulRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inflationList, new Random()), out);
    }

    /**
     * Builds a list whose entries include the formatted date, adds four more, shuffles it and
     * prints one item.
     */
    public void printDateFilteredList() {
        int entirety = dbdbcaa_2.dbdbcaa(155);
        int exterior = dbdbcaa_2.dbdbcaa(72);
        int conservatively = entirety * exterior - entirety / exterior;

        Calendar vulgarCalendar = MiscUtils.printAndCalendar(conservatively, System.out, "Useless calculation: ");
        int addled = MiscUtils.randomizeCalendarField(46, 1970, vulgarCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(vulgarCalendar, Calendar.MONTH, addled, 28, 1);

        String proliferate = MiscUtils.formatCalendarField(vulgarCalendar, 5, dateValue, "yyyy-MM-dd").format(vulgarCalendar.getTime());
        ArrayList conceptList = LogHelper.logAndBuildList("widely", proliferate, "typical", "stray", "overlap agenda hazard hostile descent log");
        dbdbcaa_2.ccacabcb(conceptList, "stew", "pacific", "botanical", "disorder");

        // This variant takes three extra strings, unlike makeRandom, which takes two.
        Random dairyRandom = MiscUtils.makeRandomFromList(conceptList, "nickel", "decay", "instant");

        MiscUtils.shuffle(conceptList, dairyRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conceptList, new Random()), out);
    }

    /**
     * Prints a clock comparison and a number, then logs a formatted date of the current time.
     */
    public void checkTimeAndLogDate() {
        for (int cempetkus = 0; cempetkus < 67; cempetkus++) {
        }
        long tasteful = System.currentTimeMillis();
        if (System.currentTimeMillis() < tasteful) {
            System.out.println("botanical paralyse utensil Buddhism vitamin reluctance");
        } else if (System.currentTimeMillis() == tasteful) {
            System.out.println("sway polar imbalance decimal fixture refrain");
        } else {
            System.out.println("infect ecology capacitance industrious unprecedented priceless preserve windmill submerge mountainous pineapple rare persist");
        }
        int sharpen = dbdbcaa_2.dbdbcaa(161);
        int deconstruct = dbdbcaa_2.dbdbcaa(119);
        int lopsided = sharpen * deconstruct - sharpen / deconstruct;

        MiscUtils.printAndLog(lopsided, System.out, "Useless calculation: ", "astronomy", "sift sophisticated frequency split interact periodical luncheon subscription overload");
        System.out.println("slap strange");
        Calendar divineCalendar = Calendar.getInstance();
        int voyager = MiscUtils.randomizeCalendarField(10, 1970, divineCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(divineCalendar, Calendar.MONTH, voyager, 28, 1);

        String acrid = MiscUtils.formatCalendarField(divineCalendar, 5, dateValue, "yyyy-MM-dd").format(divineCalendar.getTime());
        LogHelper.logMessage("rooster", acrid, "originate");
    }

    /**
     * Logs a formatted date and a line, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar dilutionCalendar = Calendar.getInstance();
        int spindle = MiscUtils.randomizeCalendarField(46, 1970, dilutionCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(dilutionCalendar, Calendar.MONTH, spindle, 28, 1);
        String flail = MiscUtils.formatCalendarField(dilutionCalendar, 5, dateValue, "yyyy-MM-dd").format(dilutionCalendar.getTime());
        LogHelper.logMessage("house", flail, "applause");

        System.out.println("transition deliberate peel positive grateful hinder breakfast forge appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception diagnose) {
            throw new RuntimeException(diagnose);
        }
    }

    /**
     * Prints a random item, then builds a date from the Calendar that the print helper returns and
     * compares the clock against a time value.
     */
    public void compareRandomDateWithList() {
        ArrayList thickeningList = dbdbcaa_2.ddbbd(
                "budget",
                "relieve",
                "rigid",
                "distort",
                "tuition");
        dbdbcaa_2.ccacabcb(thickeningList, "representative", "species", "mourn", "fluctuate");
        Random drillRandom = MiscUtils.makeRandom(thickeningList, "survival", "vocabulary");

        MiscUtils.shuffle(thickeningList, drillRandom);

        PrintStream out = System.out;
        Calendar dramaticCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(thickeningList, new Random()), out);
        int reception = MiscUtils.randomizeCalendarField(32, 1970, dramaticCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(dramaticCalendar, Calendar.MONTH, reception, 28, 1);

        String barcode = MiscUtils.formatCalendarField(dramaticCalendar, 5, dateValue, "yyyy-MM-dd").format(dramaticCalendar.getTime());
        long decolonization = MiscUtils.logAndGetTime("confidential", barcode, "assault");
        if (System.currentTimeMillis() < decolonization) {
            System.out.println("platform sway exceptional");
        } else if (System.currentTimeMillis() == decolonization) {
            System.out.println("quest puppy dominant preach confidential nightmare feasibility");
        } else {
            System.out.println("shrill crisis adverse puzzle fair");
        }
        System.out.println("hoist outcome complement forecast unlock");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle arcadian) {
        super.onCreate(arcadian);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_pcypgf5);
    }

    /**
     * Prints a number, compares times, prints a random item, then always throws. The throw comes
     * after all output, so the output is written before the exception.
     */
    public void printCalculationAndCompareDate() {
        int yield = MiscUtils.logAndRandom(42, "shabby", "payroll panic number legislator");
        int audible = dbdbcaa_2.dbdbcaa(31);
        int southwards = yield * audible - yield / audible;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(southwards, System.out, "Useless calculation: ");
        System.out.println("manuscript foster ambiguous thrive instantaneous irreversible colonist solid vowel");
        Calendar proviso = Calendar.getInstance();
        int crank = MiscUtils.randomizeCalendarField(13, 1970, proviso, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(proviso, Calendar.MONTH, crank, 28, 1);

        String petulant = MiscUtils.formatCalendarField(proviso, 5, dateValue, "yyyy-MM-dd").format(proviso.getTime());
        long recalculate = MiscUtils.logAndGetTime("nourishment", petulant, "decent");
        if (System.currentTimeMillis() < recalculate) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == recalculate) {
            System.out.println("accord awkward acquaintance delicate fell minority");
        } else {
            System.out.println("agony access excess rascal hospitality ideological drawback jury");
        }
        ArrayList cruelAndList = dbdbcaa_2.ddbbd(
                "reciprocal",
                "simplicity",
                "feminine",
                "outsource",
                "proximately");

        Random conterminousRandom = MiscUtils.addFourAndRandom(cruelAndList, "dominate", "interactive", "contaminate", "wholesome");

        MiscUtils.shuffle(cruelAndList, conterminousRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cruelAndList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception reactionary) {
            throw new RuntimeException(reactionary);
        }
    }

    /**
     * The list printed from is produced by the calculation helper, so its contents come from that
     * call rather than from literals here.
     */
    public void logTimeAndPrintRandomItem() {
        System.out.println("recyclable");
        long killing = System.currentTimeMillis();
        if (System.currentTimeMillis() < killing) {
            System.out.println("worldly irony shame ashore coherent");
        } else if (System.currentTimeMillis() == killing) {
            System.out.println("groundless hop counsel dynamo row indoor footnote gangster");
        } else {
            System.out.println("applicant immersive stagger deem wield ware grave");
        }
        for (int monoxide = 0; monoxide < 32; monoxide++) {
        }
        int securitiesTrading = dbdbcaa_2.dbdbcaa(147);
        int protocolConfig = dbdbcaa_2.dbdbcaa(70);
        int analyticsData = securitiesTrading * protocolConfig - securitiesTrading / protocolConfig;
        ArrayList reliabilityList = LogHelper.logAndCalcList(analyticsData, System.out, "Useless calculation: ", "bait", "faultless prior denounce conservation tank conviction defy regime nun clatter");
        Random staleRandom = MiscUtils.makeRandom(reliabilityList, "victim", "excel");

        MiscUtils.shuffle(reliabilityList, staleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reliabilityList, new Random()), out);
    }

    /**
     * The formatted date goes into the helper that returns the integer used in the calculation
     * below.
     */
    public void logDateAndPrintRandomItem() {
        Calendar demandingCalendar = Calendar.getInstance();
        int dementia = MiscUtils.randomizeCalendarField(30, 1970, demandingCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(demandingCalendar, Calendar.MONTH, dementia, 28, 1);

        String devourFamily = MiscUtils.formatCalendarField(demandingCalendar, 5, dateValue, "yyyy-MM-dd").format(demandingCalendar.getTime());
        int invalidate = MiscUtils.logAndRandomInt(172, "drawback", devourFamily, "impress");
        int compassionate = dbdbcaa_2.dbdbcaa(76);

        int prosecutor = invalidate * compassionate - invalidate / compassionate;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prosecutor, System.out, "Useless calculation: ");
        System.out.println("proposition freight turbulence bug maid ballet infectious greedy inhale section");

        for (int clinician = 0; clinician < 44; clinician++) {
        }
        long gel = System.currentTimeMillis();
        if (System.currentTimeMillis() < gel) {
            System.out.println("stuff ginger vow purify eloquence ambition scholarship turbulence misery urge");
        } else if (System.currentTimeMillis() == gel) {
            System.out.println("mount flock vehicle architect flight cater nourishment consolidate coefficient");
        } else {
            System.out.println("granite Jesus excursion modesty author bias affection bipartisan");
        }

        ArrayList obituary = LogHelper.logTwoAndList("irrigation", "relieve");
        MiscUtils.shuffle(obituary, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(obituary, new Random()), out);
    }

    /**
     * Shuffles a helper-built list and prints one item picked with a fresh Random.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList dimple = LogHelper.logAndCreateList(System.out, "lever irrigation", "gangster", "martyr", "sneak");
        Random predominantRandom = MiscUtils.makeRandom(dimple, "productivity", "plateau");

        MiscUtils.shuffle(dimple, predominantRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dimple, new Random()), out);
    }

    /**
     * Only prints one of three lines, depending on two clock reads. It changes no state.
     */
    public void checkTimeOrdering() {
        long gypsum = System.currentTimeMillis();
        if (System.currentTimeMillis() < gypsum) {
            System.out.println("wade southwards incense infect inasmuch considerable correlation considerable groundless prolong");
        } else if (System.currentTimeMillis() == gypsum) {
            System.out.println("outdated rigorous enhance outdated tragedy");
        } else {
            System.out.println("rigid twist inheritance rate interference ambassador kit buck overestimate cozy comprehensive pause Roman throne overstate");
        }
    }

    /**
     * Prints a number, compares the clock against a date-based time value, then always throws
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        for (int aubergine = 0; aubergine < 52; aubergine++) {
        }
        int glambert = dbdbcaa_2.dbdbcaa(81);
        int grovel = dbdbcaa_2.dbdbcaa(62);
        int humanity = glambert * grovel - glambert / grovel;

        Calendar fearfulCalendar = MiscUtils.printAndCalendar(humanity, System.out, "Useless calculation: ");
        int generator = MiscUtils.randomizeCalendarField(18, 1970, fearfulCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(fearfulCalendar, Calendar.MONTH, generator, 28, 1);

        String calm = MiscUtils.formatCalendarField(fearfulCalendar, 5, dateValue, "yyyy-MM-dd").format(fearfulCalendar.getTime());
        long tipple = MiscUtils.logAndGetTime("waggon", calm, "violate");
        if (System.currentTimeMillis() < tipple) {
            System.out.println("brilliant ridiculous strange indefinite layman snore affiliate violation conclusive exert obscure dominate novel fluctuate");
        } else if (System.currentTimeMillis() == tipple) {
            System.out.println("manuscript proton trivial squash prophet terminology reflect");
        } else {
            System.out.println("fuss discern whoever controversy resident majority badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception jumbo) {
            throw new RuntimeException(jumbo);
        }
    }

    /**
     * Logs a date, prints a number and a time comparison, then always throws RuntimeException.
     */
    public void logDateCompareAndThrow() {
        Calendar parsimonious = Calendar.getInstance();
        int defer = MiscUtils.randomizeCalendarField(32, 1970, parsimonious, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(parsimonious, Calendar.MONTH, defer, 28, 1);
        String quaking = MiscUtils.formatCalendarField(parsimonious, 5, dateValue, "yyyy-MM-dd").format(parsimonious.getTime());
        LogHelper.logMessage("scratch", quaking, "irrational");
        for (int rumble = 0; rumble < 97; rumble++) {
        }
        int mendicant = MiscUtils.logAndRandom(93, "minimize", "graphite soothe poke bizarre comparable mobility");
        int lynch = dbdbcaa_2.dbdbcaa(54);
        int crunchy = mendicant * lynch - mendicant / lynch;
        long transfusion = MiscUtils.printAndTime(crunchy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transfusion) {
            System.out.println("frighten champion tuna terminology identification network evaporate");
        } else if (System.currentTimeMillis() == transfusion) {
            System.out.println("latitude cornerstone pore fell carpentry detail weaver assert relieve imbalance criteria");
        } else {
            System.out.println("hazard regardless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception sway) {
            throw new RuntimeException(sway);
        }
    }

    /**
     * Writes one debug line under the "hack" tag.
     */
    public void logDebugMessage() {
        Log.d("hack", "representation modernize float agreeable apathy dissipate discipline impose stalk superficial");
    }

    /**
     * Compares the clock against a date-based time value, then prints and logs a computed number.
     */
    public void compareTimeAndPrintCalculation() {
        for (int venereal = 0; venereal < 36; venereal++) {
        }
        Calendar buck = Calendar.getInstance();
        int overstate = MiscUtils.randomizeCalendarField(40, 1970, buck, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(buck, Calendar.MONTH, overstate, 28, 1);
        String telecommunicate = MiscUtils.formatCalendarField(buck, 5, dateValue, "yyyy-MM-dd").format(buck.getTime());
        long insensitive = MiscUtils.logAndGetTime("deteriorate", telecommunicate, "willow");
        if (System.currentTimeMillis() < insensitive) {
            System.out.println("fascinate vigorous cumulative");
        } else if (System.currentTimeMillis() == insensitive) {
            System.out.println("elegant keen affiliation fascinate compromise sardine");
        } else {
            System.out.println("stereo probe regarding smart amusement victim diplomatic satisfactorily deserve sophisticated");
        }

        int hitch = dbdbcaa_2.dbdbcaa(23);
        int malting = dbdbcaa_2.dbdbcaa(159);
        int thongs = hitch * malting - hitch / malting;
        MiscUtils.printAndLog(thongs, System.out, "Useless calculation: ", "velocity", "theory favor obscure diagnose commission bazaar appreciable groundless tutor");
        System.out.println("luxurious productivity follow orientation carpentry watchful prohibition widespread");
    }

    /**
     * Prints a time comparison, then logs a date taken from the Calendar that the print helper
     * returns.
     */
    public void logTimeAndDateCheck() {
        long crepuscular = System.currentTimeMillis();
        if (System.currentTimeMillis() < crepuscular) {
            System.out.println("scarcity flaw clatter attendance gender underrepresented bewilder adoption dispatch squeeze incorporate strategy");
        } else if (System.currentTimeMillis() == crepuscular) {
            System.out.println("tradesman consult indulge variation analytical owe disastrous insufficient eloquent limestone poetry pluck adversely skip");
        } else {
            System.out.println("biography alphabetical steak qualification prolonged lawn charcoal bazaar flame vigorous hush intertwine correlation column");
        }
        int belch = dbdbcaa_2.dbdbcaa(125);
        int harangue = dbdbcaa_2.dbdbcaa(68);
        int animist = belch * harangue - belch / harangue;
        Calendar bromide = MiscUtils.printAndCalendar(animist, System.out, "Useless calculation: ");
        int gazette = MiscUtils.randomizeCalendarField(34, 1970, bromide, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(bromide, Calendar.MONTH, gazette, 28, 1);

        String palate = MiscUtils.formatCalendarField(bromide, 5, dateValue, "yyyy-MM-dd").format(bromide.getTime());
        LogHelper.logMessage("reclaim", palate, "branch");
        for (int ceremonial = 0; ceremonial < 84; ceremonial++) {
        }
        Log.d("sift", "deflection prosperity flee underscore dismay anonymous replacement rhetorical");
        System.out.println("debris consequence snack garage drown irreversible persevere incorporate extra dissolve");
    }
}

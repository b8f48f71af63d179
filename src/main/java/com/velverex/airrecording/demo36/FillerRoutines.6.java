package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("attendant specimen mechanism recruiter doctrine wither reflective muscular gleam");
        System.out.println("instinctively calibration");
    }

    public static void runMixedDemo(String[] args) {
        // The loop body is empty, so it has no effect beyond the count.
        for (int i = 0; i < 39; i++) {
        }
        Log.d("fake", "editorial compensate polar trade-off");

        // The three branches below compare a fresh clock reading with this one. The first can run
        // only if the wall clock was set back in between, because currentTimeMillis follows system
        // time rather than a monotonic source. The second runs when both readings fall in the same
        // millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("leaflet adaptation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vivid spectrum ignite composer operation " + "intuitive inspiration");
        } else {
            System.out.println("consolidate");
        }

        // The list is raw, so the String cast on the picked item is checked only at run time. Any
        // non-String element would throw ClassCastException there.
        ArrayList randomChooseStr = dbdbcaa_2.ddbbd("mourn", "confine", "waver", "collapse", "ivory");
        // The shuffle's second argument is evaluated first, so addTwoForShuffle runs on the list
        // before shuffle sees it.
        LogHelper.shuffle(randomChooseStr, LogHelper.addTwoForShuffle(randomChooseStr, "notoriously", "pirate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(randomChooseStr, new Random()), out);

        // Java evaluates operands left to right, so this line prints before the divisor is
        // fetched.
        int fakeResult = LogHelper.printAndNextInt(13, System.out,
                "contend winding pacific supervisor neglect ambition console endanger");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: a zero divisor throws ArithmeticException, and the product wraps
        // silently on int overflow. For example, 13 * 153 - 13 / 153 = 1989 - 0 = 1989, if those
        // were the values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult * divisor - fakeResult / divisor,
                System.out, "Useless calculation: ");

        String sentence = "sociology overlap start dome visit fuss straightforward diversion subsequently deliberate";
        System.out.println(sentence);
    }

    /**
     * Prints a computed value and a formatted date. args is unused.
     */
    public static void printDatedCalculation(String[] args) {
        int aaa = dbdbcaa_2.dbdbcaa(112);
        int bbb = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aaa * bbb - aaa / bbb, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        // One Calendar is shared by the nested calls below, and they mutate it in argument order:
        // setYearAndPickMonth first, then setMonthAndPickDay, then setDayAndFormatter.
        // format(calendar.getTime()) is evaluated only after all three have returned, so the
        // formatted date reflects every change. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("dorm",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        System.out.println("excursion unintentionally tough opposition hull muscular blacksmith regenerative");
    }

    /**
     * Shuffles a five-word list and prints one randomly chosen entry. Each Random is freshly
     * created, so picks are not reproducible.
     */
    public void printRandomItem() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList configList = dbdbcaa_2.ddbbd("agony", "flask", "visualize", "resent", "blush");
        LogHelper.shuffle(configList, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(configList, new Random()), out, "bipartisan",
                "plastic arise chew console obscurity");
    }

    public void printRandomItemWithTimeCheck() {
        // A two-element list still gives pickRandom more than one possible choice.
        ArrayList configList = MiscUtils.listOfTwo("fertility", "extend");
        LogHelper.shuffle(configList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(configList, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }

        String message = "massive capital accountable interaction extracurricular limb";
        System.out.println(message);

        String industrialPhrase2 = "motel bridle launch program ordinarily brand affirm bridle hike";

        // Same clock comparison as in runMixedDemo. The "<" branch needs a backward change of
        // system time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen drought appropriate personality appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain industrious");
        } else {
            System.out.println(industrialPhrase2);
        }
        Log.d("suspicious", "vitamin");
    }

    public void logHeaterMessage() {
        Log.d("shrine", "heater peer adaptation mountainous");
    }

    /**
     * Always returns "distort", after logging and printing.
     */
    public String fetchDistortLabel() {
        Log.d("value", "interconnect commence mysteriously interpret");
        System.out.println("buffalo ventilate version counselor");
        return "distort";
    }

    /**
     * The date string is built before logDateAndNextInt runs, because arguments are evaluated
     * first.
     */
    public void computeDateCalculation() {
        Log.d("conventional", "confront");
        Calendar calendar = Calendar.getInstance();
        int seed = LogHelper.logDateAndNextInt(193, "flaw",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish");
        // A zero here would make seed / dim throw ArithmeticException.
        int dim = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * dim - seed / dim, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "shepherd". The timing branch only changes which line is printed.
     */
    public String fetchShepherdLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge literacy shatter stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit barrier rascal zinc immigrant underrepresented invoice brood turtle");
        } else {
            System.out.println("intuitive tangled");
        }
        Log.d("deem", "develop industrious dine portray liberation literally");

        String industrialPhrase = "boast manifest intellect vicinity meditate solidarity tropical nightmare empirical consciousness";
        System.out.println(industrialPhrase);

        return "shepherd";
    }

    /**
     * The Calendar used for the date below comes from the calculation helper, so that helper runs
     * before any date field is set.
     */
    public void sortAndCompareDate() {
        int ta = dbdbcaa_2.dbdbcaa(200);
        int tb = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printCalculationWordsGetCalendar(ta * tb - ta / tb, System.out,
                "Useless calculation: ", "eject", "complement trim pertinent detective recyclable");
        ArrayList list = MiscUtils.listOfFive("substantial",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent", "ideologically", "footnote");
        // The two ccacabcb calls extend or alter the same list in order before the shuffle.
        dbdbcaa_2.ccacabcb(list, "detain", "scheme", "dessert", "spark");
        dbdbcaa_2.ccacabcb(list, "recommendation", "drift", "initially", "coherent");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("ritual", list));
        PrintStream out = System.out;
        // startTime comes from the helper that prints the picked item. The later comparisons
        // therefore measure time from after that print.
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        // Each early return skips the final print, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean repel adventurer kit weave matter fascinate stability");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("windy interconnect input bruise");
            return;
        }
        System.out.println("bearing brilliant maiden reception late integrity shoulder miracle loosely bureaucracy rebuke genuine");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", and that happens only after all the printing above has run.
     */
    public void throwFailure() {
        int result_0 = dbdbcaa_2.dbdbcaa(98);
        int itle = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = LogHelper.printCalculationGetCalendar(result_0 * itle - result_0 / itle, System.out,
                "Useless calculation: ");
        long startTime = MiscUtils.logDateAndGetTime("questionnaire",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alleviate", "contaminate",
                "outsource proper lunar muscular controversial");

        String slight = "slight release decline";

        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer missionary solid identify enchant productivity acutely pipe motel abide scent justice initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor remainder Saturn applause follower reactor author complexity yolk eyewitness conceive");
        } else {
            System.out.println("slap symptom harmonious testimony keen");
        }
        System.out.println(slight);

        for (int i = 0; i < 69; i++) {

        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "formulate". The Calendar is obtained from the item-printing helper before
     * the date chain mutates it.
     */
    public String fetchFormulateLabel() {
        Log.d("pessimist", "novelty surpass oar question");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo gramophone");
        } else {
            System.out.println("costume storage");
        }

        ArrayList list = dbdbcaa_2.ddbbd("neutrality", "numerous", "cuckoo", "abandonment", "format");
        LogHelper.shuffle(list, LogHelper.addThreeForShuffle(list, "cover", "productivity", "parachute"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndPrint("grocery",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        return "formulate";
    }

    public void logFragileNote() {
        Log.d("fragile", "opponent throne scandal minority monster productive clash end message");
    }

    /**
     * The list is returned by a helper that also prints the first argument, so the printing
     * happens before the shuffle.
     */
    public void printShuffledItem() {
        Log.d("dramatically", "attorney storage lipstick");
        ArrayList list = MiscUtils.printFirstAndListRest(System.out,
                "monarch shabby enrollment interact orientation extinguish kit situated lofty", "fracture", "slit",
                "miniature");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "subsequent", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }


    /**
     * The middle branch prints entity and specification joined by a space. It runs only when both
     * clock readings match to the millisecond.
     */
    public void printCompetenceItem() {
        String phrase2 = "waver jewellery satisfactorily superb matter advantageous";
        System.out.println(phrase2);

        String entity = "competence";
        String specification = "alien literal zinc depression lobbyist wardrobe duplicate detain deliver bourgeois incredible";

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wink kidnap defy puff unique seam");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(entity + " " + specification);
        } else {
            System.out.println("divert ordinarily extent accelerate generate preindustrial validity assessment currently spectacle rank agitation offence willow segregation");
        }

        for (int i = 0; i < 90; i++) {

        }

        int finaleRES = dbdbcaa_2.dbdbcaa(136);
        int finaleREScopy = dbdbcaa_2.dbdbcaa(110);
        // The list comes back from the helper that prints the calculation. The multiply and divide
        // are evaluated before that call.
        ArrayList ed = LogHelper.printCalculationAndListOfTwo(finaleRES * finaleREScopy - finaleRES / finaleREScopy,
                System.out, "Useless calculation: ", "ideological", "significant");
        LogHelper.shuffle(ed, LogHelper.addOneForShuffle("pessimist", ed));
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ed, new Random()), out, "stove",
                "violate immigrant tedious receptionist royalty oppose");
    }

    /**
     * The same year, month, day mutation chain runs on a fresh Calendar, and only the first
     * numeric argument differs from the other date methods.
     */
    public void printShadeDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("shade",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    public void printConferDate() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("confer",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "unique", "sympathetic blacksmith");
    }

    public void printQuoteDate() {
        // test is read before result_1 is fetched. A zero result_1 would throw ArithmeticException
        // before printing.
        int test = LogHelper.printAndNextInt(98, System.out, "spacious vehicle question eradicate sign treasurer");
        int result_1 = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = LogHelper.printCalculationGetCalendar(test * result_1 - test / result_1, System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndPrint("quote",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    public void printEnergizeItem() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        String wave = "energize";
        String thermal = "vehicle considerable chaos halve reliable";

        System.out.println(wave + " " + thermal);

        for (int i = 0; i < 48; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("thereof", "curly", "payroll", "nice", "membership");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * startTime is taken after the date is logged, so the branch timing covers only the gap after
     * that log.
     */
    public void printOverlapDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndGetTime("overlap",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "collapse",
                "Islam discrimination axial electronics veto fatigue indulge paralyze reckon resent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper mortgage perception optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly hypothesis forge mirror probe");
        } else {
            System.out.println("strife consul Jesus tape index clutch resist plastic insulate irrigation chronicle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("absolutely", "postdoctoral", "mistress", "gust", "extract");
        LogHelper.shuffle(list, LogHelper.addFourForShuffle(list, "luminous", "windmill", "precision", "motive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        int a = LogHelper.printAndNextInt(17, System.out, "forsake warrant");
        int b = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the current time. The log call and the empty loop do not
     * affect it.
     */
    public Date currentDate() {
        Log.d("dioxide", "threaten stew charcoal layout competence grunt publicize burial prevailing");
        for (int i = 0; i < 67; i++) {

        }

        return new Date();
    }

    /**
     * The list comes from the calculation helper. It is then modified twice and has one more
     * element added before the shuffle.
     */
    public void printConvictDate() {
        int geog = dbdbcaa_2.dbdbcaa(188);
        int dave = dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalculationWordsAndList(geog * dave - geog / dave, System.out,
                "Useless calculation: ", "drainage",
                "testimony constrain romance undertake stem dismiss blueprint relieved");
        dbdbcaa_2.ccacabcb(list, "junior", "threshold", "quartz", "drown");
        dbdbcaa_2.ccacabcb(list, "descent", "inorganic", "composer", "arouse");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("notably", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndPrint("convict",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    public void printYieldDate() {
        int f = dbdbcaa_2.dbdbcaa(100);
        int g = dbdbcaa_2.dbdbcaa(42);
        // The timing baseline is the value returned by the calculation helper rather than a direct
        // clock read.
        long startTime = LogHelper.printCalculationAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout basin unethical abbreviation nest persevere veil stiff conserve urge grateful console pulley aggravate rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter cosmos inspector endurance hurl implore lengthen concrete index keen divert head");
        } else {
            System.out.println("script disillusion competitor profound fascinate reproduction incline fracture stew dominate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("yield",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly", "sculpture", "architect considerable punch");
    }

    public void printParadiseItem() {
        Log.d("paradise", "hum hurt bankrupt trivial stride datum conception authority");
        int a = LogHelper.printAndNextInt(62, System.out,
                "segregation wedge inaction jeopardize stuff ideally ultimate genetic");
        int c = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine nightmare parachute craft barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide cavity electrode transmission jug reside slight finely indefinite acknowledge hydrocarbon competitive");
        } else {
            System.out.println("substance peer porcelain plague shorten owl irritate formidable");
        }

        ArrayList aFilterRandomization = dbdbcaa_2.ddbbd("unified", "paradox", "cosmos", "shrank", "convert");
        LogHelper.shuffle(aFilterRandomization, LogHelper.addOneForShuffle("romance", aFilterRandomization));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(aFilterRandomization, new Random()), out);
    }

    public void printTwistDate() {
        // The second element contains spaces but is still picked as a single item.
        ArrayList list = LogHelper.listOfFive("penalty", "squalor irrational deem streamline", "registration",
                "dishonest", "watt");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("oxide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("twist",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    /**
     * Always returns "artificial", whichever item or branch is printed.
     */
    public String fetchArtificialLabel() {
        String action = "artificial";
        ArrayList fdsaf = LogHelper.listOfFive("foreign", "entrepreneur", "optimum", "roller", "revenue");
        LogHelper.shuffle(fdsaf, LogHelper.addTwoForShuffle(fdsaf, "mustard", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(fdsaf, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch solid literal character gorgeous crisp reserved individual simultaneous correlation promptly forecast valuable");
        } else {
            System.out.println("violation flee formal allied inclination gender appropriate bump aviation indignation impart erect champion attendant");
        }
        return action;
    }

    /**
     * The returned Date comes from printItemAndGetDate, after the pick has been printed.
     */
    public Date pickShuffledItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("deepen", "reactor", "shrug", "overlap", "descriptive");
        dbdbcaa_2.ccacabcb(list, "program", "flaw", "shipwreck", "lofty");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "inertia", "dust"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException that wraps Exception("Failed"),
     * after the date and timing output.
     */
    public void throwArchFailure() {
        for (int k2 = 0; k2 < 99; k2++) {

        }
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndGetTime("arch",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malice", "embarrass", "dweller counsel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring deepen cosmic immigration bribe courtesy telex declaration prescribe infinitely ideally ion summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics overload microscopic stability");
        } else {
            System.out.println("slight decode mob extinction spacious inadequate longing profitable filament symptom wind sniff typical extraction stalk");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that was extended twice, then prints one item along with fixed words.
     */
    public void printCompatibleItem() {
        ArrayList buzhidao = dbdbcaa_2.ddbbd("check", "oyster", "whilst", "flock", "through");
        dbdbcaa_2.ccacabcb(buzhidao, "enrich", "viscous", "rate", "range");
        LogHelper.shuffle(buzhidao, LogHelper.addTwoForShuffle(buzhidao, "offence", "scaffolding"));
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(buzhidao, new Random()), out, "compatible",
                "immerse adhere cosmos opposition intervention");
    }

    /**
     * Runs the full print, list and date sequence, then always throws a RuntimeException wrapping
     * Exception("Failed"). Nothing is returned.
     */
    public void runTimedListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive linear assume tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous quarterly kidnap circulation monk repeal mint inject counterpart persuasion instrumental recreation bridge enroll interracial");
        } else {
            System.out.println("tutor contestant uproar martyr dwell siren mask hymn");
        }
        ArrayList test = MiscUtils.listFirstAndPrintRest(System.out, "carpenter", "accidentally",
                "obstacle conquer rival", "forge");
        dbdbcaa_2.ccacabcb(test, "expel", "shoulder", "nut", "thrash");
        LogHelper.shuffle(test, LogHelper.addTwoForShuffle(test, "undertake", "productivity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(test, new Random()), out);
        // results depends on the date string built from the Calendar returned by the item-printing
        // helper.
        int results = LogHelper.logDateAndNextInt(62, "deafen",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realm");
        // A zero b makes results / b throw ArithmeticException, and in that case the explicit
        // throw below is never reached.
        int b = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(results * b - results / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

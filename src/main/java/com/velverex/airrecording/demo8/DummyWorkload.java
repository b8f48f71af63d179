/*
 * Each method runs its own short, fixed sequence of steps against System.out, Android's debug log
 * and outside helper classes. Typical steps are building a raw ArrayList of words, changing it,
 * printing a random pick, deriving an int from helper results, or pushing a fresh Calendar through
 * nested setters and formatting it as yyyy-MM-dd. The class declares no fields, so methods share
 * no state and can be called in any order; each call creates its own Calendar, lists and Random
 * objects. Many methods compare a millisecond value with new clock readings to pick one of three
 * messages. throwAfterCheck, logAndThrow, shuffleAndCheckDate and computeAndThrow end in an
 * unconditional throw.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class with various randomized, seemingly unrelated operations.
 */
public class DummyWorkload {

    /**
     * Gets a millisecond value from MiscUtils.logAndGetTime, fed the formatted Calendar text and
     * two words. It prints one of three messages depending on how that value compares with the
     * clock, then prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar excessofalot = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField, then setFieldThenRandom, then
        // setFieldThenFormat, all on the same Calendar. Only after that is getTime() read, so the
        // text passed to format reflects every change those calls made to excessofalot.
        long unkownLocale3 = MiscUtils.logAndGetTime("hike",
                MiscUtils.setFieldThenFormat(excessofalot, 5,
                        MiscUtils.setFieldThenRandom(excessofalot, 2,
                                MiscUtils.setRandomField(44, 1970, excessofalot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(excessofalot.getTime()), "drainage");
        // Each test reads the clock again, so exactly one branch runs. The first runs only when
        // the returned value lies in the future, and the second only on an exact millisecond match
        // at its own reading. For a returned value of 1000 and a clock at 1500, both tests fail
        // and the last message prints.
        if (System.currentTimeMillis() < unkownLocale3) {
            System.out.println("pluck questionable");
        } else if (System.currentTimeMillis() == unkownLocale3) {
            System.out.println("pineapple accurate multitude convey enviable brood incapable " +
                    "spectacle gender sew invasive");
        } else {
            System.out.println("inaugurate reciprocal classic trolley magnet facilitate successor assemble jerk bloom sensible completion theft commerce");
        }
        // Printed after whichever branch ran, so it is the last line of output.
        System.out.println("perplex");
    }

    /**
     * Prints a line, passes the formatted date to LogHelper.logValues together with tutor and
     * flock, then prints a second line. The fresh Calendar from getInstance starts at the current
     * time in the default time zone before the setters change it.
     */
    public static void printTutorAndLog(String[] args) {
        System.out.println("certainty singular inheritance reveal jog counsel");
        Calendar courtname = Calendar.getInstance();
        LogHelper.logValues("tutor",
                MiscUtils.setFieldThenFormat(courtname, 5,
                        MiscUtils.setFieldThenRandom(courtname, 2,
                                MiscUtils.setRandomField(10, 1970, courtname, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(courtname.getTime()), "flock");
        System.out.println("wildfire dreadful testify province Buddhism burden mess deprivation");
    }

    /**
     * Builds a list with LogHelper.printAndList, passes it to ccacabcb with four more words, then
     * calls removeRandom. It then prints a random pick and prints a value derived from the pick's
     * int through caabbacacc.
     */
    public static void buildAndPrintList(String[] args) {
        ArrayList drapdollar = LogHelper.printAndList(System.out,
                "synthesis aerial cartridge", "similarity", "patrol", "charter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(drapdollar, "surgical", "spherical", "dweller",
                "considerable");
        // addTwoAndRandom is evaluated before removeRandom is entered, so whatever it does to
        // drapdollar has already happened when removeRandom receives the list and the Random it
        // returned.
        MiscUtils.removeRandom(drapdollar, MiscUtils.addTwoAndRandom(drapdollar, "symposium", "regime"));
        PrintStream modprosecutor = System.out;
        // The element from pickRandom is cast to String during argument evaluation. A non-String
        // element would throw ClassCastException before printItemAndRandom is entered.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(drapdollar, new Random()), modprosecutor, 167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The argument is computed in int arithmetic as itemValue*factor minus itemValue/factor:
        // for 7 and 3 it is 21 - 2 = 19. A factor of 0 throws ArithmeticException from the
        // division, and a product beyond int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("complicated receipt initially magnify ion " +
                "magician deprive");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("sequence flee");
    }

    /**
     * Derives an int from two dbdbcaa results and gets a Calendar for it from
     * printCalcAndCalendar. It formats that Calendar, compares the long returned by
     * LogHelper.logAndTime with the clock, prints one message, then prints two closing lines.
     */
    public static void compareComputedDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // first/second truncates toward zero: for first 10 and second 4 the value is 40 - 2 = 38.
        // A second of 0 throws ArithmeticException.
        Calendar gridcaptain = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar here is the one returned by printCalcAndCalendar rather than a fresh
        // getInstance result, so the nested setters start from whatever state that helper left it
        // in.
        long dateholecircuit = LogHelper.logAndTime("regain",
                MiscUtils.setFieldThenFormat(gridcaptain, 5,
                        MiscUtils.setFieldThenRandom(gridcaptain, 2,
                                MiscUtils.setRandomField(19, 1970, gridcaptain, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(gridcaptain.getTime()), "thesis", "outweigh", "merge evaluate shift inflation awesome");
        // Same three-way test as in printDateComparison; the compared value comes from logAndTime.
        if (System.currentTimeMillis() < dateholecircuit) {
            System.out.println("prompt commonsense vicinity grateful extracurricular");
        } else if (System.currentTimeMillis() == dateholecircuit) {
            System.out.println("miniature nut");
        } else {
            System.out.println("extend consciousness perpetual tutor vault jack plump " +
                    "stone multitude suppress elegant ingenuity prediction");
        }
        System.out.println("manuscript resident shove rapidity quantify hesitate");
        System.out.println("homogeneous presidency barely");
    }

    /**
     * Prints a clock-dependent message, builds a three-word list, calls removeRandom and prints a
     * random pick, then prints a value derived from two dbdbcaa results.
     */
    public void printRandomPick() {
        // The stored time is read just before the tests and each test reads the clock again. Later
        // readings are normally equal or greater, so the first branch runs only if the system
        // clock is set back in between.
        long debtaspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < debtaspect) {
            System.out.println("conservative vein consistent magistrate beetle destructive " +
                    "charcoal prior dismiss terminology fabricate offset character shipwreck " +
                    "promote");
        } else if (System.currentTimeMillis() == debtaspect) {
            System.out.println("primitive mute box enterprise royalty");
        } else {
            System.out.println("remove");
        }
        // removeRandom and pickRandom each get their own new Random, so the two random choices
        // come from separate generators.
        ArrayList unidentifieddraw = MiscUtils.makeList3("bend", "squeeze", "occur");
        MiscUtils.removeRandom(unidentifieddraw, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unidentifieddraw, new Random()), out, "thereafter", "aggravate");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With first 9 and second 5 the argument would be 45 - 1 = 44; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a list through LogHelper.logAndList from the
     * formatted date and three words. It extends the list through ccacabcb, calls removeRandom
     * with the Random from addThreeAndRandom, and hands a random pick to cbccdadacb.
     */
    public void pickRandomOption() {
        long priscle = System.currentTimeMillis();
        if (System.currentTimeMillis() < priscle) {
            System.out.println("puff priceless suspicious diverse");
        } else if (System.currentTimeMillis() == priscle) {
            System.out.println("distort outlet reunion pave institution negotiation " +
                    "abundance shadowy perception snob promptly conception");
        } else {
            System.out.println("burden specific overhang reveal deformation immersive bride " +
                    "float");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar proper = Calendar.getInstance();
        ArrayList kitaidol = LogHelper.logAndList("option",
                MiscUtils.setFieldThenFormat(proper, 5,
                        MiscUtils.setFieldThenRandom(proper, 2,
                                MiscUtils.setRandomField(48, 1970, proper, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(proper.getTime()), "integrity", "coward", "wedge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kitaidol, "geology", "momentary", "regardless",
                "thresh");
        // addThreeAndRandom runs on kitaidol before removeRandom is entered, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(kitaidol, MiscUtils.addThreeAndRandom(kitaidol, "clamp", "kidnap", "launch"));
        PrintStream peo = System.out;
        // The String cast fails with ClassCastException if pickRandom yields a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(kitaidol, new Random()), peo);
    }

    public void printFlushMessage() {
        System.out.println("trend smuggle flush mighty");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list from the formatted date, passes it twice through ccacabcb, and calls the add
     * and remove helpers. It prints a random pick, then uses the long from printAndTime to choose
     * a message.
     */
    public void pickRandomEntry() {
        Calendar sawdombjects = Calendar.getInstance();
        ArrayList fastheadcaves = LogHelper.logAndList("endless",
                MiscUtils.setFieldThenFormat(sawdombjects, 5,
                        MiscUtils.setFieldThenRandom(sawdombjects, 2,
                                MiscUtils.setRandomField(20, 1970, sawdombjects, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sawdombjects.getTime()), "puff", "banker", "axial");
        // Both ccacabcb calls finish before the add and remove steps, so those steps see the list
        // as left by both calls, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fastheadcaves, "universally", "accidentally",
                "substance", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fastheadcaves, "insight", "pressure",
                "elaborately", "alternative");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom.
        MiscUtils.removeRandom(fastheadcaves, MiscUtils.addOneAndRandom("formal", fastheadcaves));
        PrintStream grafmda = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fastheadcaves, new Random()), grafmda, 195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The compared long comes from printAndTime, not from the clock, so the first branch runs
        // whenever that value is later than the clock at the test.
        long cancer0 = MiscUtils.printAndTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cancer0) {
            System.out.println("transverse widespread intermediate stockbroker lodging");
        } else if (System.currentTimeMillis() == cancer0) {
            System.out.println("geometrical inherit collide combustion flat");
        } else {
            System.out.println("trolley realistic prick");
        }
        System.out.println("circus multiplication wildfire predominantly latitude baffle");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Compares a just-read time with fresh readings and prints the matching word. It then prints
     * first*second - first/second through caabbacacc: for 6 and 4 that is 24 - 1 = 23.
     */
    public void compareStartTime() {
        long devonian = System.currentTimeMillis();
        if (System.currentTimeMillis() < devonian) {
            System.out.println("accomplish devour flight violent blame");
        } else if (System.currentTimeMillis() == devonian) {
            System.out.println("cognitive facilitate");
        } else {
            System.out.println("axis");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes an int from printAndRandom and prints timely*factor - timely/factor. For 5 and 8 this
     * gives 40 - 0 = 40, since 5/8 truncates to 0.
     */
    public void computeUselessValue() {
        int timely = MiscUtils.printAndRandom(59, System.out, "miniature bugle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timely * factor - timely / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent message, then builds a list from five words
     * through ddbbd and alters it. It returns the Date that printItemAndDate produces for a
     * randomly picked element.
     */
    public Date logAndPickDate() {
        Log.d("rinse", "ordinarily extravagant transform satisfactorily intriguing");
        for (int i = 0; i < 67; i++) {
        }
        long girdles = System.currentTimeMillis();
        if (System.currentTimeMillis() < girdles) {
            System.out.println("main illiterate input predominant");
        } else if (System.currentTimeMillis() == girdles) {
            System.out.println("rewarding replace complaint sensible worldwide recreation faction " +
                    "reckon alien dismiss bureaucracy unique shame");
        } else {
            System.out.println("oxidize malice establish awful devour mechanism exceptional " +
                    "prominent program visa circular constituent penalty");
        }
        ArrayList mobspillvolcanic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "soften",
                "monetary", "filter", "novel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mobspillvolcanic, "nickname", "Venus",
                "regarding", "track");
        // addOneAndRandom runs before removeRandom, so its effect on the list is in place for the
        // removal step.
        MiscUtils.removeRandom(mobspillvolcanic, MiscUtils.addOneAndRandom("assault", mobspillvolcanic));
        PrintStream renovationtransportation = System.out;
        // The helper's Date is returned unchanged, so whatever it yields, null included, reaches
        // the caller as is.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mobspillvolcanic, new Random()), renovationtransportation);
    }

    /**
     * Builds and alters a five-word list, prints a random pick through printItemAndTime, and uses
     * that call's long to choose a message. It then logs a formatted date under duke.
     */
    public void shufflePickAndLog() {
        ArrayList twiliconad = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "splash",
                "positive", "vaccinate", "resist");
        MiscUtils.removeRandom(twiliconad, MiscUtils.addOneAndRandom("outnumber", twiliconad));
        PrintStream scbalancetiap = System.out;
        // The long returned here drives the three-way test below; the first branch runs only when
        // it is later than the clock.
        long iquedorlaberinto = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(twiliconad, new Random()), scbalancetiap,
                "inexhaustible",
                "responsive extraordinarily violent alleviate measure representative " +
                        "vulnerable originate vitamin");
        if (System.currentTimeMillis() < iquedorlaberinto) {
            System.out.println("confrontational devour quantify prophecy locust historian storage " +
                    "ambassador watery generosity corruption historic presidency");
        } else if (System.currentTimeMillis() == iquedorlaberinto) {
            System.out.println("consciousness console coward dissolve");
        } else {
            System.out.println("linear optimism whereby conformity resist watchful regenerative " +
                    "untie prevailing anniversary");
        }
        // The date chain runs after the branch message is printed, so its logging follows that
        // output.
        Calendar teria = Calendar.getInstance();
        LogHelper.logValues("duke",
                MiscUtils.setFieldThenFormat(teria, 5,
                        MiscUtils.setFieldThenRandom(teria, 2,
                                MiscUtils.setRandomField(47, 1970, teria, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(teria.getTime()), "wedge");
    }

    /**
     * Writes one debug entry under the tag prior and returns the fixed string numerous.
     */
    public String getNumerousLabel() {
        Log.d("prior", "garlic tuna calculation literary telex dreadful agenda bizarre shrank");
        return "numerous";
    }

    /**
     * Prints a clock-dependent message, builds a list with printAndList, calls removeRandom with a
     * fresh Random, and prints and logs a random pick.
     */
    public void pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect integrity approve entrepreneurship withdraw seasick " +
                    "magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unexpected cautious countermeasure considerable mast scope mourn " +
                    "reflective context chain");
        } else {
            System.out.println("construction handle ruby assault subsequently distinctive " +
                    "pessimistic fence misled hazardous");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList descendwashing = LogHelper.printAndList(System.out,
                "purchase diminish tragedy triumphant specification refine rigor groundless",
                "moss", "marshal", "rip");
        // Here removeRandom gets a new Random directly, so no add helper runs on the list before
        // this step.
        MiscUtils.removeRandom(descendwashing, new Random());
        PrintStream grouphistoricalusa = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(descendwashing, new Random()), grouphistoricalusa, "intent",
                "guesstimate constraint deficiency offensive destructive");
    }

    public void printAndLogLayout() {
        System.out.println("house melody rigor flux");
        for (int i = 0; i < 76; i++) {
        }
        // Written at debug level under the tag layout, after the line printed above.
        Log.d("layout", "undertake energetic forge regenerative terminology urbanization nickname");
    }

    /**
     * Prints a derived int and a clock-dependent message, logs a formatted date under missionary,
     * then throws. The method has no normal exit, so a caller continues past the call only by
     * catching the exception.
     */
    public void throwAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long placeOperatonal = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The compared long comes from printAndTime; the first branch runs only when it is later
        // than the clock at the test.
        if (System.currentTimeMillis() < placeOperatonal) {
            System.out.println("cubic garlic molecular explicit flavour hush shoulder");
        } else if (System.currentTimeMillis() == placeOperatonal) {
            System.out.println("prey bureaucracy otherwise strange prolong extraction decay " +
                    "execution gramophone representative pave headquarters tangled module " +
                    "exemplify");
        } else {
            System.out.println("linear");
        }
        Calendar limonkova = Calendar.getInstance();
        LogHelper.logValues("missionary",
                MiscUtils.setFieldThenFormat(limonkova, 5,
                        MiscUtils.setFieldThenRandom(limonkova, 2,
                                MiscUtils.setRandomField(48, 1970, limonkova, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(limonkova.getTime()), "triangular");
        for (int i = 0; i < 69; i++) {
        }
        // The RuntimeException wraps a checked Exception whose message is Failed, so getCause()
        // exposes that message. All output and logging above has already been emitted when it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date with three words, prints a clock-dependent message, builds and alters
     * a five-word list and prints a random pick. It returns the Date that printCalcAndDate
     * produces for a derived int.
     */
    public Date computeCalculatedDate() {
        Calendar holdarm = Calendar.getInstance();
        MiscUtils.logEntries("consumption",
                MiscUtils.setFieldThenFormat(holdarm, 5,
                        MiscUtils.setFieldThenRandom(holdarm, 2,
                                MiscUtils.setRandomField(14, 1970, holdarm, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(holdarm.getTime()), "overhang", "provision",
                "uranium colonist handgun outdated degrade unpaid bypass");
        System.out.println("float pal shortage victim applause prestige herd");
        long vincine = System.currentTimeMillis();
        if (System.currentTimeMillis() < vincine) {
            System.out.println("rebellion vector bump luncheon assemble publicity confidential " +
                    "impose shoulder ready start intensely petition");
        } else if (System.currentTimeMillis() == vincine) {
            System.out.println("trifle expire approach drawback column realistic");
        } else {
            System.out.println("adaptation intonation");
        }
        ArrayList anotherobviousprotect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweep",
                "integral", "block", "identical", "alternate");
        // removeRandom receives a new Random, so no add helper runs on the list before this step.
        MiscUtils.removeRandom(anotherobviousprotect, new Random());
        PrintStream grauvd = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(anotherobviousprotect, new Random()), grauvd, 147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The returned Date comes from printCalcAndDate, not from the holdarm Calendar formatted
        // at the start.
        Date humpfas = LogHelper.printCalcAndDate(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        return humpfas;
    }

    /**
     * Builds a list from a derived int and two words, passes it twice through ccacabcb, and calls
     * the add and remove helpers. It then logs a date built on the Calendar returned for the
     * printed pick, and returns the fixed string stereotype.
     */
    public String buildListAndReturnStereotype() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For first 8 and second 3 the int passed is 24 - 2 = 22; a second of 0 throws
        // ArithmeticException first.
        ArrayList stachs = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless " +
                "calculation: ", "widely", "rebuke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stachs, "spectrum", "evaluate", "consistent",
                "underestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stachs, "ambiguous", "bound", "suppress",
                "multiplication");
        MiscUtils.removeRandom(stachs, MiscUtils.addOneAndRandom("ally", stachs));
        PrintStream auftreten = System.out;
        // jugi is the Calendar returned by printItemAndCalendar, so the nested setters below
        // change that object before getTime() is read and formatted.
        Calendar jugi = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stachs, new Random()), auftreten);
        LogHelper.logValues("incorporate",
                MiscUtils.setFieldThenFormat(jugi, 5,
                        MiscUtils.setFieldThenRandom(jugi, 2,
                                MiscUtils.setRandomField(14, 1970, jugi, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jugi.getTime()), "obstinate");
        return "stereotype";
    }

    /**
     * Writes a debug entry, then compares the long from logAndGetTime with the clock and prints
     * one message. It returns simple whichever branch ran.
     */
    public String checkRegistrationDate() {
        Log.d("registration", "defect availability maintenance extreme random justified " +
                "irrational curly");
        Calendar zagal = Calendar.getInstance();
        // zagal is set and read within this expression only. Its final state is what getTime()
        // formats before logAndGetTime is called.
        long threshold = MiscUtils.logAndGetTime("representation",
                MiscUtils.setFieldThenFormat(zagal, 5,
                        MiscUtils.setFieldThenRandom(zagal, 2,
                                MiscUtils.setRandomField(26, 1970, zagal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(zagal.getTime()), "disastrous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("avail compel deforestation pirate warning");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spoil legalize enthusiastic positive");
        } else {
            System.out.println("bemoan encourage compel robbery constraint notwithstanding " +
                    "duplication utterly acquaint insurer emphasize adjustable split");
        }
        return "simple";
    }

    /**
     * Prints and logs fixed text, gets an int from logAndRandomInt fed the formatted date, prints
     * a value derived from it, then throws.
     */
    public void logAndThrow() {
        System.out.println("specimen dealer buck adoption symptom insistent crew infectious " +
                "supervisor");
        Log.d("environmental", "hull bother abide outlet successively bachelor advantageous denial" +
                " appreciative vicious");
        for (int i = 0; i < 32; i++) {
        }
        Calendar festrogen = Calendar.getInstance();
        // The int returned here is the seed in the calculation below: seed 9 with factor 4 gives
        // 36 - 2 = 34.
        int seed = MiscUtils.logAndRandomInt(34, "reflective",
                MiscUtils.setFieldThenFormat(festrogen, 5,
                        MiscUtils.setFieldThenRandom(festrogen, 2,
                                MiscUtils.setRandomField(10, 1970, festrogen, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(festrogen.getTime()), "ruling");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Reached on every call that gets this far. Callers must catch RuntimeException, whose
        // cause carries Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate for the word bleak, without changing it.
     */
    public Date getBleakDate() {
        Date commercializebanking = LogHelper.printAndDate(System.out, "bleak");
        return commercializebanking;
    }

    /**
     * Builds and alters a five-word list, prints a random pick and a derived value, prints a fixed
     * line, and compares the long from logAndGetTime with the clock. It then throws.
     */
    public void shuffleAndCheckDate() {
        ArrayList goodafterclientmove = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident",
                "majesty", "exert", "vulgar", "subordinate");
        MiscUtils.removeRandom(goodafterclientmove,
                MiscUtils.addTwoAndRandom(goodafterclientmove, "contrast", "harbour"));
        PrintStream retentionsteme = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(goodafterclientmove, new Random()), retentionsteme, 17);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For itemValue 10 and factor 3 the printed argument is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("clarity sheer calibration");
        Calendar candleaftermove = Calendar.getInstance();
        long fertighauserling = MiscUtils.logAndGetTime("summary",
                MiscUtils.setFieldThenFormat(candleaftermove, 5,
                        MiscUtils.setFieldThenRandom(candleaftermove, 2,
                                MiscUtils.setRandomField(24, 1970, candleaftermove, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(candleaftermove.getTime()), "render");
        if (System.currentTimeMillis() < fertighauserling) {
            System.out.println("complexity formulate fulfill hover exemplify directory box vision " +
                    "gigantic ready transcend seaside bias elimination");
        } else if (System.currentTimeMillis() == fertighauserling) {
            System.out.println("oxidize deviate");
        } else {
            System.out.println("mob individual competent blacksmith immersive peculiar flake " +
                    "occur ruthless insight pantry");
        }
        // Thrown after the branch message, so callers see all three outputs before catching the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date, extends it, calls the add and remove helpers, and
     * prints a random pick and a derived value. It compares the long from printAndTime with the
     * clock and returns the fixed string stereotype-free label stiff.
     */
    public String checkListAndReturnStiff() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("foundation subsidy counsel inquire endorsement urgent coincide tanker");
        Calendar manystateclient = Calendar.getInstance();
        ArrayList manystateclientget = LogHelper.logAndList("miniature",
                MiscUtils.setFieldThenFormat(manystateclient, 5,
                        MiscUtils.setFieldThenRandom(manystateclient, 2,
                                MiscUtils.setRandomField(23, 1970, manystateclient, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(manystateclient.getTime()), "curb", "prudent", "late");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(manystateclientget, "electronics", "spokesman",
                "undertake", "excess");
        MiscUtils.removeRandom(manystateclientget,
                MiscUtils.addThreeAndRandom(manystateclientget, "pirate", "waver", "float"));
        PrintStream manystateclientgetbbq = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(manystateclientget, new Random()), manystateclientgetbbq, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The long returned here, not a clock reading, is what the three-way test compares.
        long manystateclientgetcereal = MiscUtils.printAndTime(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < manystateclientgetcereal) {
            System.out.println("track end illusion suspicious jug category decree cuckoo bridge");
        } else if (System.currentTimeMillis() == manystateclientgetcereal) {
            System.out.println("persecute");
        } else {
            System.out.println("fertilizer massacre questionnaire mismanagement insulator " +
                    "likelihood tower misery grip widely sector contradict damn immigration " +
                    "float");
        }
        // Returned whichever branch printed.
        return "stiff";
    }

    /**
     * Prints a clock-dependent message, then builds and alters a five-word list and hands a random
     * pick to cbccdadacb.
     */
    public void pickRandomStudio() {
        long manystateclientgetpowerof2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < manystateclientgetpowerof2) {
            System.out.println("limb tribute currently convention superstition insulate moss");
        } else if (System.currentTimeMillis() == manystateclientgetpowerof2) {
            System.out.println("spacious propeller flannel endless bribe pension subscript " +
                    "nightmare vigour profound assumption");
        } else {
            System.out.println("frighten complaint dissipate strange construction significant " +
                    "incidentally lubricate");
        }
        ArrayList manystateclientgetpr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline",
                "Thanksgiving", "scorch", "linear", "calculation");
        // addOneAndRandom runs on the list before removeRandom is entered.
        MiscUtils.removeRandom(manystateclientgetpr, MiscUtils.addOneAndRandom("studio", manystateclientgetpr));
        PrintStream manystateclientgetputstuidter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(manystateclientgetpr, new Random()), manystateclientgetputstuidter);
    }

    /**
     * Builds and alters a five-word list, prints a random pick and a derived value, prints a line,
     * writes a debug entry, then logs a formatted date under streamline.
     */
    public void shuffleAndLogCalendar() {
        ArrayList redemptionrg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "hearty",
                "breed", "distinctive", "commitment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(redemptionrg, "mobility", "basin", "encounter",
                "replace");
        MiscUtils.removeRandom(redemptionrg, MiscUtils.addOneAndRandom("engagement", redemptionrg));
        PrintStream olddiscrustsampling = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(redemptionrg, new Random()), olddiscrustsampling, 200);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("collaborate endless missionary fluctuate program");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("underestimate", "ambient steady intent polymer guarantee diminish inspector " +
                "industrious");
        // A fresh Calendar, so the date chain starts from the current time, unlike chains that
        // reuse a helper-returned Calendar.
        Calendar crtac = Calendar.getInstance();
        LogHelper.logValues("streamline",
                MiscUtils.setFieldThenFormat(crtac, 5,
                        MiscUtils.setFieldThenRandom(crtac, 2,
                                MiscUtils.setRandomField(41, 1970, crtac, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(crtac.getTime()), "facility");
    }

    /**
     * Prints sensitivity, then exactly one of three lines, chosen by two separate clock readings.
     */
    public void printSequenceWithReturns() {
        System.out.println("sensitivity");
        long quioshes = System.currentTimeMillis();
        // The early returns act as an else chain: the final line prints only when both tests fail.
        if (System.currentTimeMillis() < quioshes) {
            System.out.println("remainder propose anonymous shorten infinitely");
            return;
        }
        if (System.currentTimeMillis() == quioshes) {
            System.out.println("indefinite");
            return;
        }
        System.out.println("essential clash resolute fracture slight dealer lipstick");
    }

    /**
     * Builds a five-word list, calls removeRandom with a fresh Random, prints a pick and a derived
     * value, and formats the Calendar returned by printCalcAndCalendar before logging it.
     */
    public void shuffleAndAddDate() {
        ArrayList thepublicwormsystem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable",
                "prolong", "haul", "elemental", "stubborn");
        MiscUtils.removeRandom(thepublicwormsystem, new Random());
        PrintStream colonschnecke = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(thepublicwormsystem, new Random()), colonschnecke, 16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The Calendar used by the date chain below is this helper's result, so the setters start
        // from its state rather than from the current time.
        Calendar sovyndmonotheorie = MiscUtils.printCalcAndCalendar(itemValue * factor - itemValue / factor,
                System.out, "Useless calculation: ");
        LogHelper.logValues("underwear",
                MiscUtils.setFieldThenFormat(sovyndmonotheorie, 5,
                        MiscUtils.setFieldThenRandom(sovyndmonotheorie, 2,
                                MiscUtils.setRandomField(49, 1970, sovyndmonotheorie, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sovyndmonotheorie.getTime()), "underwear");
    }

    /**
     * Gets an int from logAndRandomInt fed a formatted date, prints a value derived from it, then
     * throws.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar childbearingwomenirc = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(197, "unprecedented",
                MiscUtils.setFieldThenFormat(childbearingwomenirc, 5,
                        MiscUtils.setFieldThenRandom(childbearingwomenirc, 2,
                                MiscUtils.setRandomField(49, 1970, childbearingwomenirc, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(childbearingwomenirc.getTime()), "validity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For seed 12 and factor 5 the argument is 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Unconditional: no call of this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and a clock-dependent message, logs and prints fixed text, and
     * returns a new Date.
     */
    public Date logAndReturnNewDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        long bendoyatruforcenewa = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bendoyatruforcenewa) {
            System.out.println("hike dedicate guesstimate chronicle");
        } else if (System.currentTimeMillis() == bendoyatruforcenewa) {
            System.out.println("spacious barometer plastic luminous craft");
        } else {
            System.out.println("alert realm achieve clinic excess");
        }
        Log.d("ruling", "cancel supervisor practice arouse");
        System.out.println("bound wildlife twist kit amateur formulate apartment flaw prediction " +
                "literal");
        for (int i = 0; i < 77; i++) {
        }
        // new Date() captures the clock at this point, after all the output above, so the returned
        // time reflects when the method finished its work.
        Date crmoldsavnew = new Date();
        return crmoldsavnew;
    }
}

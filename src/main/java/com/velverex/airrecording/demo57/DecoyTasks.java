/*
 * Collects standalone routines that print to System.out, write Android debug logs, and push fixed
 * words, computed ints and calendars through RandomDataHelper, RandomLogHelper and two different
 * classes both named dbdbcaa_2. The class has no fields, and no method calls another, so they can
 * run in any order and keep every Calendar, Random and list in locals. Three shapes recur. Two
 * ints combined as a*b - a/b are handed to a printing helper. A calendar is formatted through
 * setRandomYear nested inside setRandomMonth nested inside setRandomDayAndGetFormat. A list gets
 * extra words, loses one random entry, and another entry is printed.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomdata.RandomDataHelper;
import randomlog.RandomLogHelper;

/**
 * Filler routines that print, log and compute throwaway values; several of them always end by throwing.
 */
public class DecoyTasks {

    /**
     * Static entry that chains its steps: a timing message, a computed int turned into a Calendar,
     * that calendar formatted into a date string, the string seeded into a list, more words added,
     * one random entry removed and another printed.
     */
    public static void showRandomItem(String[] granolawitha) {
        Log.d("homely", "fixture expel evaporate");
        // The clock is read once here and again in each condition below. A later read is normally
        // equal, within the same millisecond, or greater. The first branch can therefore print
        // only if the system clock is set backwards between the reads.
        long lowhandrope = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowhandrope) {
            System.out.println("consensus mount goddess jelly siren network");
        } else if (System.currentTimeMillis() == lowhandrope) {
            System.out.println("bureaucracy prominent studio what alien violent");
        } else {
            System.out.println("activate");
        }
        // With int arithmetic the combination below for 12 and 5 is 60 - 2 = 58, since the
        // division truncates toward zero. A zero from the second call would make the division
        // throw ArithmeticException, and a product past the int range wraps silently.
        int empoweryhalt = dbdbcaa_2.dbdbcaa(158);
        int morissacommonist = dbdbcaa_2.dbdbcaa(121);
        // The Calendar returned here is the object that the nested date helpers on the next line
        // act on and then format.
        Calendar thepersistentvariationcope = RandomDataHelper.printValueAndGetCalendar(empoweryhalt * morissacommonist - empoweryhalt / morissacommonist, System.out, "Useless calculation: ");
        // Arguments evaluate inside-out. setRandomYear runs first, its result feeds
        // setRandomMonth, that result feeds setRandomDayAndGetFormat, and only after all three
        // return is getTime() read. The formatted text therefore reflects the calendar as the
        // helpers left it. That text becomes the second argument of logAndMakeList, followed by
        // three fixed words.
        ArrayList redmarksubsequent = RandomLogHelper.logAndMakeList("perish", RandomDataHelper.setRandomDayAndGetFormat(thepersistentvariationcope, 5,
                RandomDataHelper.setRandomMonth(thepersistentvariationcope, 2, RandomDataHelper.setRandomYear(42, 1970, thepersistentvariationcope, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(thepersistentvariationcope.getTime()), "recall", "soar", "concrete");
        // The same list object is passed on, so any change ccacabcb makes to it is visible to the
        // add, remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(redmarksubsequent, "discrimination", "mighty", "humanistic", "glory");
        // The Random returned by addFourAndRandom is kept because the next line passes that same
        // generator to removeRandom.
        Random epstaphilitysolitary = RandomDataHelper.addFourAndRandom(redmarksubsequent, "motivation", "nutritious",
                "obedient", "undecided");
        RandomDataHelper.removeRandom(redmarksubsequent, epstaphilitysolitary);
        // pickRandom gets a fresh Random, and its result is cast to String, so a non-String
        // element would throw ClassCastException. The printing call goes to the other dbdbcaa_2
        // class and needs its full package name, because the import already binds the simple name
        // to the first one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(redmarksubsequent, new Random()), System.out);


        System.out.println("extinct shepherd fission maintenance drought competent coastal foundation");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, passes it to the other dbdbcaa_2 class for
     * printing under a fixed label, then prints one line.
     */
    public static void printUselessCalc(String[] punish) {
        int burndecade = dbdbcaa_2.dbdbcaa(36);
        int goodpath = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(burndecade * goodpath - burndecade / goodpath, System.out, "Useless calculation: ");
        System.out.println("personality lace frustrate engage");
    }

    /**
     * Unlike showRandomItem, the timestamp tested below comes from printAndTime, not from a local
     * clock read. Which message prints depends on that returned value compared with later reads of
     * System.currentTimeMillis.
     */
    public static void logDateEntry(String[] adversecordial) {
        int broadsalutation = dbdbcaa_2.dbdbcaa(176);
        int holisticbreathe = dbdbcaa_2.dbdbcaa(46);
        long structurpubupon = RandomDataHelper.printAndTime(broadsalutation * holisticbreathe - broadsalutation
                / holisticbreathe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < structurpubupon) {
            System.out.println("incompatibility vault confirmation compact permeate unstable hail buck sequence " +
                    "propaganda urbanization regularity slim");
        } else if (System.currentTimeMillis() == structurpubupon) {
            System.out.println("console blueprint adjacent transcend facilitate purify");
        } else {
            System.out.println("flannel episode patent perspective expertise priceless cater crank forsake siren");
        }
        Log.d("overtake", "entry expire position qualification gorilla bewilder fraction orchestra reciprocal cast");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the nested helpers act on it.
        Calendar holidaysecular = Calendar.getInstance();

        // Each date chain in this class passes the same arguments: 1970, 1 and 12 to
        // setRandomYear, 2, 28 and 1 to setRandomMonth, 5 and yyyy-MM-dd to
        // setRandomDayAndGetFormat. Only the leading int of setRandomYear and the surrounding log
        // words differ, here 41.
        RandomLogHelper.logDate("preset", RandomDataHelper.setRandomDayAndGetFormat(holidaysecular, 5, RandomDataHelper.setRandomMonth(holidaysecular, 2, RandomDataHelper.setRandomYear(41,
                1970, holidaysecular, 1, 12), 28, 1)
            , "yyyy-MM-dd").format(holidaysecular.getTime()), "choice");
        System.out.println("outline hydrocarbon Automatically duplicate");
    }

    /**
     * Instance method, so callers need a DecoyTasks object. It formats a date, turns logging that
     * date into an int, and prints a*b - a/b from that int. It then always fails, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar planocarryingprestige = Calendar.getInstance();
        String brickpassionou = RandomDataHelper.setRandomDayAndGetFormat(planocarryingprestige, 5, RandomDataHelper.setRandomMonth(planocarryingprestige, 2, RandomDataHelper.setRandomYear(20, 1970, planocarryingprestige, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(planocarryingprestige.getTime());
        // The int returned after logging 156 with three words, the formatted date in the middle,
        // becomes the first factor of the product below.
        int teammixed = RandomDataHelper.logDateAndGetNumber(156, "coherent", brickpassionou, "stone");
        int askto = dbdbcaa_2.dbdbcaa(81);
        int favoriteinterpretatom = teammixed * askto - teammixed / askto;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(favoriteinterpretatom, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from printMessageAndGetNumber given 110 and a message built by
     * joining two literals with a single space. The second comes from dbdbcaa(62). The a*b - a/b
     * result is printed and nothing is returned.
     */
    public void printMessageCalc() {
        int karaboclockwise = RandomDataHelper.printMessageAndGetNumber(110, System.out,
                "radial guitar subscription"
                        + " " + "principally mitten incalculable between tank album");
        int longtactic = dbdbcaa_2.dbdbcaa(62);
        int barprivacyvulnerable = karaboclockwise * longtactic - karaboclockwise / longtactic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(barprivacyvulnerable, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, derives a number from it, prints a computed value whose timestamp
     * drives the branch, prints one more word and then always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("warrant", "majority profound indulge preach diagnose polymer twilight");
        for (int thickfriendlyfamously = 0; thickfriendlyfamously < 42; thickfriendlyfamously++) {
        }
        Calendar deanpleaded = Calendar.getInstance();
        String carrierdramaticdirection = RandomDataHelper.setRandomDayAndGetFormat(deanpleaded, 5, RandomDataHelper.setRandomMonth(deanpleaded, 2, RandomDataHelper.setRandomYear(15,
                1970, deanpleaded, 1, 12), 28, 1)
            , "yyyy-MM-dd").format(deanpleaded.getTime());
        // The formatted date is logged alongside two fixed words, and the int returned feeds the
        // product on the next lines.
        int solventdutiful = RandomDataHelper.logDateAndGetNumber(18, "illusion", carrierdramaticdirection, "replacement");
        int blockwallpaperexceed = dbdbcaa_2.dbdbcaa(46);
        // printAndTime both prints the computed value and yields the long that the three-way
        // comparison below tests.
        long thunderstormcreep = RandomDataHelper.printAndTime(solventdutiful * blockwallpaperexceed -
                solventdutiful / blockwallpaperexceed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thunderstormcreep) {
            System.out.println("conduct datum sponsor emerge bridge magnet heater lessen monopoly " +
                    "rank justice complaint radical sculpture leakage");
        } else if (System.currentTimeMillis() == thunderstormcreep) {
            System.out.println("flask ponder auxiliary propeller latent invasive treasurer triangular nickel");
        } else {
            System.out.println("detain decisive devotion maple reckless incalculable kidnap aptly tangled");
        }
        // This print runs whichever timing branch was taken, just before the unconditional wrapped
        // throw.
        System.out.println("persistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date the caller gets comes from appendPrintAndDate after the list pick is printed. The
     * calculation, log line and timing branch before it only produce output.
     */
    public Date pickRandomDate() {
        int keepparsimony = dbdbcaa_2.dbdbcaa(174);
        int wedgeprophet = dbdbcaa_2.dbdbcaa(58);
        int cliffshort = keepparsimony * wedgeprophet - keepparsimony / wedgeprophet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cliffshort, System.out, "Useless calculation: ");
        for (int malformedpanic = 0; malformedpanic < 11; malformedpanic++) {
        }
        Log.d("hamper", "denote imbalance boast industrious champion vulnerable allied everlasting amplitude");
        System.out.println("punch momentary indicative toss sodium tuna spatial");
        long sureinhospitable = System.currentTimeMillis();
        if (System.currentTimeMillis() < sureinhospitable) {
            System.out.println("hurt exertion distract perimeter flame extraction conviction author shrill " +
                    "diagnose theory over economics tempting turbulence");
        } else if (System.currentTimeMillis() == sureinhospitable) {
            System.out.println("scrap panic puff sheriff plot invoice gap embrace turbulence");
        } else {
            System.out.println("nickel overhear ambitious inescapable perplex density");
        }

        // ddbbd's raw ArrayList, built from five words, is passed with two more words to
        // addTwoAndRandom, whose Random then drives the removal.
        ArrayList amebicmighty = dbdbcaa_2.ddbbd("haunt", "shabby", "household", "exceptional", "orient");
        Random homosexualswelling = RandomDataHelper.addTwoAndRandom(amebicmighty, "exceptional", "sturdy");
        RandomDataHelper.removeRandom(amebicmighty, homosexualswelling);
        // Callers receive exactly the Date returned by appendPrintAndDate for the picked string. A
        // non-String pick would throw ClassCastException before that call.
        return RandomLogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(amebicmighty, new Random()), System.out);
    }

    /**
     * Always returns the literal suburban. The random pick is only printed and never reaches the
     * caller.
     */
    public String pickRandomWord() {
        ArrayList komaraboon = dbdbcaa_2.ddbbd("coin", "determine", "bachelor", "transcend", "descendant");
        Random complexcommodity = RandomDataHelper.addFourAndRandom(komaraboon, "authorization", "generalization", "handy", "uranium");
        RandomDataHelper.removeRandom(komaraboon, complexcommodity);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(komaraboon, new Random()), System.out);


        System.out.println("erroneous bid slight initial deem sandwich smuggle");
        Log.d("torpedo", "incidentally jog tuition outermost spot erosion tropical lathe dishonest");
        return "suburban";
    }

    /**
     * Prints a timing message, prints a random pick from a list, then formats the Calendar
     * returned by that print step through the date chain. The Date from logAndGetDate is what
     * callers receive.
     */
    public Date randomDateFromList() {
        System.out.println("unfold intake innovation theme randomly");
        long warklimb = System.currentTimeMillis();
        if (System.currentTimeMillis() < warklimb) {
            System.out.println("mature quicken column virtually hurl sofa passport identical consistent adventurer response handgun");
        } else if (System.currentTimeMillis() == warklimb) {
            System.out.println("significant mechanics vigorous variation commerce attorney criminal linear inject shrewd expectation");
        } else {
            System.out.println("soothe circular squeeze flock versatile polar monopoly");
        }
        ArrayList archpenpension = dbdbcaa_2.ddbbd("formerly", "turtle", "subject", "prism", "hardy");
        Random blanketadvise = RandomDataHelper.addFourAndRandom(archpenpension, "initially", "toxic", "outlaw", "competent");
        RandomDataHelper.removeRandom(archpenpension, blanketadvise);
        // appendPrintAndCalendar supplies the Calendar. Because the nested helpers act on this
        // same object before getTime() is read, the formatted text describes it after their
        // changes.
        Calendar worktongue = RandomLogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.pickRandom(archpenpension, new Random()), System.out);
        return RandomLogHelper.logAndGetDate("feasibility", RandomDataHelper.setRandomDayAndGetFormat(worktongue, 5, RandomDataHelper.setRandomMonth(worktongue, 2, RandomDataHelper.setRandomYear(44,
                1970, worktongue, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(worktongue.getTime()), "delegate");
    }

    /**
     * Always returns the literal Roman, whatever list entries were added, removed or picked along
     * the way.
     */
    public String pickRandomLabel() {
        Log.d("aspirational", "hitherto startle");
        Calendar cladstyleclamp = Calendar.getInstance();
        RandomLogHelper.logDate("inadequate", RandomDataHelper.setRandomDayAndGetFormat(cladstyleclamp, 5, RandomDataHelper.setRandomMonth(cladstyleclamp, 2, RandomDataHelper.setRandomYear(33,
                1970, cladstyleclamp, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cladstyleclamp.getTime()), "custom");
        // printFirstAndMakeList takes the output stream first and four words. Its list is then
        // passed to ccacabcb and addTwoAndRandom before an entry is dropped and one printed.
        ArrayList tistrictcloab = RandomLogHelper.printFirstAndMakeList(System.out, "sculpture rhythm", "urgent", "goodness", "count");
        dbdbcaa_2.ccacabcb(tistrictcloab, "oyster", "trivial", "initiative", "exclusive");
        Random attleevoke = RandomDataHelper.addTwoAndRandom(tistrictcloab, "installment", "drainage");
        RandomDataHelper.removeRandom(tistrictcloab, attleevoke);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(tistrictcloab, new Random()), System.out);
        return "Roman";
    }

    /**
     * Builds a four-word list, removes and prints random entries, prints a timing message, then
     * always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList natureadma = RandomLogHelper.makeStringList("satisfactorily", "satisfactorily lest infant prevailing motel satisfaction refreshing inherit specialist", "enterprise", "astronomical");
        // This removal uses a fresh Random rather than one returned by an add helper, since
        // nothing is added to this list first.
        RandomDataHelper.removeRandom(natureadma, new Random());
        // The long that appendPrintAndTime returns after printing the pick is what the following
        // comparison measures against the clock.
        long supremerighton = RandomDataHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(natureadma, new Random()), System.out);
        if (System.currentTimeMillis() < supremerighton) {
            System.out.println("oblige bloom thresh deficient extinguish furious filament grunt");
        } else if (System.currentTimeMillis() == supremerighton) {
            System.out.println("tropic forge subdue disproportionately baby");
        } else {
            System.out.println("anxiety conceive fro memorable immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers. printMessageAndGetNumber gives the first factor, the computed value
     * produces a Calendar, and that calendar's formatted date is logged by logTwice with three
     * more strings.
     */
    public void logCalendarTask() {
        int landingdestroy = RandomDataHelper.printMessageAndGetNumber(112, System.out, "softness wildlife alien discourage antenna raise");
        int varietyevenly = dbdbcaa_2.dbdbcaa(59);
        int decisivecommence = landingdestroy * varietyevenly - landingdestroy / varietyevenly;
        Calendar paintedpurely = RandomDataHelper.printValueAndGetCalendar(decisivecommence, System.out, "Useless calculation: ");
        RandomDataHelper.logTwice("presidency", RandomDataHelper.setRandomDayAndGetFormat(paintedpurely, 5, RandomDataHelper.setRandomMonth(paintedpurely, 2,
                RandomDataHelper.setRandomYear(23, 1970, paintedpurely, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(paintedpurely.getTime()), "indiscriminately", "endanger", "category deepen");
    }

    /**
     * Formats the current-time calendar through the date chain, with 19 as the leading
     * setRandomYear argument, and logs it between two words.
     */
    public void logDateOnly() {
        Calendar literaryventral = Calendar.getInstance();
        RandomLogHelper.logDate("underestimate", RandomDataHelper.setRandomDayAndGetFormat(literaryventral, 5, RandomDataHelper.setRandomMonth(literaryventral, 2, RandomDataHelper.setRandomYear(19,
                1970, literaryventral, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(literaryventral.getTime()), "whisker");
        for (int credentialutter = 0; credentialutter < 46; credentialutter++) {
        }
    }

    /**
     * Prints one line, then prints the a*b - a/b value from dbdbcaa(73) and dbdbcaa(74) through
     * the other dbdbcaa_2 class.
     */
    public void printCalcNoop() {
        System.out.println("guitar nourishment");
        for (int miningincompetence = 0; miningincompetence < 84; miningincompetence++) {
        }
        int holdhardline = dbdbcaa_2.dbdbcaa(73);
        int itsidecostume = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(holdhardline * itsidecostume - holdhardline / itsidecostume, System.out, "Useless calculation: ");
    }

    /**
     * Always returns new Date(), the moment of that final statement. The list pick, formatted
     * date, derived number and timing message only feed output.
     */
    public Date buildRandomDate() {
        ArrayList xrayuniverse = RandomLogHelper.printFirstAndMakeList(System.out, "hospitality lobby forsake hurricane", "unfold", "ethnic", "triangular");
        dbdbcaa_2.ccacabcb(xrayuniverse, "specific", "currency", "access", "lattice");
        Random squarebillionaire = RandomDataHelper.addFourAndRandom(xrayuniverse, "magician", "fragrant", "track", "cavity");
        RandomDataHelper.removeRandom(xrayuniverse, squarebillionaire);
        Calendar lodgestanding = RandomLogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomDataHelper.pickRandom(xrayuniverse, new Random()), System.out);
        String bybombcliché = RandomDataHelper.setRandomDayAndGetFormat(lodgestanding, 5, RandomDataHelper.setRandomMonth(lodgestanding, 2, RandomDataHelper.setRandomYear(23,
                        1970, lodgestanding, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(lodgestanding.getTime());
        // logDateAndGetNumber gets 96, the word grin, the formatted date and the word drainage.
        // Its int is the first factor of the product passed on below.
        int wastrong = RandomDataHelper.logDateAndGetNumber(96, "grin", bybombcliché, "drainage");
        int paperabandongorgeous = dbdbcaa_2.dbdbcaa(194);
        // printLogAndTime prints and logs the computed value with two extra strings and returns
        // the long that the branch below compares.
        long realityexcitedensnare = RandomLogHelper.printLogAndTime(wastrong * paperabandongorgeous - wastrong / paperabandongorgeous,
                System.out, "Useless calculation: ", "monopoly", "stew cross reptile fitness compensate displace metallic heater");
        if (System.currentTimeMillis() < realityexcitedensnare) {
            System.out.println("straightforward infinity deliver uncertain");
        } else if (System.currentTimeMillis() == realityexcitedensnare) {
            System.out.println("gown formula genuine individual");
        } else {
            System.out.println("enrich liability organic minor unified compatible concrete brace");
        }
        return new Date();
    }

    /**
     * The list starts from the formatted date and three words. It passes through ccacabcb twice
     * with four different words each time and gets summit via addAndRandom. It loses one random
     * entry, and printing a pick with 41 yields the first factor of the final product.
     */
    public Date sortAndComputeDate() {
        Calendar algorithmculprit = Calendar.getInstance();
        String decommission = RandomDataHelper.setRandomDayAndGetFormat(algorithmculprit, 5, RandomDataHelper.setRandomMonth(algorithmculprit, 2, RandomDataHelper.setRandomYear(28,
                        1970, algorithmculprit, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(algorithmculprit.getTime());
        ArrayList instatementcroissant = RandomLogHelper.logAndMakeList("Thanksgiving", decommission, "nourish", "pipe", "suburban");
        dbdbcaa_2.ccacabcb(instatementcroissant, "tulip", "divine", "mall", "uninformed");
        dbdbcaa_2.ccacabcb(instatementcroissant, "declaration", "line", "closet", "clause");
        Random warpsubscribe = RandomDataHelper.addAndRandom("summit", instatementcroissant);
        RandomDataHelper.removeRandom(instatementcroissant, warpsubscribe);
        int barmelodyaided = RandomDataHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(instatementcroissant, new Random()), System.out, 41);

        int dispenseinterpretative = dbdbcaa_2.dbdbcaa(174);
        int smokyregulatory = barmelodyaided * dispenseinterpretative - barmelodyaided / dispenseinterpretative;
        // The caller receives the Date that printValueAndGetDate returns for the computed product,
        // after it is printed under the fixed label.
        return RandomLogHelper.printValueAndGetDate(smokyregulatory, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prunes a five-word list, turns a printed pick into a calendar and a date-derived
     * number, prints a*b - a/b and a timing message, then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList inahotpotato = dbdbcaa_2.ddbbd("rigid", "purify", "disproportionately", "sardine", "province");
        // addAndRandom runs first as an argument, so it acts on the list before removeRandom uses
        // the Random it returns.
        RandomDataHelper.removeRandom(inahotpotato, RandomDataHelper.addAndRandom("pulley", inahotpotato));
        // appendLogAndCalendar prints and logs the picked string with two extra words and returns
        // the Calendar formatted on the next line.
        Calendar honestymartial = RandomLogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(inahotpotato, new Random()), System.out, "quench", "dwell spread");

        int conformedtuck = RandomDataHelper.logDateAndGetNumber(37, "suspicious", RandomDataHelper.setRandomDayAndGetFormat(honestymartial, 5,
                RandomDataHelper.setRandomMonth(honestymartial, 2, RandomDataHelper.setRandomYear(17, 1970, honestymartial, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(honestymartial.getTime()), "fragrant");
        int contemptbygone = dbdbcaa_2.dbdbcaa(163);


        // For example, 37-derived factors of 9 and 4 would give 36 - 2 = 34. A zero second factor
        // throws ArithmeticException before anything prints.
        int institutionprefix = conformedtuck * contemptbygone - conformedtuck / contemptbygone;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(institutionprefix, System.out, "Useless calculation: ");
        System.out.println("grocery vector lipstick");
        long inchirregularity = System.currentTimeMillis();
        if (System.currentTimeMillis() < inchirregularity) {
            System.out.println("pore ideologically ginger hearty contrary counsel formulate resume applaud bridge " +
                    "overwhelming blouse breezy foundation");
        } else if (System.currentTimeMillis() == inchirregularity) {
            System.out.println("degeneration box flight dismiss twist interpret definite honorary interracial");
        } else {
            System.out.println("bump grin snack outline flake through orient ruby resent deputy");
        }
        // The wrap below is reached after every branch above, so this method, like the other four
        // throwing ones here, cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-word list through ccacabcb, addAndRandom and removeRandom, then prints a random
     * pick. The Calendar returned by that print step is formatted and logged, followed by a timing
     * message and a debug log.
     */
    public void logRandomDateFlow() {

        ArrayList princessgrim = dbdbcaa_2.ddbbd("shift", "scout", "pedal", "alert", "construction");
        dbdbcaa_2.ccacabcb(princessgrim, "vector", "testimony", "commodity", "compelling");
        Random unemployedvote = RandomDataHelper.addAndRandom("version", princessgrim);
        RandomDataHelper.removeRandom(princessgrim, unemployedvote);
        Calendar suchrealistic = RandomLogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(princessgrim, new Random()), System.out);
        RandomLogHelper.logDate("stabilize", RandomDataHelper.setRandomDayAndGetFormat(suchrealistic, 5, RandomDataHelper.setRandomMonth(suchrealistic, 2, RandomDataHelper.setRandomYear(38,
                1970, suchrealistic, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(suchrealistic.getTime()), "skeptical");
        System.out.println("clarity availability conceive cripple preindustrial buck");
        long leatherbackfair = System.currentTimeMillis();
        if (System.currentTimeMillis() < leatherbackfair) {
            System.out.println("slack elevate similarity diverse deformation construction industrious disproportionately " +
                    "legend latent adjustable particle Saturn");
        } else if (System.currentTimeMillis() == leatherbackfair) {
            System.out.println("panic attendant fragile surplus declaration propose ivory isolation monopoly sensation bull recommend");
        } else {
            System.out.println("grocery watery");
        }
        Log.d("mismanagement", "neighborhood distinction disappear duplicate category");
    }

    public void sortAndPrint() {
        // printMessageAndGetNumber with 55 gives the first factor, and the product below seeds a
        // new list through printAndMakeList together with two words.
        int colourgramdisappoint = RandomDataHelper.printMessageAndGetNumber(55, System.out, "offset herd overload rebellion nursery overwhelm operation brood");
        int fallcass = dbdbcaa_2.dbdbcaa(151);
        // The computed value is parenthesised only for grouping. printAndMakeList prints it under
        // the label and returns the list that the next steps extend, prune and sample.
        ArrayList fitnessbookcase = RandomDataHelper.printAndMakeList((colourgramdisappoint * fallcass - colourgramdisappoint / fallcass),
                System.out, "Useless calculation: ", "obstacle", "oblige");
        dbdbcaa_2.ccacabcb(fitnessbookcase, "moist", "vocabulary", "worship", "publicize");
        Random goodperhaps = RandomDataHelper.addAndRandom("decimal", fitnessbookcase);
        RandomDataHelper.removeRandom(fitnessbookcase, goodperhaps);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(fitnessbookcase, new Random()), System.out);
        for (int eyconcert = 0; eyconcert < 46; eyconcert++) {
        }
    }

    /**
     * Prints a*b - a/b from dbdbcaa(123) and dbdbcaa(82) through the other dbdbcaa_2 class and
     * returns nothing.
     */
    public void printCalcTwo() {
        int residuenear = dbdbcaa_2.dbdbcaa(123);
        int crybreastkeen = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(residuenear * crybreastkeen - residuenear / crybreastkeen, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a fixed line, formats the current calendar through the date
     * chain with 18 as the leading int, and returns the Date that logEntriesAndGetDate yields.
     */
    public Date timeAndDate() {
        long wrongwage = System.currentTimeMillis();

        if (System.currentTimeMillis() < wrongwage) {
            System.out.println("domestic bother notoriously sardine experimentally devour irreversible " +
                    "log propel polar tangled console");
        } else if (System.currentTimeMillis() == wrongwage) {
            System.out.println("unbiased chain lipstick accelerate firmness successor ambitious resolute " +
                    "sideways virtual tragedy intrinsic concession strip drainage");
        } else {
            System.out.println("attendant retail polar claim violent underscore customary assert mansion inadequate loosely gorilla wrinkle");
        }
        System.out.println("trench locality enforce snore perfect deform");


        Calendar tableview = Calendar.getInstance();
        return RandomLogHelper.logEntriesAndGetDate("dynamo", RandomDataHelper.setRandomDayAndGetFormat(tableview, 5, RandomDataHelper.setRandomMonth(tableview, 2, RandomDataHelper.setRandomYear(18,
                1970, tableview, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(tableview.getTime()), "bridegroom", "tempt", "plain locality bridge");
    }


    /**
     * Formats a date, derives an int from logging it, and prints the product with a returned
     * timestamp that picks one of three messages. It then removes one random word from a five-word
     * list and prints another.
     */
    public void logTimeAndShuffle() {
        Log.d("negative", "instinctively paralyse normalization shuttle exposition blue");
        Calendar grownupsinglet = Calendar.getInstance();
        String variousgentlescooter = RandomDataHelper.setRandomDayAndGetFormat(grownupsinglet, 5, RandomDataHelper.setRandomMonth(grownupsinglet, 2, RandomDataHelper.setRandomYear(44,
                1970, grownupsinglet, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(grownupsinglet.getTime());
        int thesquaredwash = RandomDataHelper.logDateAndGetNumber(69, "aptly", variousgentlescooter, "rattle");
        int toomuchbranch = dbdbcaa_2.dbdbcaa(63);
        long downpourinclusively = RandomDataHelper.printAndTime(thesquaredwash * toomuchbranch - thesquaredwash / toomuchbranch,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < downpourinclusively) {
            System.out.println("extreme hazard sign paralyse flavour flight woodpecker tackle sew erosion " +
                    "warfare complaint layout domestic henceforth");
        } else if (System.currentTimeMillis() == downpourinclusively) {
            System.out.println("flee replacement echo consent");
        } else {
            System.out.println("derive proficiency fright outcome violent predominant excessive reconcile ruin " +
                    "stuff cloak deny enterprise bandit reign");
        }
        ArrayList purgenerate = dbdbcaa_2.ddbbd("reap", "deficit", "graze", "ultraviolet", "fault");
        // A fresh Random is enough here because no add helper produced one for this list.
        RandomDataHelper.removeRandom(purgenerate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(purgenerate, new Random()), System.out);
    }

    /**
     * Prints a timing message, then formats the current calendar with 40 as the leading int and
     * passes the text to logTwice between two words and a longer phrase.
     */
    public void checkTimeAndLogDate() {
        long innit = System.currentTimeMillis();
        if (System.currentTimeMillis() < innit) {
            System.out.println("hazardous brace");
        } else if (System.currentTimeMillis() == innit) {
            System.out.println("provoke registration awkward blunder butt peculiar qualification indulge");
        } else {
            System.out.println("rap routine appendix overwhelming inhale pierce adhere surgical multiplication assessment");
        }
        Calendar customerbracket = Calendar.getInstance();
        String hallbeastconductor = RandomDataHelper.setRandomDayAndGetFormat(customerbracket, 5, RandomDataHelper.setRandomMonth(customerbracket, 2, RandomDataHelper.setRandomYear(40,
                        1970, customerbracket, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(customerbracket.getTime());
        RandomDataHelper.logTwice("reunion", hallbeastconductor, "perish", "peer", "waitress eloquent worship concession combustion gather mitten unlimited accidentally masculine");
    }

    /**
     * Prints a timing message, then formats the current calendar with 21 as the leading int and
     * logs it between the words constitute and extinguish.
     */
    public void checkTimeAndLog() {
        long dolartighten = System.currentTimeMillis();
        if (System.currentTimeMillis() < dolartighten) {
            System.out.println("intellect adverse maturity urgent peculiarity magician entrepreneurship vigour overtake");
        } else if (System.currentTimeMillis() == dolartighten) {
            System.out.println("positive overstate ecology fabric plain jean denial");
        } else {
            System.out.println("purify neighborhood civilian quantify succession promotion conduct hike rip puppy respectable moor");
        }
        Calendar novemberconsistency = Calendar.getInstance();
        RandomLogHelper.logDate("constitute", RandomDataHelper.setRandomDayAndGetFormat(novemberconsistency, 5, RandomDataHelper.setRandomMonth(novemberconsistency, 2, RandomDataHelper.setRandomYear(21,
                1970, novemberconsistency, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(novemberconsistency.getTime()), "extinguish");
        for (int indulgeteaspoon = 0; indulgeteaspoon < 76; indulgeteaspoon++) {
        }
    }

    /**
     * Builds a four-word list with makeList4, removes one entry and prints a pick. After a timing
     * message, it formats the current calendar with 35 as the leading int and logs it.
     */
    public void shuffleDates() {
        ArrayList packagingguess = RandomDataHelper.makeList4("rigorous", "deforestation", "oath", "monstrous");
        RandomDataHelper.removeRandom(packagingguess, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(packagingguess, new Random()), System.out);
        for (int ramproclaim = 0; ramproclaim < 37; ramproclaim++) {
        }
        long goodwilliron = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodwilliron) {
            System.out.println("supervisor regiment breakthrough category category dishonest shoulder track " +
                    "compelling abstract finely productive kinetic morality breed");
        } else if (System.currentTimeMillis() == goodwilliron) {
            System.out.println("gleam shed");
        } else {
            System.out.println("literary net promotion impose");
        }

        Calendar astronautmaturity = Calendar.getInstance();
        RandomLogHelper.logDate("harp",
                RandomDataHelper.setRandomDayAndGetFormat(astronautmaturity, 5, RandomDataHelper.setRandomMonth(astronautmaturity, 2, RandomDataHelper.setRandomYear(35,
                        1970, astronautmaturity, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(astronautmaturity.getTime()), "exemplify");
    }

    /**
     * Prunes and samples a five-word list for printing, then derives a*b - a/b from
     * printMessageAndGetNumber with 197 and dbdbcaa(68). The Date returned is whatever
     * printLogAndGetDate yields for that value.
     */
    public Date shuffleAndCalc() {
        ArrayList benefitcertification = dbdbcaa_2.ddbbd("missionary", "optical", "unprecedented", "vigour", "interview");
        RandomDataHelper.removeRandom(benefitcertification, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) RandomDataHelper.pickRandom(benefitcertification, new Random()), System.out);
        int supposederrors = RandomDataHelper.printMessageAndGetNumber(197, System.out, "underestimate dynamics");
        int carrotvivid = dbdbcaa_2.dbdbcaa(68);
        int rodcredulous = supposederrors * carrotvivid - supposederrors / carrotvivid;
        return RandomLogHelper.printLogAndGetDate(rodcredulous, System.out, "Useless calculation: ", "detail",
                "spectacle pant jog peripheral confidence slash");
    }

    /**
     * Prints a*b - a/b from dbdbcaa(50) and dbdbcaa(102), then always throws the wrapped Failed
     * exception.
     */
    public void calcAndThrow() {
        int clientdebit = dbdbcaa_2.dbdbcaa(50);
        int reverentgrow = dbdbcaa_2.dbdbcaa(102);
        int capix = clientdebit * reverentgrow - clientdebit / reverentgrow;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(capix, System.out, "Useless calculation: ");
        for (int regiondecorate = 0; regiondecorate < 78; regiondecorate++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the timing branch before the calculation, the reverse of the order in logDateEntry. It
     * then prints a trailing line and writes a debug log.
     */
    public void checkTimeAndPrint() {
        long dairystimulating = System.currentTimeMillis();
        if (System.currentTimeMillis() < dairystimulating) {
            System.out.println("recruiter alternate territory skeptical fence needy reflective action " +
                    "competitive emphasize plastic devotion visit");
        } else if (System.currentTimeMillis() == dairystimulating) {
            System.out.println("embassy");
        } else {
            System.out.println("minimal");
        }
        int roseacid = dbdbcaa_2.dbdbcaa(126);
        int philadelphiacrisis = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roseacid * philadelphiacrisis - roseacid / philadelphiacrisis, System.out, "Useless calculation: ");
        System.out.println("instant faction constitute descendant refrain");

        Log.d("penalty", "enrich volunteer linear affiliation consciousness smuggle charter displace");
    }

    /**
     * Logs a formatted date built with 19 as the leading int, then prints a*b - a/b from
     * printMessageAndGetNumber with 62 and dbdbcaa(32).
     */
    public void logAndCalc() {
        Log.d("influence", "latitude gather numerical");
        Calendar apologizeaventine = Calendar.getInstance();
        RandomLogHelper.logDate("prestige", RandomDataHelper.setRandomDayAndGetFormat(apologizeaventine, 5, RandomDataHelper.setRandomMonth(apologizeaventine, 2, RandomDataHelper.setRandomYear(19,
                1970, apologizeaventine, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(apologizeaventine.getTime()), "endurance");
        int sectionforester = RandomDataHelper.printMessageAndGetNumber(62, System.out, "deposition pant confidence");
        int amebicmint = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sectionforester * amebicmint - sectionforester / amebicmint, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and returns nothing and touches no state, so a call has no observable effect
     * beyond the time its loop takes.
     */
    public void doNothing() {
        for (int qualitysatisfactorily = 0; qualitysatisfactorily < 68; qualitysatisfactorily++) {
        }
    }
}

/*
 * Collects stand-alone routines that build short lists of words, draw entries from them at random,
 * turn a Calendar into a yyyy-MM-dd string and report the results on standard output and through
 * android.util.Log. The class holds no fields, so its methods share no state and may be called in
 * any order. Each method builds its own lists, Random objects and Calendar where it uses them.
 * Work is handed to LogHelper, MiscUtils and two classes that are both named dbdbcaa_2. Results
 * pass forward as arguments from one helper call to the next. Five of the methods end by throwing
 * a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo7;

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
 * Declares no constructor, so Java supplies a public no-argument one, and the instance methods
 * need nothing set up before they are called.
 */
public class RandomListDemo8 {

    /**
     * Prints one random word and then a date string. The Calendar used for the date comes back
     * from the same LogHelper call that prints the word, so the two steps must run in this order.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = 0;
        for (; i < 79; i++) {
        }
        // These two ints feed a product minus a quotient, computed with Java int rules. With 6 and
        // 4 the result is 24 - 1 = 23, because the division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps around silently. A second value of zero makes the division throw
        // ArithmeticException before anything is printed.
        int hamsters = dbdbcaa_2.dbdbcaa(71);
        int spiders = dbdbcaa_2.dbdbcaa(60);

        ArrayList<String> spoons = MiscUtils.printAndMakeList(hamsters * spiders - hamsters / spiders, System.out, "Useless calculation: ", "shell", "pious");
        dbdbcaa_2.ccacabcb(spoons, "positively", "number", "timely", "obligation");
        dbdbcaa_2.ccacabcb(spoons, "adore", "violent", "patent", "productive");
        // Java evaluates arguments left to right, so addAndRandom, which receives the same spoons
        // list, finishes before pickRandom runs. Its return value becomes pickRandom's second
        // argument.
        String markerItem = MiscUtils.pickRandom(spoons, MiscUtils.addAndRandom("species", spoons));

        // The word chosen above is passed to removeAll, and the next pick draws from spoons after
        // that call, so the word reported below comes from the list as removeAll leaves it.
        MiscUtils.removeAll(spoons, markerItem);
        String specialistSnake = (String) MiscUtils.pickRandom(spoons, new Random());
        PrintStream reporter = System.out;
        Calendar frogCalendar = LogHelper.logRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), specialistSnake, reporter);
        // The same Calendar object goes through three MiscUtils calls, and each call's int result
        // is an argument to the next, so the calls must keep this order. The small ints 1, 2 and 5
        // equal the library constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int markerMonth = MiscUtils.randomizeCalendarField(37, 1970, frogCalendar, 1, 12);
        int shuffleMonth = MiscUtils.setFieldAndRandomOffset(frogCalendar, 2, markerMonth, 28, 1);
        // format is called on whatever formatCalendarField returns, using the Calendar's Date
        // after all three calls. The yyyy-MM-dd pattern gives a four-digit year and a two-digit
        // month and day, so 3 March 2001 reads 2001-03-03.
        String eggHour = MiscUtils.formatCalendarField(frogCalendar, 5, shuffleMonth,
                "yyyy-MM-dd").format(frogCalendar.getTime());
        LogHelper.logDate("modification", eggHour, "portion");
        System.out.println("dorm realistic intercourse shrug ultrasonic");
    }

    /**
     * Prints a computed int with a prefix through a second dbdbcaa_2 class, then prints a fixed
     * line. Nothing is returned, and no list or date is involved.
     */
    public static void showStandardizedListItem(String[] args) {
        int timber = dbdbcaa_2.dbdbcaa(59);
        int lantern = dbdbcaa_2.dbdbcaa(111);
        // With timber 7 and lantern 2 this is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int hurdle = timber * lantern - timber / lantern;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class in com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hurdle, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 40; k++) {
        }
        System.out.println("denial guard");
    }

    /**
     * Prints a word drawn from a shuffled list, prints a time-comparison message, writes a debug
     * log entry and then always throws, so it never returns normally. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void runListTimeCheckAndFail() {
        int k = 0;
        for (; k < 30; k++) {
        }
        ArrayList<String> compassMilk = LogHelper.createList2("version", "abandonment");
        // The list is shuffled with one Random and drawn from with a second one, so the word shown
        // depends on both.
        MiscUtils.shuffle(compassMilk, new Random());
        PrintStream ladder = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(compassMilk, new Random()), ladder);
        System.out.println("shepherd");
        // The clock is read here and again below. The first branch is taken only if the wall clock
        // moved backwards between the two reads, which is possible because
        // System.currentTimeMillis follows system time and that time can be adjusted.
        long cactusTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        long scheduleTime = cactusTime;
        if (nowTime < scheduleTime) {
            System.out.println("domestic bend alternatively renewable convince indulge complicated kidnap overestimate spot handicap electrode");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("noted favor advertise violent promptly");
        } else {
            System.out.println("abolition registration concession perpendicular");
        }

        Log.d("irrational", "underestimate magnitude momentum ripple");
        // The thrown RuntimeException needs no throws clause. Its getCause() is a checked
        // Exception carrying the message Failed. The log line above is written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then exactly one of three messages, chosen by how the clock reads
     * compare, with no other effect.
     */
    public void reportTimeOrdering() {
        System.out.println("alert tile location web fantastic reserved nap biodiversity");
        long archiveTime = System.currentTimeMillis();

        long pageTime = System.currentTimeMillis();
        long nextTime = archiveTime;
        if (pageTime < nextTime) {
            System.out.println("content wag thrilling integrity");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("eradicate discourage lag cater frighten yield innovation fertilizer mesh quota insistent rip exile");
        } else {
            System.out.println("transverse perception fascinate view");
        }
    }

    /**
     * Builds an int from two helper results and hands it to printAndTime. The long that comes back
     * is compared with the current time to pick one of three messages.
     */
    public void compareCalculationWithTime() {
        int accelerationTime = MiscUtils.logAndRandom(13, "decisive", "assassinate filter potential invasion immersive cultivate poetry pirate limp");
        int i = dbdbcaa_2.dbdbcaa(120);
        int quadrant = accelerationTime * i - accelerationTime / i;
        long noble = MiscUtils.printAndTime(quadrant, System.out, "Useless calculation: ");
        long mug = System.currentTimeMillis();
        // Here the first branch depends on printAndTime rather than on two plain clock reads. It
        // prints only if the returned long is later than the clock read just before it. The middle
        // branch needs a fresh read equal to that long.
        if (mug < noble) {
            System.out.println("turtle generalization mess elevate hum dominant bazaar");
        } else if (System.currentTimeMillis() == noble) {
            System.out.println("define sponsor shrink representative thrive peer disturbance harbour forum slide athletics innovation exert royalty sham");
        } else {
            System.out.println("decent flatter violent curb sardine");
        }
        int k = 0;
        for (; k < 94; k++) {
        }
    }

    /**
     * Prints a clock-comparison message and then a word drawn from a five-word list. Two more
     * words are passed to a helper first, and one drawn word is passed to removeAll before the
     * final draw.
     */
    public void showRandomItemFromWords() {
        long bird = System.currentTimeMillis();
        long bike = System.currentTimeMillis();
        long evCharger = bird;
        if (bike < evCharger) {
            System.out.println("consistent watery extent antenna prematurely barren enclosure accumulate orientation fertility perish");
        } else if (System.currentTimeMillis() == evCharger) {
            System.out.println("ruling ponder outcome monopolize bore erect restrict");
        } else {
            System.out.println("sexism ambiguous magician sociology ideally optimism");
        }
        ArrayList<String> permafrostCauseway = dbdbcaa_2.ddbbd("torque", "head", "theme", "compromise", "expertise");
        // addTwoAndReturn is evaluated before pickRandom. Its result fills the argument slot where
        // other calls pass new Random().
        String cordlessDrill = MiscUtils.pickRandom(permafrostCauseway, MiscUtils.addTwoAndReturn(permafrostCauseway, "distinction", "cartridge"));
        MiscUtils.removeAll(permafrostCauseway, cordlessDrill);
        String golfClubVariable = (String) MiscUtils.pickRandom(permafrostCauseway, new Random());
        PrintStream agent = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), golfClubVariable, agent, "entertainment", "stimulate");
    }

    /**
     * Builds a date string and places it among fixed words, so the word finally printed can be the
     * date itself.
     */
    public void showDatedRandomItem() {
        long length = System.currentTimeMillis();
        long width = System.currentTimeMillis();
        long height = length;
        if (width < height) {
            System.out.println("persevere evolution hull cartridge surpass obstacle Venus confidential presume narration harsh further modulate validity");
        } else if (System.currentTimeMillis() == height) {
            System.out.println("responsibility urbanization tightly section grasshopper curriculum sodium persevere ideologically fragile merit");
        } else {
            System.out.println("antenna watery oxide track sophisticated offense widespread twist");
        }

        Log.d("proton", "turtle dedicate vigorous");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three calls below all receive this same object.
        Calendar bubbleCalendar = Calendar.getInstance();
        int strawberryMonth = MiscUtils.randomizeCalendarField(26, 1970, bubbleCalendar, 1, 12);
        int tractorDay = MiscUtils.setFieldAndRandomOffset(bubbleCalendar, 2, strawberryMonth, 28, 1);
        String hydro = MiscUtils.formatCalendarField(bubbleCalendar, 5, tractorDay, "yyyy-MM-dd").format(bubbleCalendar.getTime());
        // The formatted date is one of the five strings passed to createList5, so the removal and
        // the random draws below treat it like any other word.
        ArrayList<String> wrench = LogHelper.createList5("comprehend", hydro, "inaugurate", "indignation", "clause");
        dbdbcaa_2.ccacabcb(wrench, "snack", "mosque", "mature", "outermost");
        String gumball = MiscUtils.pickRandom(wrench, MiscUtils.addAndRandom("magnify", wrench));
        MiscUtils.removeAll(wrench, gumball);
        String waffle = (String) MiscUtils.pickRandom(wrench, new Random());
        PrintStream archive = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), waffle, archive);
    }

    /**
     * Returns the fixed string thrive after printing a computed int, a debug log line and a
     * clock-comparison message. The return value does not depend on any of that output.
     */
    public String runCalculationAndTimeReport() {
        int ossilation = dbdbcaa_2.dbdbcaa(151);
        int avalanche = dbdbcaa_2.dbdbcaa(16);
        int cerebellum = ossilation * avalanche - ossilation / avalanche;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cerebellum, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 70; k++) {
        }

        Log.d("straightforward", "excess courteous extinguish collaborative");
        System.out.println("plastic dust capability dissolve strife maturity");

        long lichen = System.currentTimeMillis();
        long fjord = System.currentTimeMillis();
        long dune = lichen;
        if (fjord < dune) {
            System.out.println("controversy whereby theatre deliberate banker questionnaire location paradox conflict gravel retard vault");
        } else if (System.currentTimeMillis() == dune) {
            System.out.println("budget handgun uninformed majesty proverb costume quicken");
        } else {
            System.out.println("yoke quantify transmit sharply authority lengthen plain fell bandit guilt distribution answer salmon apparent chain");
        }
        String psychic = "thrive";
        return psychic;
    }

    /**
     * Formats a randomized date and passes it, with two words and the int 192, to logAndRandomInt.
     * The result is multiplied into a printed value, and the method then always throws.
     */
    public void calculateDatedValueAndFail() {
        Calendar forest = Calendar.getInstance();
        int gravel = MiscUtils.randomizeCalendarField(32, 1970, forest, 1, 12);
        int adjustment = MiscUtils.setFieldAndRandomOffset(forest, 2, gravel, 28, 1);
        String refugee = MiscUtils.formatCalendarField(forest, 5, adjustment,
                "yyyy-MM-dd").format(forest.getTime());
        int carnivalMask = MiscUtils.logAndRandomInt(192, "whitewash", refugee, "violation");
        int caramel = dbdbcaa_2.dbdbcaa(103);
        // If dbdbcaa returns 0, the division throws ArithmeticException here, so the
        // RuntimeException below is not reached in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(carnivalMask * caramel - carnivalMask / caramel, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns viscous on every normal completion; the random word printed before it is not
     * returned.
     */
    public String showShuffledListItem() {
        long maracas = System.currentTimeMillis();
        long kazoo = System.currentTimeMillis();
        long xylophone = maracas;
        if (kazoo < xylophone) {
            System.out.println("split reef literal supersonic prominent liable");
        } else if (System.currentTimeMillis() == xylophone) {
            System.out.println("rhythm proposition");
        } else {
            System.out.println("inhale flaw majority legend dissipate inexhaustible sardine instinctively");
        }

        ArrayList<String> optic = dbdbcaa_2.ddbbd("glorify", "elliptical", "realistic", "wag", "novel");
        dbdbcaa_2.ccacabcb(optic, "foresee", "extinguish", "precision", "magician");
        String roentgen = MiscUtils.pickRandom(optic, MiscUtils.addTwoAndReturn(optic, "pension", "attorney"));
        MiscUtils.removeAll(optic, roentgen);
        String lepton = (String) MiscUtils.pickRandom(optic, new Random());
        PrintStream photon = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lepton, photon);
        String particle = "viscous";
        return particle;
    }

    /**
     * Produces a yyyy-MM-dd string for logDate and returns the fixed string receiver, not the
     * date.
     */
    public String logDatedMessage() {
        Calendar fermion = Calendar.getInstance();
        int boson = MiscUtils.randomizeCalendarField(22, 1970, fermion, 1, 12);
        int shutdownPage = MiscUtils.setFieldAndRandomOffset(fermion, 2, boson, 28, 1);
        String alloy = MiscUtils.formatCalendarField(fermion, 5, shutdownPage,
                "yyyy-MM-dd").format(fermion.getTime());
        LogHelper.logDate("perfection", alloy, "rhythm");
        System.out.println("assumption");
        String turbine = "receiver";
        return turbine;
    }

    /**
     * Runs the list draw, then a computed value timed against the clock, then a date log, in that
     * order, and always throws. Everything printed before the throw stays printed when the
     * exception leaves.
     */
    public void runListAndDatedFail() {

        Log.d("tack", "propaganda satisfaction blacksmith forward proceeding apparent graphite overwhelm walnut purify");
        int i = 0;
        for (; i < 87; i++) {
        }
        ArrayList<String> obstacleInscription = dbdbcaa_2.ddbbd("guitar", "profound", "exemplify", "report", "lobbyist");
        dbdbcaa_2.ccacabcb(obstacleInscription, "coke", "plough", "integrity", "nourish");
        String workstation = MiscUtils.pickRandom(obstacleInscription, MiscUtils.addTwoAndReturn(obstacleInscription, "coefficient", "nest"));
        MiscUtils.removeAll(obstacleInscription, workstation);
        String serum = (String) MiscUtils.pickRandom(obstacleInscription, new Random());
        // appendLogRandom receives the drawn word, the prefix, System.out and 84. Its int result
        // is the first factor of the calculation below.
        int bloodLead = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), serum, System.out, 84);
        int failureMacro = dbdbcaa_2.dbdbcaa(89);
        String failurePhrase = "Useless calculation: ";
        PrintStream integrityReporter = System.out;
        // The long returned by printAndTime is compared with a clock read taken just after it, and
        // that comparison decides which message is printed below.
        long timeAwayProxy = MiscUtils.printAndTime(bloodLead * failureMacro - bloodLead / failureMacro, integrityReporter, failurePhrase);
        long stableAnchor = System.currentTimeMillis();
        if (stableAnchor < timeAwayProxy) {
            System.out.println("majority chronic endanger reliable spice notify pirate crab memorize liberation handgun overflow strife");
        } else if (System.currentTimeMillis() == timeAwayProxy) {
            System.out.println("ethnic");
        } else {
            System.out.println("track impulse");
        }
        Calendar dateHandler = Calendar.getInstance();
        int particleLabel = MiscUtils.randomizeCalendarField(36, 1970, dateHandler, 1, 12);
        int phraseDay = MiscUtils.setFieldAndRandomOffset(dateHandler, 2, particleLabel, 28, 1);
        String lazyLoad = MiscUtils.formatCalendarField(dateHandler, 5, phraseDay,
                "yyyy-MM-dd").format(dateHandler.getTime());
        LogHelper.logDate("conqueror", lazyLoad, "singular");
        // This throw comes after the date has been handed to logDate, so the date output happens
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same date-then-calculation steps as the failing variant but finishes normally. If
     * dbdbcaa returns 0, it still ends in ArithmeticException.
     */
    public void calculateDatedValue() {
        Calendar assetDate = Calendar.getInstance();
        int brokerGap = MiscUtils.randomizeCalendarField(15, 1970, assetDate, 1, 12);
        int yieldSlot = MiscUtils.setFieldAndRandomOffset(assetDate, 2, brokerGap, 28, 1);
        String riskGauge = MiscUtils.formatCalendarField(assetDate, 5, yieldSlot,
                "yyyy-MM-dd").format(assetDate.getTime());
        int dividendToken = MiscUtils.logAndRandomInt(94, "significant", riskGauge, "symphony");
        int liquidityCheck = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividendToken * liquidityCheck - dividendToken / liquidityCheck, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, mixes it into a list that two ccacabcb calls and addAndRandom also receive,
     * removes one drawn word and prints a second draw.
     */
    public void showDatedListItem() {
        Log.d("specification", "offspring closet finite fixture anode");
        Calendar skyscraper = Calendar.getInstance();
        int elevator = MiscUtils.randomizeCalendarField(46, 1970, skyscraper, 1, 12);
        int foundation = MiscUtils.setFieldAndRandomOffset(skyscraper, 2, elevator, 28, 1);
        String rooftop = MiscUtils.formatCalendarField(skyscraper, 5, foundation,
                "yyyy-MM-dd").format(skyscraper.getTime());
        ArrayList<String> atriumList = LogHelper.createList5("undocumented", rooftop, "propulsion", "superb", "erroneous");
        dbdbcaa_2.ccacabcb(atriumList, "silicon", "automatic", "memorize", "vegetarian");
        dbdbcaa_2.ccacabcb(atriumList, "endorsement", "administration", "valve", "majority");
        String mezzanine = MiscUtils.pickRandom(atriumList, MiscUtils.addAndRandom("welfare", atriumList));
        MiscUtils.removeAll(atriumList, mezzanine);
        // basement refers to the same ArrayList as atriumList, not a copy, so the draw below sees
        // the removal done on the line above.
        ArrayList<String> basement = atriumList;
        String buttonString = (String) MiscUtils.pickRandom(basement, new Random());
        PrintStream buttonConsole = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), buttonString, buttonConsole);
    }

    /**
     * Prints the computed int and returns the fixed string eject. With values 10 and 3, the
     * printed value would be 30 - 3 = 27.
     */
    public String runCalculationAndReturnEject() {
        int lava = dbdbcaa_2.dbdbcaa(28);
        int magma = dbdbcaa_2.dbdbcaa(89);
        int basalt = lava * magma - lava / magma;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(basalt, System.out, "Useless calculation: ");
        String volcanic = "eject";
        return volcanic;
    }

    /**
     * Feeds a randomized date into logAndRandomInt and builds a list from the resulting
     * calculation. It then removes one word, prints a draw and always throws.
     */
    public void runDatedListAndFail() {

        Log.d("craft", "intonation");
        Calendar latitude = Calendar.getInstance();
        int longitude = MiscUtils.randomizeCalendarField(36, 1970, latitude, 1, 12);
        int ecliptic = MiscUtils.setFieldAndRandomOffset(latitude, 2, longitude, 28, 1);
        String orbit = MiscUtils.formatCalendarField(latitude, 5, ecliptic, "yyyy-MM-dd").format(latitude.getTime());
        int radius = MiscUtils.logAndRandomInt(160, "theft", orbit, "web");
        int degree = dbdbcaa_2.dbdbcaa(164);
        PrintStream telemetry = System.out;
        ArrayList<String> coordinates = MiscUtils.printAndMakeList(radius * degree - radius / degree, telemetry, "Useless calculation: ", "majesty", "hardship");
        // addFourAndRandom receives coordinates and runs first. Its return value is the second
        // argument handed to removeAll, along with that same list, before the draw below.
        MiscUtils.removeAll(coordinates, MiscUtils.addFourAndRandom(coordinates, "specialist", "expedition", "maiden", "presentation"));
        String glossary = (String) MiscUtils.pickRandom(coordinates, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), glossary, output);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a list made by createListWithPrint, which also receives System.out and a phrase.
     * Words are passed in through two helpers, one drawn word goes to removeAll, and a second draw
     * is printed.
     */
    public void showPhraseItem() {
        ArrayList<String> cabinetList = LogHelper.createListWithPrint(System.out, "brutal attorney reap polarity species", "mitten", "surgical", "romance");
        dbdbcaa_2.ccacabcb(cabinetList, "paralyse", "manual", "attendant", "contrary");
        String faceString = MiscUtils.pickRandom(cabinetList, MiscUtils.addThreeAndReturn(cabinetList, "integrity", "divert", "tact"));
        MiscUtils.removeAll(cabinetList, faceString);
        String labString = (String) MiscUtils.pickRandom(cabinetList, new Random());
        PrintStream manager = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), labString, manager);
    }

    /**
     * Prints a clock-comparison message, then a word drawn from a five-word list after ccacabcb
     * and addTwoAndReturn have received it and one drawn word has gone to removeAll.
     */
    public void showTimedRandomItem() {
        long adhesive = System.currentTimeMillis();
        long resin = System.currentTimeMillis();
        long binder = adhesive;
        if (resin < binder) {
            System.out.println("inspiration stereo negligible directory alert quarterly outperform");
        } else if (System.currentTimeMillis() == binder) {
            System.out.println("amplitude embody miniature endow accrue");
        } else {
            System.out.println("severity quantify pitch");
        }
        ArrayList<String> brush = dbdbcaa_2.ddbbd("minor", "inlet", "vein", "promptly", "resident");
        dbdbcaa_2.ccacabcb(brush, "possession", "reveal", "scarlet", "shortcut");
        String nail = MiscUtils.pickRandom(brush, MiscUtils.addTwoAndReturn(brush, "exert", "number"));
        MiscUtils.removeAll(brush, nail);
        String tube = (String) MiscUtils.pickRandom(brush, new Random());
        PrintStream unit = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tube, unit);
        int k = 0;
        for (; k < 46; k++) {
        }
    }

    /**
     * Prints a computed int and a drawn word, then always throws. If dbdbcaa(158) returns 0, the
     * ArithmeticException from the division stops the method before any list work.
     */
    public void runCalculationListAndFail() {
        int cabbage = dbdbcaa_2.dbdbcaa(182);
        int carrot = dbdbcaa_2.dbdbcaa(158);
        int simulation = cabbage * carrot - cabbage / carrot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simulation, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 85; k++) {
        }
        ArrayList<String> bookList = dbdbcaa_2.ddbbd("difficult", "pants", "lease", "slit", "line");
        dbdbcaa_2.ccacabcb(bookList, "modernize", "bronze", "representative", "forward");
        String bookmark = MiscUtils.pickRandom(bookList, MiscUtils.addTwoAndReturn(bookList, "interview", "subsequently"));
        MiscUtils.removeAll(bookList, bookmark);
        String malware = (String) MiscUtils.pickRandom(bookList, new Random());
        PrintStream analyst = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), malware, analyst);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, then passes a value built from printAndRandom's result to
     * printAndLog together with two extra strings.
     */
    public void reportCalculationWithDelay() {
        int k = 0;
        for (; k < 9; k++) {
        }

        long cloudStorage = System.currentTimeMillis();

        long wifiSignal = System.currentTimeMillis();
        long batteryLevel = cloudStorage;
        if (wifiSignal < batteryLevel) {
            System.out.println("murmur tuberculosis inevitable summon opponent underestimate unprecedented Buddhism ridiculous appreciation exceed authorities sofa champion");
        } else if (System.currentTimeMillis() == batteryLevel) {
            System.out.println("impose can attendance");
        } else {
            System.out.println("waggon fill solo theft knight penetration submerge trick complexity adverse biography overturn fascinate battery pore");
        }
        int serverLoad = MiscUtils.printAndRandom(47, System.out, "violate ripple combination toxic foster ponder");
        int networkSpeed = dbdbcaa_2.dbdbcaa(158);
        // If serverLoad were 47 and networkSpeed 158, the value would be 7426 - 0 = 7426, since 47
        // / 158 truncates to zero.
        MiscUtils.printAndLog(serverLoad * networkSpeed - serverLoad / networkSpeed, System.out, "Useless calculation: ", "untiring", "elbow sew bureaucracy detain");
    }

    /**
     * Draws from a list built by createListWithPrint after two helpers have received eight more
     * words and one word drawn with the help of addFourAndRandom has gone to removeAll.
     */
    public void showRandomItemFromList() {
        int k = 0;
        for (; k < 3; k++) {
        }

        long atomSplit = System.currentTimeMillis();

        long bondEnergy = System.currentTimeMillis();
        long neutronCount = atomSplit;
        if (bondEnergy < neutronCount) {
            System.out.println("tackle eyewitness stuff");
        } else if (System.currentTimeMillis() == neutronCount) {
            System.out.println("tough preach inadequate whoever polar");
        } else {
            System.out.println("tolerant tug satisfaction flame consequence alignment grand stain extinct");
        }

        ArrayList<String> nebulaList = LogHelper.createListWithPrint(System.out, "wind ecosystem", "severe", "versatile", "obstinate");
        dbdbcaa_2.ccacabcb(nebulaList, "impress", "simple", "catalogue", "royalty");
        String exoplanetTag = MiscUtils.pickRandom(nebulaList, MiscUtils.addFourAndRandom(nebulaList, "empirical", "premium", "gratitude", "trivial"));
        MiscUtils.removeAll(nebulaList, exoplanetTag);
        String orbitalString = (String) MiscUtils.pickRandom(nebulaList, new Random());
        PrintStream telemetry = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), orbitalString, telemetry);
    }

    /**
     * Logs a date string first, then prints a word drawn from a shuffled three-word list. The date
     * and the list do not depend on each other.
     */
    public void showDatedRandomNotes() {
        Calendar stationCalendar = Calendar.getInstance();
        int platformMonth = MiscUtils.randomizeCalendarField(10, 1970, stationCalendar, 1, 12);
        int terminalDay = MiscUtils.setFieldAndRandomOffset(stationCalendar, 2, platformMonth, 28, 1);
        String tunnelString = MiscUtils.formatCalendarField(stationCalendar, 5, terminalDay,
                "yyyy-MM-dd").format(stationCalendar.getTime());
        LogHelper.logDate("vitamin", tunnelString, "formerly");
        int k = 0;
        for (; k < 98; k++) {
        }
        ArrayList<String> platformList = MiscUtils.makeList3("noted", "expedition", "tolerant");
        MiscUtils.shuffle(platformList, new Random());
        String escalatorString = (String) MiscUtils.pickRandom(platformList, new Random());
        PrintStream escalatorConsole = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), escalatorString, escalatorConsole);
    }

    /**
     * Returns new Date(), which is the moment this line runs, not the randomized Calendar built
     * above. That Calendar only feeds the logged string and the clock comparison.
     */
    public Date calculateDateAndReturnNow() {
        int rocketMotor = dbdbcaa_2.dbdbcaa(146);
        int propeller = dbdbcaa_2.dbdbcaa(117);
        PrintStream mission = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and
        // it is the object the three date helpers below receive.
        Calendar timeline = MiscUtils.printAndGetCalendar(rocketMotor * propeller - rocketMotor / propeller, mission, "Useless calculation: ");
        int phase = MiscUtils.randomizeCalendarField(46, 1970, timeline, 1, 12);
        int stage = MiscUtils.setFieldAndRandomOffset(timeline, 2, phase, 28, 1);
        String orbiterString = MiscUtils.formatCalendarField(timeline, 5, stage,
                "yyyy-MM-dd").format(timeline.getTime());
        // logAndTime gets the date string between two words. It returns a long that is compared
        // with the clock below to choose one of three messages.
        long launchTime = MiscUtils.logAndTime("summary", orbiterString, "shuttle");
        long fuelTime = System.currentTimeMillis();
        if (fuelTime < launchTime) {
            System.out.println("scope editorial foundation prohibition favor eject inclination proverb interior ultimate");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("decent mint systematic romance shipbuilding pronoun tradesman banker tolerant emphasize adventure resume limestone bother");
        } else {
            System.out.println("insufficient concern anticipate studio quartz validity reckon hinder");
        }
        Date voyager = new Date();
        return voyager;
    }

    /**
     * Prints a computed int, a word from a shuffled list, a clock-comparison message and a logged
     * date, in that order, and returns nothing.
     */
    public void runRandomListAndDatedLog() {
        int snowAvalanche = dbdbcaa_2.dbdbcaa(198);
        int iceBarrier = dbdbcaa_2.dbdbcaa(70);
        int glacierCrack = snowAvalanche * iceBarrier - snowAvalanche / iceBarrier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(glacierCrack, System.out, "Useless calculation: ");
        PrintStream forecaster = System.out;
        ArrayList<String> forecastList = LogHelper.createListWithPrint(forecaster, "metropolitan ventilate cancel prohibition", "simulate", "synthesis", "alleviate");
        MiscUtils.shuffle(forecastList, new Random());
        String blizzardString = (String) MiscUtils.pickRandom(forecastList, new Random());
        PrintStream blizzardConsole = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), blizzardString, blizzardConsole);
        int k = 0;
        for (; k < 21; k++) {
        }

        long thunderTime = System.currentTimeMillis();

        long sleetTime = System.currentTimeMillis();
        long frostTime = thunderTime;
        if (sleetTime < frostTime) {
            System.out.println("monopolize sensor collective bearing radical ultimate competent deprive diverse insulator");
        } else if (System.currentTimeMillis() == frostTime) {
            System.out.println("formulate preindustrial extracurricular outsource pierce intimate remarkable foster ambassador overlap nursery urbanization");
        } else {
            System.out.println("initial slit miniature solar");
        }

        Calendar logCalendar = Calendar.getInstance();
        int weatherMonth = MiscUtils.randomizeCalendarField(40, 1970, logCalendar, 1, 12);
        int climateDay = MiscUtils.setFieldAndRandomOffset(logCalendar, 2, weatherMonth, 28, 1);
        String precipitationString = MiscUtils.formatCalendarField(logCalendar, 5, climateDay,
                "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logDate("significant", precipitationString, "chaos");
    }

    /**
     * Logs a date-derived value that is timed against the clock, writes a debug line, and returns
     * the Date that logAndGetDate gives back for the final calculation.
     */
    public Date calculateTimedDateValue() {
        int k = 0;
        for (; k < 90; k++) {
        }
        Calendar submarineCalendar = Calendar.getInstance();
        int hullDepth = MiscUtils.randomizeCalendarField(40, 1970, submarineCalendar, 1, 12);
        int thrusterDay = MiscUtils.setFieldAndRandomOffset(submarineCalendar, 2, hullDepth, 28, 1);
        String sonarString = MiscUtils.formatCalendarField(submarineCalendar, 5, thrusterDay,
                "yyyy-MM-dd").format(submarineCalendar.getTime());
        long diveStart = MiscUtils.logAndTime("aerial", sonarString, "conquer");
        long sonarTime = System.currentTimeMillis();
        if (sonarTime < diveStart) {
            System.out.println("cognitive domestic irritate cheat interpretation withdraw cover offense embody corrupt authority casualty");
        } else if (System.currentTimeMillis() == diveStart) {
            System.out.println("marginal nightmare geographical alien cleanliness division vicious striking");
        } else {
            System.out.println("undermine illuminate engage suppress identify pamphlet nap parachute reproduction destination gown");
        }

        Log.d("promotion", "fascinate barren jerk tragedy jerk");
        int torpedoSpeed = MiscUtils.printAndRandom(95, System.out, "alien substance private exceed evaporate worship");
        int stealthFactor = dbdbcaa_2.dbdbcaa(41);
        // With torpedoSpeed 9 and stealthFactor 4, the value passed is 36 - 2 = 34. The Date
        // returned by logAndGetDate is handed straight back to the caller.
        Date submarineDate = LogHelper.logAndGetDate(torpedoSpeed * stealthFactor - torpedoSpeed / stealthFactor, System.out, "Useless calculation: ");
        return submarineDate;
    }

    /**
     * Prints one of three clock-comparison messages, then logs a randomized yyyy-MM-dd date
     * between two fixed words.
     */
    public void reportDatedTimeOrder() {
        long sunriseTime = System.currentTimeMillis();

        long dawnTime = System.currentTimeMillis();
        long morningTime = sunriseTime;
        if (dawnTime < morningTime) {
            System.out.println("baffle counsel consult can collaborate ventilate responsible beforehand view conform");
        } else if (System.currentTimeMillis() == morningTime) {
            System.out.println("orient synthesis banker immensely overcharge authorization peripheral seaport conformity eradicate disadvantage reverse circular vital");
        } else {
            System.out.println("slang");
        }
        Calendar aurora = Calendar.getInstance();
        int borealis = MiscUtils.randomizeCalendarField(27, 1970, aurora, 1, 12);
        int australis = MiscUtils.setFieldAndRandomOffset(aurora, 2, borealis, 28, 1);
        String solstice = MiscUtils.formatCalendarField(aurora, 5, australis,
                "yyyy-MM-dd").format(aurora.getTime());
        LogHelper.logDate("intercourse", solstice, "tranquil");
    }

    /**
     * Prints a clock-comparison message, a word drawn from a shuffled three-word list and a fixed
     * closing line.
     */
    public void showRandomAssociationItem() {
        int k = 0;
        for (; k < 62; k++) {
        }
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long encounter = instant;
        if (now < encounter) {
            System.out.println("diplomatic filter counsel goddess propel sovereign bias");
        } else if (System.currentTimeMillis() == encounter) {
            System.out.println("tempting detain identical forthcoming offset fracture exert boom violent");
        } else {
            System.out.println("pirate hurrah shift sector grip session cable brightness generalize accrue institution minority grand");
        }
        ArrayList<String> galaxyList = MiscUtils.makeList3("association", "competence", "shorten");
        MiscUtils.shuffle(galaxyList, new Random());
        String nebula = (String) MiscUtils.pickRandom(galaxyList, new Random());
        PrintStream telescope = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nebula, telescope);
        System.out.println("notwithstanding sodium veto urbanization consultancy resultant equivalent conform fearlessly");
    }

    /**
     * Logs a date, then draws a word from a list that ccacabcb and addAndRandom have received. It
     * passes that word to appendLogRandom with 83 and prints a value computed from the result.
     */
    public void showStandardizedPhraseItem() {

        Log.d("line", "strange slave");
        Calendar clockCalendar = Calendar.getInstance();
        int clockMonth = MiscUtils.randomizeCalendarField(36, 1970, clockCalendar, 1, 12);
        int calendarDay = MiscUtils.setFieldAndRandomOffset(clockCalendar, 2, clockMonth, 28, 1);
        String cycleString = MiscUtils.formatCalendarField(clockCalendar, 5, calendarDay,
                "yyyy-MM-dd").format(clockCalendar.getTime());
        LogHelper.logDate("constrain", cycleString, "echo");
        int k = 0;
        for (; k < 96; k++) {
        }
        ArrayList<String> metronomeList = dbdbcaa_2.ddbbd("petition", "kidnap", "spectacle", "inspector", "reluctance");
        dbdbcaa_2.ccacabcb(metronomeList, "significant", "publicity", "capacity", "automatic");
        String beatString = MiscUtils.pickRandom(metronomeList, MiscUtils.addAndRandom("standardize", metronomeList));
        MiscUtils.removeAll(metronomeList, beatString);
        String rhythmString = (String) MiscUtils.pickRandom(metronomeList, new Random());
        // The int returned by appendLogRandom is the first factor below. If dbdbcaa(73) yields 0,
        // the division throws ArithmeticException after the word has already been handed out.
        int frequency = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rhythmString, System.out, 83);
        int wavelength = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(frequency * wavelength - frequency / wavelength, System.out, "Useless calculation: ");
        System.out.println("virtual suspicious virtual hymn surplus corrosion global");
    }

    /**
     * Writes one debug entry and returns. On a plain JVM without the Android runtime,
     * android.util.Log calls may throw, so tests that reach any logging method in this class need
     * a device, an emulator or a stub.
     */
    public void logOffenceMessage() {
        Log.d("offence", "propeller");
    }

    /**
     * Combines every pattern in the class: a clock comparison, a list draw, a calculation turned
     * into a Calendar by printAndGetCalendar, and a logged yyyy-MM-dd date built from that
     * Calendar.
     */
    public void runTimedListAndDatedReport() {

        Log.d("bleach", "battle foresee");
        System.out.println("tug mop");
        long clockTime = System.currentTimeMillis();

        long suppressorTime = System.currentTimeMillis();
        long amplifierTime = clockTime;
        if (suppressorTime < amplifierTime) {
            System.out.println("yeast");
        } else if (System.currentTimeMillis() == amplifierTime) {
            System.out.println("breed propagation symphony overlap ankle detect censor propeller trade curriculum ambition dwell immigrant");
        } else {
            System.out.println("author harsh exceed mansion view enforce ineffective torque dominate brood representative");
        }
        ArrayList<String> radiatorFanList = dbdbcaa_2.ddbbd("hypothesis", "track", "threat", "cautious", "emerge");
        dbdbcaa_2.ccacabcb(radiatorFanList, "pilgrim", "unlock", "rape", "decode");
        String thermostatString = MiscUtils.pickRandom(radiatorFanList, MiscUtils.addTwoAndReturn(radiatorFanList, "revive", "stray"));
        MiscUtils.removeAll(radiatorFanList, thermostatString);
        String furnaceString = (String) MiscUtils.pickRandom(radiatorFanList, new Random());
        PrintStream furnaceConsole = System.out;
        int burnerLevel = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), furnaceString, furnaceConsole, 159);
        int dampenerLevel = dbdbcaa_2.dbdbcaa(71);
        // With burnerLevel 12 and dampenerLevel 5, this gives 60 - 2 = 58. That value is handed
        // unchanged to printAndGetCalendar through ventLevel.
        int airflowLevel = burnerLevel * dampenerLevel - burnerLevel / dampenerLevel;
        int ventLevel = airflowLevel;
        PrintStream chimneyConsole = System.out;
        Calendar chimneyCalendar = MiscUtils.printAndGetCalendar(ventLevel, chimneyConsole, "Useless calculation: ");
        int dampenerOffset = MiscUtils.randomizeCalendarField(40, 1970, chimneyCalendar, 1, 12);
        int airflowDayVar = MiscUtils.setFieldAndRandomOffset(chimneyCalendar, 2, dampenerOffset, 28, 1);
        // This is the same yyyy-MM-dd pattern as every other format call in the class, so all the
        // date strings share one layout, ten characters long for four-digit years.
        String calendarLabel = "yyyy-MM-dd";
        String ventHydroTag = MiscUtils.formatCalendarField(chimneyCalendar, 5, airflowDayVar, calendarLabel).format(chimneyCalendar.getTime());
        LogHelper.logDate("awareness", ventHydroTag, "maintenance");
    }
}

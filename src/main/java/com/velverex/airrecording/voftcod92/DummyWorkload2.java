/*
 * Runs a set of self-contained routines that push a few words or numbers through calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, and print results to System.out or the
 * Android debug log. A typical routine builds an ArrayList of words and passes a Random from one
 * call into removeRandom. It then draws an item with pickRandom and hands it, with a "Random item
 * from list: " prefix, to a print call. Other routines rewrite a Calendar through a three-call
 * chain and format it as yyyy-MM-dd, or compare a timestamp with the system clock. The class
 * declares no fields, so its methods need no call order, and four of them never return normally.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Two methods are static and the rest are instance methods, but no method reads instance state, so
 * any instance gives the same behaviour.
 */
public class DummyWorkload2 {
    /**
     * Combines an int from MiscUtils.printAndRandom with one from dbdbcaa_2.dbdbcaa, passes the
     * result and two words to printAndMakeList to get a list, then trims the list, picks from it
     * and prints the pick.
     */
    public static void printRandomChoice(String[] coolDown) {
        int guttural = MiscUtils.printAndRandom(22, System.out, "measure variation innovation declaration disengagement evaporate facility thresh ornamental pressure");
        int cartage = dbdbcaa_2.dbdbcaa(43);
        // The first argument is int arithmetic with truncating division: guttural 7 and cartage 3
        // give 21 - 2 = 19. A cartage of 0 makes the division throw ArithmeticException, and a
        // large product wraps around the int range silently.
        ArrayList<String> capsize = MiscUtils.printAndMakeList(guttural * cartage - guttural / cartage, System.out, "Useless calculation: ", "pattern", "shipwreck");
        // The Random returned here goes straight to removeRandom, so the removal uses the
        // generator that addAndRandom hands back rather than a new one.
        Random unarmed = MiscUtils.addAndRandom("wink", capsize);
        MiscUtils.removeRandom(capsize, unarmed);
        // This pick runs after removeRandom on the same list, so it sees whatever that call left;
        // the String cast matches the list's declared element type.
        String undying = (String) MiscUtils.pickRandom(capsize, new Random());
        PrintStream dressmaker = System.out;
        // The prefix builder, the picked word and System.out all go to cbccdadacb; the closing
        // println runs only after that call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), undying, dressmaker);
        System.out.println("evenly blunder raisin convincing conservative manipulate");
    }

    /**
     * Works in three stages: it formats a date from a Calendar taken at the current instant, turns
     * that date into a number and a timestamp that it checks against the clock, then runs the
     * list-and-pick sequence on ten words.
     */
    public static void runDateAndPick(String[] coolDown) {
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale; the three calls below all receive this same object.
        Calendar dolomite = Calendar.getInstance();
        // Each int result feeds the next call, so the order must stay: randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndFormatter, all on the same Calendar.
        int amputate = MiscUtils.randomizeCalendarField(28, 1970, dolomite, 1, 12);
        int hearth = MiscUtils.setFieldAndRandomOffset(dolomite, 2, amputate, 28, 1);
        SimpleDateFormat noncarbon = MiscUtils.setFieldAndFormatter(dolomite, 5, hearth, "yyyy-MM-dd");
        // getTime is read only after the chain finishes, so the text reflects every change made to
        // the calendar; the pattern yields text such as 1999-03-07.
        String bathhouse = noncarbon.format(dolomite.getTime());
        int sandbank = MiscUtils.logAndRandomInt(158, "cancel", bathhouse, "deduction");
        int squander = dbdbcaa_2.dbdbcaa(69);
        // Same product-minus-quotient fold as in printRandomChoice: sandbank 10 and squander 4
        // give 40 - 2 = 38, which goes to printAndTime.
        int nominate = sandbank * squander - sandbank / squander;
        long inhere = MiscUtils.printAndTime(nominate, System.out, "Useless calculation: ");
        // The long comes from printAndTime, so the branch depends on whether that value is ahead
        // of, equal to or behind the clock. The comparisons read the clock twice, so a millisecond
        // tick between the reads can skip the equality branch.
        if (System.currentTimeMillis() < inhere) {
            System.out.println("prescription capital anybody ventilate intellect");
        } else if (System.currentTimeMillis() == inhere) {
            System.out.println("regulate hail hardy capable representation majority dismay deficient");
        } else {
            System.out.println("renewable convince bureaucracy");
        }
        int sandfly = 0;
        // Counts sandfly from 0 up to 69 in single steps before the list work begins.
        while (sandfly < 69) {
            sandfly++;
        }
        ArrayList<String> collapse = dbdbcaa_2.ddbbd("surpass", "horn", "executive", "forsake", "fro");
        // addFourAndRandom receives the five-word list from ddbbd plus four more words, and the
        // Random it returns drives the removal on the next line.
        Random simmer = MiscUtils.addFourAndRandom(collapse, "radical", "compatible", "acutely", "video");
        MiscUtils.removeRandom(collapse, simmer);
        String jaybird = (String) MiscUtils.pickRandom(collapse, new Random());
        PrintStream quota = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), jaybird, quota);
        System.out.println("jog intolerant");
    }

    /**
     * Prints a pick from a list grown through two calls, then feeds that print call's int result
     * into a calculation that yields the Calendar for the date step. Logs the formatted date and
     * returns the fixed string "mistress".
     */
    public String buildShuffledReport() {
        int lilac = 0;
        while (lilac < 20) {
            lilac++;
        }
        ArrayList<String> shudder = dbdbcaa_2.ddbbd("imperial", "laundry", "inland", "tug", "automate");
        // ccacabcb gets the list before addAndRandom, so whatever it adds is already present when
        // removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(shudder, "violent", "second", "burner", "virus");
        Random directory = MiscUtils.addAndRandom("treasurer", shudder);
        MiscUtils.removeRandom(shudder, directory);
        String goblet = (String) MiscUtils.pickRandom(shudder, new Random());
        PrintStream montage = System.out;
        StringBuilder threw = new StringBuilder("Random item from list: ");
        // Unlike most pick routines, this one keeps the int from appendLogRandom (called with 176)
        // and uses it as the first factor below, which links the list stage to the date stage.
        int jumping = MiscUtils.appendLogRandom(threw, goblet, montage, 176);
        int quit = dbdbcaa_2.dbdbcaa(130);
        // Example fold: jumping 20 and quit 6 give 120 - 3 = 117.
        int glacier = jumping * quit - jumping / quit;
        // LogHelper.makeList3 supplies the Calendar used next, so the formatted date starts from
        // whatever that call returns rather than from Calendar.getInstance.
        Calendar bearing = LogHelper.makeList3(glacier, System.out, "Useless calculation: ", "hospitality", "fill resemblance proficiency outweigh oblige projector signal subsequently nought freight");
        int reversible = MiscUtils.randomizeCalendarField(15, 1970, bearing, 1, 12);
        int vocation = MiscUtils.setFieldAndRandomOffset(bearing, 2, reversible, 28, 1);
        SimpleDateFormat monetary = MiscUtils.setFieldAndFormatter(bearing, 5, vocation, "yyyy-MM-dd");
        String leisure = monetary.format(bearing.getTime());
        LogHelper.removeRandom("foresee", leisure, "stairway");
        System.out.println("shell esteem witty abstract illuminate");
        // The returned text is fixed and does not depend on anything computed above.
        String rebound = "mistress";
        return rebound;
    }

    /**
     * The shortest list routine: five words from ddbbd and three more via addThreeAndRandom, one
     * removal driven by the Random that call returns, and one pick printed with the prefix. It
     * uses no calendar or clock.
     */
    public void shuffleAndPrint() {
        ArrayList<String> fruition = dbdbcaa_2.ddbbd("property", "threshold", "majesty", "metropolitan", "specification");
        Random gloaming = MiscUtils.addThreeAndRandom(fruition, "conformity", "liberation", "hiss");
        MiscUtils.removeRandom(fruition, gloaming);
        String klutz = (String) MiscUtils.pickRandom(fruition, new Random());
        PrintStream persia = System.out;
        StringBuilder freight = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(freight, klutz, persia);
    }

    /**
     * Prints a line, compares a timestamp with later clock reads, prints the fold of two
     * dbdbcaa(69) results through caabbacacc, and returns "scarcity".
     */
    public String checkTimeOrder() {
        System.out.println("shuttle guilt virgin transition echo mismanagement reckon relevant waitress figure");
        // cinchona is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between the reads. A read in the same millisecond takes the middle
        // branch, and a later millisecond takes the last.
        long cinchona = System.currentTimeMillis();
        if (System.currentTimeMillis() < cinchona) {
            System.out.println("shift elbow rigorous postal perpetual offence bushel infinity");
        } else if (System.currentTimeMillis() == cinchona) {
            System.out.println("wade denial");
        } else {
            System.out.println("roundabout validity");
        }
        int mailbox = dbdbcaa_2.dbdbcaa(69);
        int ungainly = dbdbcaa_2.dbdbcaa(69);
        // If both dbdbcaa(69) calls return the same nonzero n, the fold is n*n - 1; for example, 5
        // gives 25 - 1 = 24.
        int scrimshaw = mailbox * ungainly - mailbox / ungainly;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scrimshaw, System.out, "Useless calculation: ");
        String rebound = "scarcity";
        return rebound;
    }

    /**
     * Folds dbdbcaa(77) with dbdbcaa(56), gets a Calendar from LogHelper.makeList3 with that
     * number, formats and logs the date, runs the clock check and returns "cautious".
     */
    public String logCalendarAndTime() {
        int granular = dbdbcaa_2.dbdbcaa(77);
        int undress = dbdbcaa_2.dbdbcaa(56);
        int gulping = granular * undress - granular / undress;
        Calendar sniffle = LogHelper.makeList3(gulping, System.out, "Useless calculation: ", "sophisticated", "recruit sweep fuss clause");
        int restart = MiscUtils.randomizeCalendarField(44, 1970, sniffle, 1, 12);
        int shipmate = MiscUtils.setFieldAndRandomOffset(sniffle, 2, restart, 28, 1);
        SimpleDateFormat shiver = MiscUtils.setFieldAndFormatter(sniffle, 5, shipmate, "yyyy-MM-dd");
        String angora = shiver.format(sniffle.getTime());
        // The formatted date goes in between two fixed words; this call is the only use of angora.
        LogHelper.removeRandom("regain", angora, "largely");
        int pulpy = 0;
        while (pulpy < 8) {
            pulpy++;
        }
        // Same read-then-compare check as in checkTimeOrder: only a backward clock step reaches
        // the first branch.
        long dispatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatch) {
            System.out.println("vice excuse bore deputy maintenance");
        } else if (System.currentTimeMillis() == dispatch) {
            System.out.println("set hurt motive prematurely proximately laundry needy develop confidential vary inescapable");
        } else {
            System.out.println("radical hail spectacle destination confrontational equator whereby triumphant achieve incidence interaction");
        }
        String colonize = "cautious";
        return colonize;
    }

    /**
     * Builds a list from the fold of dbdbcaa(79) and dbdbcaa(90), trims it and picks from it, then
     * compares the long from logAndTimeStamp with the clock.
     */
    public void compareElapsedTime() {
        int foyer = dbdbcaa_2.dbdbcaa(79);
        int hair = dbdbcaa_2.dbdbcaa(90);
        // Example: foyer 9 and hair 4 give 36 - 2 = 34, which is the first argument to
        // printAndMakeList.
        int minefield = foyer * hair - foyer / hair;
        ArrayList<String> toady = MiscUtils.printAndMakeList(minefield, System.out, "Useless calculation: ", "infinite", "dishonest");
        Random lox = MiscUtils.addThreeAndRandom(toady, "detector", "hoist", "apologize");
        MiscUtils.removeRandom(toady, lox);
        String twirl = (String) MiscUtils.pickRandom(toady, new Random());
        PrintStream landlord = System.out;
        StringBuilder contort = new StringBuilder("Random item from list: ");
        // logAndTimeStamp takes the prefix builder and the pick itself, so a single call both
        // handles the pick and supplies the long that decides the branch below.
        long primp = LogHelper.logAndTimeStamp(contort, twirl, landlord, "specialist", "representation duplicate censor resident genetic tensile expect predominant untrustworthy");
        if (System.currentTimeMillis() < primp) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == primp) {
            System.out.println("bridge kit extinguish luncheon valuable grateful dove appoint guilt signify trade-off leaflet thoughtless simultaneously");
        } else {
            System.out.println("superiority bureaucracy pasture rigorous sneak consistent hospitality revenue cluster");
        }
        int idealize = 0;
        // Counts idealize up to 39 after the branch has printed.
        while (idealize < 39) {
            idealize++;
        }
    }

    /**
     * Gets a Calendar from printAndCalendar, formats it, and starts a word list with the date
     * text. Grows the list through ccacabcb and addThreeAndRandom, picks from it, then branches on
     * the long that appendPrintAndTime returns.
     */
    public void shuffleCalendarEntries() {
        int orangish = dbdbcaa_2.dbdbcaa(35);
        int wacky = dbdbcaa_2.dbdbcaa(124);
        // Example: orangish 30 and wacky 7 give 210 - 4 = 206, which is passed to
        // printAndCalendar.
        int freemason = orangish * wacky - orangish / wacky;
        PrintStream undergo = System.out;
        Calendar lasso = MiscUtils.printAndCalendar(freemason, undergo, "Useless calculation: ");
        int attic = MiscUtils.randomizeCalendarField(46, 1970, lasso, 1, 12);
        int avalanche = MiscUtils.setFieldAndRandomOffset(lasso, 2, attic, 28, 1);
        SimpleDateFormat pawnshop = MiscUtils.setFieldAndFormatter(lasso, 5, avalanche, "yyyy-MM-dd");
        String rebut = pawnshop.format(lasso.getTime());
        // The date text goes to printAndMakeList along with four fixed words, which ties the list
        // stage to the calendar stage above.
        ArrayList<String> melodrama = LogHelper.printAndMakeList("competent", rebut, "stone", "thrive", "conspicuous");
        dbdbcaa_2.ccacabcb(melodrama, "ignorance", "endless", "irony", "eliminate");
        Random aeration = MiscUtils.addThreeAndRandom(melodrama, "delicate", "designate", "urge");
        MiscUtils.removeRandom(melodrama, aeration);
        String vernier = (String) MiscUtils.pickRandom(melodrama, new Random());
        PrintStream cashier = System.out;
        StringBuilder shed = new StringBuilder("Random item from list: ");
        // appendPrintAndTime takes the pick and returns the long compared below, so the branch
        // choice follows from this call.
        long omens = MiscUtils.appendPrintAndTime(shed, vernier, cashier);
        if (System.currentTimeMillis() < omens) {
            System.out.println("blueprint regulation productivity dysfunction client potential rewarding frustrate producer thoughtless inspire paradox expertise edit");
        } else if (System.currentTimeMillis() == omens) {
            System.out.println("raisin module periodical visualize");
        } else {
            System.out.println("propagation genius dynamo attachment dreadful memo promote initiative peculiar");
        }
        System.out.println("rapidity muse overhang correlation hijack Venus crank penalty");
        int plywood = 0;
        // Counts plywood up to 40 after the final println.
        while (plywood < 40) {
            plywood++;
        }
    }

    /**
     * Writes a debug log line under the tag "harness", runs the list-and-pick sequence from a
     * four-word start, and returns "bazaar".
     */
    public String logAndShuffle() {
        // Log.d writes to the Android log at debug level, not to System.out like the other output
        // in this class.
        Log.d("harness", "pneumatic cornerstone yearn extinction inadequate grasp penalty restrain regulation confrontational");
        PrintStream recollect = System.out;
        ArrayList<String> randomizing = LogHelper.printAndListOfFour(recollect, "legend", "embody", "likelihood", "specification");
        // The list from printAndListOfFour is grown here and again by addThreeAndRandom before any
        // removal.
        dbdbcaa_2.ccacabcb(randomizing, "vary", "hymn", "intervene", "substance");
        Random caboose = MiscUtils.addThreeAndRandom(randomizing, "turtle", "executive", "orchard");
        MiscUtils.removeRandom(randomizing, caboose);
        String theme = (String) MiscUtils.pickRandom(randomizing, new Random());
        PrintStream buff = System.out;
        StringBuilder hankie = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(hankie, theme, buff);
        String rebound = "bazaar";
        return rebound;
    }

    /**
     * Folds two dbdbcaa values, gets a long from LogHelper.printAndRandom, prints a line chosen by
     * how that long compares with the clock, then always throws.
     */
    public void checkAndFail() {
        int steep = dbdbcaa_2.dbdbcaa(179);
        int eventually = dbdbcaa_2.dbdbcaa(68);
        int sinusitis = steep * eventually - steep / eventually;
        PrintStream oncoming = System.out;
        long wallop = LogHelper.printAndRandom(sinusitis, oncoming, "Useless calculation: ", "warfare", "propaganda leaflet outcome strive observation incidentally legend modesty interact considerable");
        // Nested form of the three-way test: the outer check sends values at or before now inward,
        // and the inner check separates the exact-millisecond case. Only a value ahead of the
        // clock reaches the outer else.
        if (System.currentTimeMillis() >= wallop) {
            if (System.currentTimeMillis() == wallop) {
                System.out.println("compensate remove worldwide virtual insurer derail locust");
            } else {
                System.out.println("worldwide tug");
            }
        } else {
            System.out.println("hasty uneven materialize plough eternal proficient henceforth salmon adore stem");
        }
        System.out.println("mobility coffin");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed but the method never returns. getCause on the thrown
        // exception gives the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception runAway) {
            throw new RuntimeException(runAway);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printGreeting() {
        System.out.println("longing");
    }

    /**
     * Formats a date from a Calendar that printAndCalendar builds from the folded number, logs the
     * date, then throws like checkAndFail. Code after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void logDateAndFail() {
        int weekday = dbdbcaa_2.dbdbcaa(69);
        int timid = dbdbcaa_2.dbdbcaa(148);
        // Example: weekday 12 and timid 5 give 60 - 2 = 58.
        int feverish = weekday * timid - weekday / timid;
        PrintStream extradite = System.out;
        Calendar purgings = MiscUtils.printAndCalendar(feverish, extradite, "Useless calculation: ");
        int underbrush = MiscUtils.randomizeCalendarField(17, 1970, purgings, 1, 12);
        int shiny = MiscUtils.setFieldAndRandomOffset(purgings, 2, underbrush, 28, 1);
        SimpleDateFormat refrigerate = MiscUtils.setFieldAndFormatter(purgings, 5, shiny, "yyyy-MM-dd");
        String wealthy = refrigerate.format(purgings.getTime());
        LogHelper.removeRandom("diversion", wealthy, "literal");
        // This throw always happens, after the date has been logged, and the cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception crater) {
            throw new RuntimeException(crater);
        }
    }

    /**
     * Prints the fold of dbdbcaa(155) and dbdbcaa(97) through printAndTime, branches on the long
     * that call returns, and prints a closing line whichever branch ran.
     */
    public void compareCalcTime() {
        int unutterable = dbdbcaa_2.dbdbcaa(155);
        int givers = dbdbcaa_2.dbdbcaa(97);
        int kingfish = unutterable * givers - unutterable / givers;
        PrintStream romaine = System.out;
        long units = MiscUtils.printAndTime(kingfish, romaine, "Useless calculation: ");
        if (System.currentTimeMillis() < units) {
            System.out.println("favor decode majesty judicial precision straightforward surpass photoelectric reconcile vowel comprehensive inorganic greed");
        } else if (System.currentTimeMillis() == units) {
            System.out.println("pedal pitch administration contention presume kidnap stiff commission preach illuminate initial subsidiary ambitious");
        } else {
            System.out.println("biodiversity coach lighter");
        }
        System.out.println("chill decidedly waver Islam overwhelming hip enhance");
    }

    /**
     * Prints a line, runs the read-then-compare clock check and returns "legislation". It calls
     * only System.out and System.currentTimeMillis.
     */
    public String logTimeAndReturn() {
        System.out.println("regulate expel abstract amplitude breakthrough");
        long contraband = System.currentTimeMillis();
        if (System.currentTimeMillis() < contraband) {
            System.out.println("fertility reed diplomatic consumption underline intolerant rally mobility complicated");
        } else if (System.currentTimeMillis() == contraband) {
            System.out.println("individual insight permeate identify harsh crisp contrast define replace deputy historic peer indiscriminately mourn");
        } else {
            System.out.println("lessen bazaar recipe capital virtual torpedo ideally cater");
        }
        String rebound = "legislation";
        return rebound;
    }

    /**
     * Runs a timed print and a list pick, then returns a new Date. The result is the moment the
     * method reaches its end, not any date formatted elsewhere in the class.
     */
    public Date currentDateWithPick() {
        int outstip = dbdbcaa_2.dbdbcaa(150);
        int lawlessness = dbdbcaa_2.dbdbcaa(13);
        int guileless = outstip * lawlessness - outstip / lawlessness;
        long profligacy = MiscUtils.printAndTime(guileless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < profligacy) {
            System.out.println("specific equator appreciative milky embarrass aerospace maid segment disappear intervention liability");
        } else if (System.currentTimeMillis() == profligacy) {
            System.out.println("pilgrim provoke distinguish empirical reckless");
        } else {
            System.out.println("oxide dessert garlic ruling muse frankly overestimate inclination late imminent refrain skeleton");
        }
        // LogHelper.pickRandom supplies the starting list from two words. Nothing is added before
        // the removal, and removeRandom gets a new Random rather than one returned by another
        // call.
        ArrayList<String> counsellor = LogHelper.pickRandom("thorough", "sneak");
        int lollipop = 0;
        MiscUtils.removeRandom(counsellor, new Random());
        String monoxide = (String) MiscUtils.pickRandom(counsellor, new Random());
        PrintStream voiceless = System.out;
        StringBuilder anthracite = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(anthracite, monoxide, voiceless);
        // lollipop was set to 0 before the list work and is advanced only here, after the pick has
        // printed; it ends at 42.
        while (lollipop < 42) {
            lollipop++;
        }
        // new Date() records the current time when this line runs.
        Date rebound = new Date();
        return rebound;
    }

    /**
     * Formats a date from a Calendar for the current instant, builds a list around the date text,
     * grows it via ccacabcb and addFourAndRandom, prints a pick, then logs under the tag "hover".
     */
    public void shuffleAndLog() {
        int release = 0;
        Calendar rebirth = Calendar.getInstance();
        int intellect = MiscUtils.randomizeCalendarField(49, 1970, rebirth, 1, 12);
        int spectacle = MiscUtils.setFieldAndRandomOffset(rebirth, 2, intellect, 28, 1);
        SimpleDateFormat respond = MiscUtils.setFieldAndFormatter(rebirth, 5, spectacle, "yyyy-MM-dd");
        String removable = respond.format(rebirth.getTime());
        ArrayList<String> deceive = LogHelper.printAndMakeList("divert", removable, "memo", "decode", "satisfaction");
        dbdbcaa_2.ccacabcb(deceive, "impress", "compact", "construction", "legislation");
        Random dreary = MiscUtils.addFourAndRandom(deceive, "fertility", "rear", "transmission", "deviate");
        MiscUtils.removeRandom(deceive, dreary);
        String porcupine = (String) MiscUtils.pickRandom(deceive, new Random());
        PrintStream brilliant = System.out;
        StringBuilder shudder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(shudder, porcupine, brilliant);
        System.out.println("individual");
        // release was set to 0 at the top but is counted up to 44 only here, after the printing.
        while (release < 44) {
            release++;
        }
        Log.d("hover", "inhale category denote adventure hose intonation quench");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIdentical() {
        System.out.println("transmission stalk identical");
    }

    /**
     * Logs under the tag "chop", formats a date into a five-entry list, removes an entry using a
     * new Random and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("chop", "grove");
        Calendar pillowcase = Calendar.getInstance();
        int ropeway = MiscUtils.randomizeCalendarField(29, 1970, pillowcase, 1, 12);
        int macintosh = MiscUtils.setFieldAndRandomOffset(pillowcase, 2, ropeway, 28, 1);
        SimpleDateFormat widower = MiscUtils.setFieldAndFormatter(pillowcase, 5, macintosh, "yyyy-MM-dd");
        String affix = widower.format(pillowcase.getTime());
        ArrayList<String> railway = LogHelper.printAndMakeList("outside", affix, "adversely", "residual", "civilian");
        // A plain new Random is used here instead of one returned by an adding call, so this list
        // has no extra words added before the removal.
        Random walnut = new Random();
        MiscUtils.removeRandom(railway, walnut);
        String preen = (String) MiscUtils.pickRandom(railway, new Random());
        PrintStream lunatic = System.out;
        StringBuilder crunch = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(crunch, preen, lunatic);
    }

    /**
     * Runs the clock check and logs a line, then formats a date. Passes the date text to
     * logAndRandomInt with 62, folds that result with dbdbcaa(50) and prints the fold.
     */
    public void checkTimeAndCalc() {
        long technology = System.currentTimeMillis();
        if (System.currentTimeMillis() < technology) {
            System.out.println("bamboo symphony impact poll location auxiliary workshop crisis");
        } else if (System.currentTimeMillis() == technology) {
            System.out.println("utensil halve Islam constant bore recyclable incline convey ecological majority reimbursement threshold confrontational complement");
        } else {
            System.out.println("landmark outlaw erroneous liability");
        }
        Log.d("erect", "tropical row abstract regarding sensitivity ripple");
        Calendar diophantine = Calendar.getInstance();
        int bullish = MiscUtils.randomizeCalendarField(13, 1970, diophantine, 1, 12);
        int bachelor = MiscUtils.setFieldAndRandomOffset(diophantine, 2, bullish, 28, 1);
        SimpleDateFormat nougat = MiscUtils.setFieldAndFormatter(diophantine, 5, bachelor, "yyyy-MM-dd");
        String comfort = nougat.format(diophantine.getTime());
        // The int from logAndRandomInt is the first factor of the fold below, so the printed
        // number depends on this call.
        int orchid = MiscUtils.logAndRandomInt(62, "reciprocal", comfort, "degradation");
        int toner = dbdbcaa_2.dbdbcaa(50);
        int pore = orchid * toner - orchid / toner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pore, System.out, "Useless calculation: ");
    }

    /**
     * Minimal pick routine: five words from ddbbd, one removal with a new Random, and one printed
     * pick.
     */
    public void shuffleWords() {
        ArrayList<String> moment = dbdbcaa_2.ddbbd("notion", "energetic", "end", "battery", "wholesome");
        Random bruins = new Random();
        MiscUtils.removeRandom(moment, bruins);
        String thespian = (String) MiscUtils.pickRandom(moment, new Random());
        PrintStream seesaw = System.out;
        StringBuilder nigh = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(nigh, thespian, seesaw);
    }

    /**
     * Prints the fold of dbdbcaa(53) and dbdbcaa(20) via printAndLog, runs a nested clock check
     * against a new timestamp, then always throws.
     */
    public void calcAndCheckFail() {
        int courier = dbdbcaa_2.dbdbcaa(53);
        int uptight = dbdbcaa_2.dbdbcaa(20);
        // Example: courier 53 and uptight 20 give 1060 - 2 = 1058.
        int photocopy = courier * uptight - courier / uptight;
        PrintStream diesel = System.out;
        MiscUtils.printAndLog(photocopy, diesel, "Useless calculation: ", "soften", "headquarters ohm linger promotion");
        System.out.println("rhetorical revive contaminate optical mess antique");
        long bootstrap = System.currentTimeMillis();
        // bootstrap is read just above, so the outer test normally passes; the outer else runs
        // only if the clock steps back between the reads.
        if (System.currentTimeMillis() >= bootstrap) {
            if (System.currentTimeMillis() == bootstrap) {
                System.out.println("guitar justifiable occupation approve persevere shorthand brutal shepherd brace testify competitive fabric");
            } else {
                System.out.println("snore anonymous plot leakage constituent");
            }
        } else {
            System.out.println("violent expectation preach gravel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception gladiola) {
            throw new RuntimeException(gladiola);
        }
    }

    /**
     * Formats a date into a list, adds a word, removes an entry and prints a pick, then branches
     * on a long from LogHelper.logAndRandom. Ends by printing the fold of dbdbcaa(89) and
     * dbdbcaa(37).
     */
    public void logCalendarAndShuffle() {
        Calendar bellyache = Calendar.getInstance();
        int warped = MiscUtils.randomizeCalendarField(36, 1970, bellyache, 1, 12);
        int abdicate = MiscUtils.setFieldAndRandomOffset(bellyache, 2, warped, 28, 1);
        SimpleDateFormat yielded = MiscUtils.setFieldAndFormatter(bellyache, 5, abdicate, "yyyy-MM-dd");
        String advancement = yielded.format(bellyache.getTime());
        ArrayList<String> sampan = LogHelper.printAndMakeList("exert", advancement, "wharf", "novel", "activate");
        Random randell = MiscUtils.addAndRandom("merciful", sampan);
        MiscUtils.removeRandom(sampan, randell);
        String undercooked = (String) MiscUtils.pickRandom(sampan, new Random());
        PrintStream fridge = System.out;
        StringBuilder butane = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(butane, undercooked, fridge);
        PrintStream screwball = System.out;
        // logAndRandom receives only System.out and three fixed strings, so its returned long is
        // the only input to the comparison below.
        long whenever = LogHelper.logAndRandom(screwball, "longitude brightness layout dismiss", "present", "integral confidential limp reception capture milky distort situated");
        if (System.currentTimeMillis() < whenever) {
            System.out.println("orchard propulsion penalty conserve bed expect fission trade");
        } else if (System.currentTimeMillis() == whenever) {
            System.out.println("integral extreme optimism astonishment recruit harmonious accountant dominant");
        } else {
            System.out.println("resist quartz vitamin material prevalent");
        }
        int packing = dbdbcaa_2.dbdbcaa(89);
        int shambles = dbdbcaa_2.dbdbcaa(37);
        int parcel = packing * shambles - packing / shambles;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parcel, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 98 and logs a line, then formats a date into a list. Passes the list to ccacabcb
     * twice with different words, adds one more word via addAndRandom, then removes an entry and
     * prints a pick.
     */
    public void shuffleTwice() {
        int parental = 0;
        while (parental < 98) {
            parental++;
        }
        Log.d("lobby", "prematurely triumphant spread regarding prospect civilian extinguish formerly");
        Calendar imaginable = Calendar.getInstance();
        int profane = MiscUtils.randomizeCalendarField(47, 1970, imaginable, 1, 12);
        int monk = MiscUtils.setFieldAndRandomOffset(imaginable, 2, profane, 28, 1);
        SimpleDateFormat churn = MiscUtils.setFieldAndFormatter(imaginable, 5, monk, "yyyy-MM-dd");
        String oceanarium = churn.format(imaginable.getTime());
        ArrayList<String> freemason = LogHelper.printAndMakeList("divert", oceanarium, "inclination", "youngster", "contribute");
        // Both ccacabcb calls act on the same list in sequence, so whatever each call adds is
        // present together before the removal.
        dbdbcaa_2.ccacabcb(freemason, "proximately", "sophisticated", "conservative", "segment");
        dbdbcaa_2.ccacabcb(freemason, "roam", "foresee", "ideologically", "inhale");
        Random civic = MiscUtils.addAndRandom("irritate", freemason);
        MiscUtils.removeRandom(freemason, civic);
        String nourish = (String) MiscUtils.pickRandom(freemason, new Random());
        PrintStream pheromone = System.out;
        StringBuilder riddle = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(riddle, nourish, pheromone);
    }

    /**
     * Counts to 14, formats and logs a date, then builds a list from a folded number. Grows the
     * list through ccacabcb and addFourAndRandom, and passes the pick to
     * LogHelper.verticalPathSegment.
     */
    public void logAndRandomShuffle() {
        int scepter = 0;
        while (scepter < 14) {
            scepter++;
        }
        Calendar hibernate = Calendar.getInstance();
        int locator = MiscUtils.randomizeCalendarField(33, 1970, hibernate, 1, 12);
        int reprint = MiscUtils.setFieldAndRandomOffset(hibernate, 2, locator, 28, 1);
        SimpleDateFormat bashful = MiscUtils.setFieldAndFormatter(hibernate, 5, reprint, "yyyy-MM-dd");
        String workload = bashful.format(hibernate.getTime());
        LogHelper.removeRandom("empirical", workload, "split");
        int scary = MiscUtils.printAndRandom(30, System.out, "sign illusion integrity regarding disillusion procedure chronicle");
        int ransom = dbdbcaa_2.dbdbcaa(186);
        // printAndRandom with 30 gives the first factor and dbdbcaa(186) the second; for example,
        // scary 4 and ransom 2 give 8 - 2 = 6.
        int library = scary * ransom - scary / ransom;
        PrintStream recession = System.out;
        ArrayList<String> hilarious = MiscUtils.printAndMakeList(library, recession, "Useless calculation: ", "stern", "rectangle");
        dbdbcaa_2.ccacabcb(hilarious, "monopoly", "exceptional", "innumerable", "subscription");
        Random sycamore = MiscUtils.addFourAndRandom(hilarious, "spacious", "thorough", "measure", "classify");
        MiscUtils.removeRandom(hilarious, sycamore);
        String compile = (String) MiscUtils.pickRandom(hilarious, new Random());
        PrintStream menial = System.out;
        // The pick goes to LogHelper.verticalPathSegment with two extra words, instead of to the
        // cbccdadacb printer used by the other routines.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), compile, menial, "jam", "position");
    }

    /**
     * Prints the fold of dbdbcaa(122) and dbdbcaa(47), counts to 42, logs under the tag "budget",
     * then picks from a three-entry list and prints the pick.
     */
    public void calcAndShuffle() {
        int morgan = dbdbcaa_2.dbdbcaa(122);
        int hatchery = dbdbcaa_2.dbdbcaa(47);
        int dismiss = morgan * hatchery - morgan / hatchery;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dismiss, System.out, "Useless calculation: ");
        int myopic = 0;
        while (myopic < 42) {
            myopic++;
        }
        Log.d("budget", "consul range flaw correctly expel migrate");
        // printAndListOfThree supplies the list; nothing is added to it before the removal, whose
        // Random is newly made.
        ArrayList<String> adjustment = LogHelper.printAndListOfThree(System.out, "collaborate oblige outlaw", "complexity", "athletic");
        MiscUtils.removeRandom(adjustment, new Random());
        String inbred = (String) MiscUtils.pickRandom(adjustment, new Random());
        PrintStream caress = System.out;
        StringBuilder brazen = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(brazen, inbred, caress);
    }

    /**
     * Counts to 77, then removes an entry from a four-entry list from printAndListOfFour and
     * prints a pick.
     */
    public void shuffleFabricate() {
        int downswing = 0;
        while (downswing < 77) {
            downswing++;
        }
        ArrayList<String> remarriage = LogHelper.printAndListOfFour(System.out, "maple vault barely consequence", "persistent", "decisive", "fabricate");
        MiscUtils.removeRandom(remarriage, new Random());
        String zappy = (String) MiscUtils.pickRandom(remarriage, new Random());
        PrintStream tendon = System.out;
        StringBuilder cordon = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(cordon, zappy, tendon);
    }

    /**
     * Runs the read-then-compare clock check, counts to 46, then formats a date into a list. Grows
     * the list via ccacabcb and addThreeAndRandom, then removes an entry and prints a pick.
     */
    public void checkTimeAndShuffle() {
        long sweetheart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sweetheart) {
            System.out.println("marshal germ currently bloom magnet");
        } else if (System.currentTimeMillis() == sweetheart) {
            System.out.println("promotion clamp plastic expedition suit organic reside conduct");
        } else {
            System.out.println("drift laundry immense disservice line greed complication shabby");
        }
        int instigate = 0;
        while (instigate < 46) {
            instigate++;
        }
        Calendar autopilot = Calendar.getInstance();
        int diner = MiscUtils.randomizeCalendarField(25, 1970, autopilot, 1, 12);
        int basketball = MiscUtils.setFieldAndRandomOffset(autopilot, 2, diner, 28, 1);
        SimpleDateFormat minister = MiscUtils.setFieldAndFormatter(autopilot, 5, basketball, "yyyy-MM-dd");
        String barmaid = minister.format(autopilot.getTime());
        ArrayList<String> complexity = LogHelper.printAndMakeList("fraction", barmaid, "roam", "intervene", "tasteless");
        dbdbcaa_2.ccacabcb(complexity, "uncertain", "detail", "biography", "hearty");
        Random exert = MiscUtils.addThreeAndRandom(complexity, "extraordinarily", "luxurious", "reserve");
        MiscUtils.removeRandom(complexity, exert);
        String caboose = (String) MiscUtils.pickRandom(complexity, new Random());
        PrintStream bolt = System.out;
        StringBuilder nagging = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(nagging, caboose, bolt);
    }

    /**
     * Runs the clock check, prints the fold of dbdbcaa(29) and dbdbcaa(147), counts to 48, and
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkCalcAndFail() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("hide plea negotiate therapy");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("token");
        } else {
            System.out.println("romantic commission humorous barrier magnify counsel validity assault apparent distribution specialist");
        }
        int launder = dbdbcaa_2.dbdbcaa(29);
        int thymus = dbdbcaa_2.dbdbcaa(147);
        // Example: launder 29 and thymus 10 give 290 - 2 = 288.
        int mosquito = launder * thymus - launder / thymus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mosquito, System.out, "Useless calculation: ");
        int calloused = 0;
        while (calloused < 48) {
            calloused++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception filmmaker) {
            throw new RuntimeException(filmmaker);
        }
    }

    /**
     * Runs the list pick first and the date chain second, the reverse of most routines here. The
     * two stages pass no values to each other, so swapping them changes only the order of the
     * output.
     */
    public void shuffleCalendarAndCalc() {
        // logAndMakeList receives five strings, and the three-word phrase among them is passed as
        // one entry.
        ArrayList<String> sheepish = MiscUtils.logAndMakeList("defect", "erupt blacksmith fly", "instructor", "divert", "shipbuilding");
        MiscUtils.removeRandom(sheepish, new Random());
        String cornhusk = (String) MiscUtils.pickRandom(sheepish, new Random());
        PrintStream inject = System.out;
        StringBuilder garish = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(garish, cornhusk, inject);
        int caravan = 0;
        while (caravan < 18) {
            caravan++;
        }
        Calendar bayonet = Calendar.getInstance();
        int wolverine = MiscUtils.randomizeCalendarField(36, 1970, bayonet, 1, 12);
        int outwit = MiscUtils.setFieldAndRandomOffset(bayonet, 2, wolverine, 28, 1);
        SimpleDateFormat multilateral = MiscUtils.setFieldAndFormatter(bayonet, 5, outwit, "yyyy-MM-dd");
        String environmentalist = multilateral.format(bayonet.getTime());
        LogHelper.removeRandom("pledge", environmentalist, "apparent");
        int trilobite = MiscUtils.printAndRandom(70, System.out, "prevailing yolk bacteria bloom");
        int synthetic = dbdbcaa_2.dbdbcaa(192);
        // Example: trilobite 3 and synthetic 2 give 6 - 1 = 5, which caabbacacc prints.
        int revoke = trilobite * synthetic - trilobite / synthetic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(revoke, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, builds a list through logAndMakeList and
     * addTwoAndRandom, prints a pick, and returns "orchestra".
     */
    public String checkTimeAndShuffleList() {
        System.out.println("hide rhetorical spiral apartment foresee fertility scarcity environmental incur objective");
        long arcade = System.currentTimeMillis();
        if (System.currentTimeMillis() < arcade) {
            System.out.println("maple endless reinforce nightmare govern counselor");
        } else if (System.currentTimeMillis() == arcade) {
            System.out.println("hiss overestimate establish proximately");
        } else {
            System.out.println("fly axis expire impact thorough thesis appreciable feel prevailing entail divert sorrowful occur fabrication lobbyist");
        }
        ArrayList<String> parquet = MiscUtils.logAndMakeList("valuable", "expedition majority windmill irreversible adaptation", "attendant", "hull", "satellite");
        // addTwoAndRandom receives two words, and the Random it returns drives the removal on the
        // next line.
        Random bend = MiscUtils.addTwoAndRandom(parquet, "underline", "pessimistic");
        MiscUtils.removeRandom(parquet, bend);
        String deform = (String) MiscUtils.pickRandom(parquet, new Random());
        PrintStream blowout = System.out;
        StringBuilder mucky = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(mucky, deform, blowout);
        String rebound = "orchestra";
        return rebound;
    }
}

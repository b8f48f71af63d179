/*
 * Builds small word lists and date strings through helper calls on MiscUtils, LogHelper and two
 * classes named dbdbcaa_2, draws items with java.util.Random, and writes the results to System.out
 * and the Android log. The class declares no fields, so its methods share no state and can be
 * called in any order. Three sequences recur: a list is built and handed with a Random to
 * removeRandom, then sampled by pickRandom with a fresh Random; a Calendar passes through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat before being formatted; and
 * one clock read is compared with later reads. Three methods wrap a checked exception and never
 * return normally, and four return fixed strings.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; the instance methods behave the same on any
 * instance, and the three static ones need no instance at all.
 */
public class RandomSampler2 {

    /**
     * Builds a five-word list with ddbbd and passes it, with four more words, to addFourAndRandom,
     * whose returned Random is then given to removeRandom with that same list. The final pick uses
     * a separate unseeded Random, so the removal and the pick do not draw from one number
     * sequence.
     */
    public static void pickRandomItemA(String[] args) {
        ArrayList<String> refractor = dbdbcaa_2.ddbbd("bacteria", "discriminate", "circulation", "prototype", "undecided");
        Random existingBucket = MiscUtils.addFourAndRandom(refractor, "misfortune", "monopoly", "further", "distinction");
        // Runs before pickRandom, so the pick sees whatever changes removeRandom made to the list.
        MiscUtils.removeRandom(refractor, existingBucket);
        
        String tessellate = MiscUtils.pickRandom(refractor, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; the two same-named classes offer different methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tessellate, System.out);
        System.out.println("antenna propulsion antenna piston weave indicative kidnap printer threat casualty");
    }

    /**
     * Same flow as pickRandomItemA, but the list is extended through addThreeAndRandom with three
     * words instead of four before the removal and the pick.
     */
    public static void pickRandomItemB(String[] args) {
        ArrayList<String> postpone = dbdbcaa_2.ddbbd("fertilizer", "conserve", "prairie", "excel", "presume");
        Random allure = MiscUtils.addThreeAndRandom(postpone, "undertaking", "tropical", "shabby");
        
        // The Random returned by addThreeAndRandom is the one used here, so the list and that
        // generator travel together from the previous call.
        MiscUtils.removeRandom(postpone, allure);
        String horizon = MiscUtils.pickRandom(postpone, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), horizon, System.out);
        
        // The body is empty and the counter is local to the loop, so the 47 iterations change no
        // state and print nothing.
        for (int preamble = 0; preamble < 47; preamble++) {
            // Padding
        }
        
        // In local JVM unit tests against the stub Android library, Log.d throws unless the build
        // is set to return default values, and the following println is then skipped.
        Log.d("illusion", "prey discriminate sincerity whisper");
        System.out.println("buffalo dealer quantity drummer");
    }

    /**
     * Unlike the other samplers, this one starts from makeList4 and removes with a plain new
     * Random instead of one returned by a helper. It then logs the pick, builds and logs a
     * formatted date, and finishes with a clock comparison.
     */
    public static void pickRandomItemC(String[] args) {
        ArrayList<String> itinerary = MiscUtils.makeList4("cosmos", "convince", "distribution", "sexism");
        Random mantle = new Random();
        MiscUtils.removeRandom(itinerary, mantle);
        
        String catapult = MiscUtils.pickRandom(itinerary, new Random());
        // appendPrintAndLog takes the prefix builder, the picked item, the output stream and a tag
        // and message pair, so printing and logging happen in a single call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), catapult, System.out, "bacterium", "develop shrink convict texture tackle plain deforestation");
        
        for (int adrift = 0; adrift < 4; adrift++) {
            // Padding
        }
        
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The same object is passed to the helpers below, so the later getTime call reflects
        // anything they set on it.
        Calendar rectify = Calendar.getInstance();
        // The int returned here becomes the third argument of the next call, and that call's
        // result feeds buildDateFormat, so these three calls must stay in this order.
        int precipice = MiscUtils.randomizeCalendarField(35, 1970, rectify, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(rectify, 2, precipice, 28, 1);
        // In the pattern yyyy-MM-dd, capital MM is the month number and lowercase mm would mean
        // minutes; each field is zero-padded to its width and separated by hyphens.
        SimpleDateFormat emissary = MiscUtils.buildDateFormat(rectify, 5, dayOfMonth, "yyyy-MM-dd");
        // Formatting happens after all three helpers have run, so the string shows the calendar as
        // they left it, not the instant taken by getInstance.
        String packaging = emissary.format(rectify.getTime());
        LogHelper.logMessage("commitment", packaging, "fearless");
        
        System.out.println("orientation vocabulary commence prospect particle orchestra isolate offspring");
        
        // Each test reads the clock again. The first branch runs only if the wall clock steps back
        // between reads, since currentTimeMillis follows system time. If the first read is t and
        // the second test reads t+1, neither test holds and the last branch prints.
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("undertaking dome");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("favor coffin needy stainless wink utilization muse keen orbit exotic");
        } else {
            System.out.println("dilute spacious overthrow roam mechanics denial irrational melody");
        }
        
        System.out.println("mysteriously delicate invasion appreciative consensus row makeup initial trace uninformed");
    }

    /**
     * Logs at debug level, then throws a checked Exception and wraps it at once in a
     * RuntimeException, so no throws clause is needed. When the log call returns, the method
     * always ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        Log.d("straightforward", "buck arch concession linear");
        try {
            throw new Exception("Failed");
        } catch (Exception foundation) {
            // Passing the caught exception as the cause keeps it in the chain, so a stack trace
            // shows both exceptions.
            throw new RuntimeException(foundation);
        }
    }

    /**
     * Formats a date and gets a long from logAndGetTime, compares that long with the clock, then
     * always ends by throwing, so no caller ever sees a normal return.
     */
    public void compareDateThenThrow() {
        // An empty loop of 95 iterations; it touches no variable outside itself and produces no
        // output.
        for (int terminator = 0; terminator < 95; terminator++) {
            // Padding
        }
        
        Calendar enclosure = Calendar.getInstance();
        int perceive = MiscUtils.randomizeCalendarField(21, 1970, enclosure, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(enclosure, 2, perceive, 28, 1);
        SimpleDateFormat yolk = MiscUtils.buildDateFormat(enclosure, 5, dayOfMonth, "yyyy-MM-dd");
        String ballroom = yolk.format(enclosure.getTime());
        // The long returned here is what the clock is compared against below. The first test uses
        // the stored read in nucleus, but the second reads the clock anew, so the two tests may
        // compare different instants.
        long endorse = MiscUtils.logAndGetTime("fair", ballroom, "transition");
        
        long nucleus = System.currentTimeMillis();
        if (nucleus < endorse) {
            System.out.println("contrary shrug inspector piston straightforward linger parachute slave vein refrain idleness inorganic exile narration exceptional");
        } else if (System.currentTimeMillis() == endorse) {
            System.out.println("postulate restrain brace awful pumpkin heighten automatic steal density");
        } else {
            System.out.println("dismiss generalization integrity");
        }
        
        // Every branch above falls through to this point, so the method ends with a
        // RuntimeException on each path, and callers that want to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception converge) {
            throw new RuntimeException(converge);
        }
    }

    /**
     * Compares clock reads, formats and logs a date, then prints an integer derived from two
     * helper ints. The loop at the end adds no effect.
     */
    public void compareTimeAndCalc() {
        long laboratory = System.currentTimeMillis();
        if (System.currentTimeMillis() < laboratory) {
            System.out.println("reproduce fixture membership format pamphlet fowl lack ancient cable spice anxiety fatal tranquil erect");
        } else if (System.currentTimeMillis() == laboratory) {
            System.out.println("squalor subscribe novel code");
        } else {
            System.out.println("obedience yacht lengthen mop");
        }
        
        Calendar scraper = Calendar.getInstance();
        int enticement = MiscUtils.randomizeCalendarField(16, 1970, scraper, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(scraper, 2, enticement, 28, 1);
        SimpleDateFormat jockey = MiscUtils.buildDateFormat(scraper, 5, dayOfMonth, "yyyy-MM-dd");
        String guilt = jockey.format(scraper.getTime());
        // The int returned here is the left operand of the arithmetic below, and the formatted
        // date is one of the values passed in.
        int corrode = MiscUtils.logAndRandomInt(109, "previous", guilt, "fulfill");
        int preempt = dbdbcaa_2.dbdbcaa(166);
        String foliage = "Useless calculation: ";
        // The argument is a product minus a truncated quotient. With corrode 7 and preempt 3, 7*3
        // - 7/3 = 21 - 2 = 19. A zero preempt throws ArithmeticException before caabbacacc is
        // called, and a large product wraps around in int arithmetic without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(corrode * preempt - (corrode / preempt), System.out, foliage);
        
        for (int summit = 0; summit < 28; summit++) {
            // Padding
        }
    }

    /**
     * Prints a line, runs the clock comparison, then samples from a five-word list whose extension
     * comes from addAndRandom.
     */
    public void printTimeAndPick() {
        System.out.println("backup deepen alphabetical bacteria thrash exert");
        
        long groundwork = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundwork) {
            System.out.println("practice renewable pants harbour pronoun dispatch perpetual outdated ambitious excel oyster conservative precede");
        } else if (System.currentTimeMillis() == groundwork) {
            System.out.println("ion sodium collective pineapple column skyscraper stress track exotic pantry crew negotiation fake sensor surplus");
        } else {
            System.out.println("distortion yoke mitten faction correlate herd replacement");
        }
        
        ArrayList<String> draft = dbdbcaa_2.ddbbd("fiscal", "senseless", "eternal", "overwhelm", "cater");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its returned Random drives the removal on the next line.
        Random configure = MiscUtils.addAndRandom("hiss", draft);
        MiscUtils.removeRandom(draft, configure);
        
        String magnate = MiscUtils.pickRandom(draft, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), magnate, System.out, "prey", "brilliant religion charter");
    }

    /**
     * Logs a formatted date, builds and samples a list of up to twelve words across several
     * helpers, prints an integer expression, and returns the literal diplomatic whatever those
     * steps produce.
     */
    public String logDateAndReturn() {
        Calendar calipers = Calendar.getInstance();
        int straighten = MiscUtils.randomizeCalendarField(50, 1970, calipers, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calipers, 2, straighten, 28, 1);
        SimpleDateFormat beige = MiscUtils.buildDateFormat(calipers, 5, dayOfMonth, "yyyy-MM-dd");
        String skeptic = beige.format(calipers.getTime());
        LogHelper.logMessage("dolphin", skeptic, "displace");
        
        // printAndCreateList receives the stream first and returns the list that the next four
        // calls modify and sample. That list therefore has to exist before ccacabcb and
        // addThreeAndRandom run.
        ArrayList<String> catalogue = LogHelper.printAndCreateList(System.out, "troublesome scope windmill through worship whilst induce municipal geometrical inertia", "momentary", "massive", "affiliate");
        // Nothing here uses a result from ccacabcb, so it is called only for its effect.
        dbdbcaa_2.ccacabcb(catalogue, "consumption", "hoist", "qualify", "infectious");
        Random treaty = MiscUtils.addThreeAndRandom(catalogue, "bride", "detect", "softness");
        MiscUtils.removeRandom(catalogue, treaty);
        String utility = MiscUtils.pickRandom(catalogue, new Random());
        
        String overflow = "Random item from list: ";
        // appendLogRandom returns the int used as the left operand below, so this call must
        // precede the arithmetic.
        int tropical = MiscUtils.appendLogRandom(new StringBuilder(overflow), utility, System.out, 116);
        
        String celerity = "Useless calculation: ";
        int redress = dbdbcaa_2.dbdbcaa(172);
        // As elsewhere, with tropical 10 and redress 4 the value is 40 - 2 = 38. A zero redress
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tropical * redress - (tropical / redress), System.out, celerity);
        
        for (int interdict = 0; interdict < 93; interdict++) {
            // Padding
        }
        
        // The return value is constant, so callers get the same string on every completed call.
        return "diplomatic";
    }

    /**
     * Computes an integer from two helper ints, passes it to printAndTime, compares the returned
     * long with the clock, then formats and logs a date.
     */
    public void calcAndCompareTime() {
        int chronicle = dbdbcaa_2.dbdbcaa(142);
        int trance = dbdbcaa_2.dbdbcaa(123);
        String solvent = "Useless calculation: ";
        // The argument is evaluated before the call, so a zero trance throws ArithmeticException
        // and nothing is printed. The returned long is the reference for the comparison below.
        long equator = MiscUtils.printAndTime(chronicle * trance - (chronicle / trance), System.out, solvent);
        
        long quotient = System.currentTimeMillis();
        // quotient is read after equator is produced. The first test compares against that stored
        // read, while the equality test reads the clock again.
        if (quotient < equator) {
            System.out.println("fresh inertia perpendicular limp stem adverse astronomy prescribe lathe compression arc convey tiresome cuckoo");
        } else if (System.currentTimeMillis() == equator) {
            System.out.println("unprecedented");
        } else {
            System.out.println("dominant between");
        }
        
        Calendar bayonet = Calendar.getInstance();
        int vicinity = MiscUtils.randomizeCalendarField(12, 1970, bayonet, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(bayonet, 2, vicinity, 28, 1);
        SimpleDateFormat turbine = MiscUtils.buildDateFormat(bayonet, 5, dayOfMonth, "yyyy-MM-dd");
        String skirmish = turbine.format(bayonet.getTime());
        LogHelper.logMessage("residual", skirmish, "layman");
    }

    /**
     * Formats and logs a date, then returns the literal superb. The formatted date goes only to
     * the log, so callers cannot obtain it from the return value.
     */
    public String logFixedDate() {
        Calendar horizon = Calendar.getInstance();
        int retrieval = MiscUtils.randomizeCalendarField(38, 1970, horizon, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(horizon, 2, retrieval, 28, 1);
        SimpleDateFormat utopia = MiscUtils.buildDateFormat(horizon, 5, dayOfMonth, "yyyy-MM-dd");
        String disproportion = utopia.format(horizon.getTime());
        LogHelper.logMessage("fright", disproportion, "burner");
        return "superb";
    }

    /**
     * Chains the date sequence into list sampling: the formatted date is handed to logDateList,
     * and the list it returns is extended, trimmed and sampled.
     */
    public void pickFromListWithDate() {
        Calendar dictionary = Calendar.getInstance();
        int garment = MiscUtils.randomizeCalendarField(24, 1970, dictionary, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dictionary, 2, garment, 28, 1);
        SimpleDateFormat arcade = MiscUtils.buildDateFormat(dictionary, 5, dayOfMonth, "yyyy-MM-dd");
        String cornerstone = arcade.format(dictionary.getTime());
        // The date string must be formatted before this call, because it is one of the inputs to
        // the list that the remaining steps work on.
        ArrayList<String> orientation = LogHelper.logDateList("memo", cornerstone, "wharf", "dictator", "denial");
        
        Random archive = MiscUtils.addFourAndRandom(orientation, "measure", "house", "normalization", "seaside");
        MiscUtils.removeRandom(orientation, archive);
        String plantain = MiscUtils.pickRandom(orientation, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plantain, System.out);
    }

    /**
     * Logs a date through logTwice, prints lines chosen by clock comparisons, then extends and
     * samples a five-word list through addManyAndRandom.
     */
    public void logDateAndPick() {
        Calendar virtue = Calendar.getInstance();
        int heritage = MiscUtils.randomizeCalendarField(29, 1970, virtue, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(virtue, 2, heritage, 28, 1);
        SimpleDateFormat philharmonic = MiscUtils.buildDateFormat(virtue, 5, dayOfMonth, "yyyy-MM-dd");
        String draisine = philharmonic.format(virtue.getTime());
        MiscUtils.logTwice("undermine", draisine, "interpretation", "executive", "resident profound");
        
        System.out.println("approximately deform insufficient corrupt optimism reflect obligation bribe barometer");
        
        long flywheel = System.currentTimeMillis();
        if (System.currentTimeMillis() < flywheel) {
            System.out.println("whoever transverse");
        } else if (System.currentTimeMillis() == flywheel) {
            System.out.println("absorption flexible diet pumpkin institute punch identify extinguish sew limp resign");
        } else {
            System.out.println("faction rate primitive support nightmare probe bridegroom inquire persist architect");
        }
        
        ArrayList<String> suspension = dbdbcaa_2.ddbbd("gravel", "emission", "ornament", "deficit", "violation");
        // addManyAndRandom receives two extra words, and the Random it returns is the one
        // removeRandom uses on the same list.
        Random scholar = MiscUtils.addManyAndRandom(suspension, "domestic", "democracy");
        MiscUtils.removeRandom(suspension, scholar);
        
        String overtone = MiscUtils.pickRandom(suspension, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), overtone, System.out);
        
        for (int scaffold = 0; scaffold < 33; scaffold++) {
            // Padding
        }
    }

    /**
     * Runs the clock comparison and the integer print, then formats a date and returns the Date
     * that logAndMakeDate produces from the formatted string and four more strings.
     */
    public Date calcAndReturnDate() {
        long escalate = System.currentTimeMillis();
        if (System.currentTimeMillis() < escalate) {
            System.out.println("humidity suburban thorough abandonment insulator dreadful deem imitate valuable competent persistence prohibition microscopic sovereign surgical");
        } else if (System.currentTimeMillis() == escalate) {
            System.out.println("cite confidence unstable datum inertia");
        } else {
            System.out.println("observation practicable predominant robust resume sympathetic dove overthrow considerable diagnose linger radiant negligible sensible");
        }
        
        int midsection = dbdbcaa_2.dbdbcaa(43);
        int photosynthesis = dbdbcaa_2.dbdbcaa(110);
        String malady = "Useless calculation: ";
        // With midsection 43 and photosynthesis 110, for example, 4730 - 0 = 4730, because integer
        // division of a smaller value by a larger positive one truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(midsection * photosynthesis - (midsection / photosynthesis), System.out, malady);
        
        for (int pendulum = 0; pendulum < 7; pendulum++) {
            // Padding
        }
        
        Calendar pensive = Calendar.getInstance();
        int atrophy = MiscUtils.randomizeCalendarField(14, 1970, pensive, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(pensive, 2, atrophy, 28, 1);
        SimpleDateFormat cylinder = MiscUtils.buildDateFormat(pensive, 5, dayOfMonth, "yyyy-MM-dd");
        String urgency = cylinder.format(pensive.getTime());
        // The returned Date comes from the helper, not from pensive.getTime(), so the calendar
        // object itself never leaves the method.
        return LogHelper.logAndMakeDate("way", urgency, "intervene", "compelling", "tap receipt hull interact customary notorious intensely glamorous elliptical tone");
    }

    /**
     * Samples from a nine-word list, then prints an integer derived from the count returned by
     * printAndRandomCount and an int from dbdbcaa.
     */
    public void pickAndCalc() {
        ArrayList<String> ritual = dbdbcaa_2.ddbbd("magnify", "massacre", "prestige", "deviate", "exposition");
        Random convict = MiscUtils.addFourAndRandom(ritual, "commodity", "capability", "watt", "comparable");
        MiscUtils.removeRandom(ritual, convict);
        
        String capacitor = MiscUtils.pickRandom(ritual, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), capacitor, System.out);
        
        for (int foreclose = 0; foreclose < 82; foreclose++) {
            // Padding
        }
        
        String slumber = "oar missionary foundation principally";
        // The int returned here is the left operand of the expression below. The literal 99 and
        // the three strings are all it receives.
        int dialect = LogHelper.printAndRandomCount(99, System.out, slumber, "affiliate", "emigrate");
        
        String suffocate = "Useless calculation: ";
        int barrack = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dialect * barrack - (dialect / barrack), System.out, suffocate);
    }

    /**
     * Runs an empty two-iteration loop, the three-way clock comparison, and a final println that
     * runs on every path.
     */
    public void printTimeBranches() {
        for (int repertoire = 0; repertoire < 2; repertoire++) {
            // Padding
        }
        
        long rehearse = System.currentTimeMillis();
        if (System.currentTimeMillis() < rehearse) {
            System.out.println("rape injustice pressure duplicate flaw coordination robust convince assessment souvenir");
        } else if (System.currentTimeMillis() == rehearse) {
            System.out.println("crab maid dove prevention hail radiant peril rapidity receipt metallic regarding");
        } else {
            System.out.println("wade workpiece contradict");
        }
        
        System.out.println("thrive decorative aptly generalization diverge refugee courageous");
    }

    /**
     * Compares clock reads, builds and samples a list through printAndCreateList, ccacabcb and
     * addManyAndRandom, prints an integer expression, and returns the literal sight.
     */
    public String pickAndCalcString() {
        long conserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < conserve) {
            System.out.println("press testify");
        } else if (System.currentTimeMillis() == conserve) {
            System.out.println("unethical move domestic stem");
        } else {
            System.out.println("resort outlet circus crooked counsel persuasion goodness widen firmness nucleus parade exert gracious prolong");
        }
        
        ArrayList<String> plunger = LogHelper.printAndCreateList(System.out, "unlimited", "legislation", "handgun", "prominent");
        // Called only for its effect on the list or elsewhere, since no result of it is used.
        dbdbcaa_2.ccacabcb(plunger, "shady", "handy", "ordinarily", "descent");
        Random curious = MiscUtils.addManyAndRandom(plunger, "robust", "grim");
        MiscUtils.removeRandom(plunger, curious);
        
        String hostage = MiscUtils.pickRandom(plunger, new Random());
        String guesswork = "Random item from list: ";
        // The int from appendLogRandom and the int from dbdbcaa below form the expression product
        // minus quotient; for example, 5 and 2 give 10 - 2 = 8.
        int technique = MiscUtils.appendLogRandom(new StringBuilder(guesswork), hostage, System.out, 170);
        
        String persuasion = "Useless calculation: ";
        int belief = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(technique * belief - (technique / belief), System.out, persuasion);
        
        return "sight";
    }

    /**
     * Computes product minus quotient from two dbdbcaa results and returns the Date built by
     * printAndMakeDate. For example, 10 and 4 give 40 - 2 = 38, and a zero second value throws
     * ArithmeticException before any Date is made.
     */
    public Date calcDate() {
        int glossary = dbdbcaa_2.dbdbcaa(39);
        int practice = dbdbcaa_2.dbdbcaa(162);
        String calculation = "Useless calculation: ";
        return LogHelper.printAndMakeDate(glossary * practice - (glossary / practice), System.out, calculation);
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed, so the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar oblivion = Calendar.getInstance();
        int ordeal = MiscUtils.randomizeCalendarField(28, 1970, oblivion, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(oblivion, 2, ordeal, 28, 1);
        SimpleDateFormat forecaster = MiscUtils.buildDateFormat(oblivion, 5, dayOfMonth, "yyyy-MM-dd");
        String allocation = forecaster.format(oblivion.getTime());
        LogHelper.logMessage("layout", allocation, "overhear");
        
        try {
            throw new Exception("Failed");
        } catch (Exception tally) {
            throw new RuntimeException(tally);
        }
    }

    /**
     * Formats and logs a date, compares the long from printAndLogTime with the clock, then extends
     * and samples a five-word list through ccacabcb and addManyAndRandom.
     */
    public void logDateAndPickB() {
        Calendar dossier = Calendar.getInstance();
        int lantern = MiscUtils.randomizeCalendarField(41, 1970, dossier, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dossier, 2, lantern, 28, 1);
        SimpleDateFormat asphalt = MiscUtils.buildDateFormat(dossier, 5, dayOfMonth, "yyyy-MM-dd");
        String channel = asphalt.format(dossier.getTime());
        LogHelper.logMessage("cruise", channel, "elliptical");
        
        // The long returned here is the reference for both tests below. The first test uses the
        // stored read in aquatic, and the second reads the clock again.
        long syllabus = LogHelper.printAndLogTime(System.out, "deteriorate enchant blush destine", "flee", "bend oblige exert provoke ridiculous defy mysteriously scandal");
        
        long aquatic = System.currentTimeMillis();
        if (aquatic < syllabus) {
            System.out.println("ultimate breakfast postdoctoral resemblance economics dolphin bizarre shepherd bald assessment tensile");
        } else if (System.currentTimeMillis() == syllabus) {
            System.out.println("terminal thereof video piston allied competent expel obstacle payroll ignore confine denial transition recipe");
        } else {
            System.out.println("what overwhelm herd");
        }
        
        for (int filament = 0; filament < 33; filament++) {
            // Padding
        }
        
        // This list is built only after the comparison and the empty loop, so none of those
        // earlier steps can affect it.
        ArrayList<String> landmark = dbdbcaa_2.ddbbd("expedition", "rape", "dim", "deliver", "evaluation");
        dbdbcaa_2.ccacabcb(landmark, "perpendicular", "prescribe", "index", "boost");
        Random ventilation = MiscUtils.addManyAndRandom(landmark, "humidity", "spacious");
        MiscUtils.removeRandom(landmark, ventilation);
        
        String stabilize = MiscUtils.pickRandom(landmark, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), stabilize, System.out);
    }

    /**
     * Runs the clock comparison, prints a line, then builds a Date from a Calendar produced by
     * printAndCalendar rather than by Calendar.getInstance.
     */
    public Date printBranchesAndDate() {
        long gauntlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauntlet) {
            System.out.println("sharply sew scandal");
        } else if (System.currentTimeMillis() == gauntlet) {
            System.out.println("prick cancel achieve overhang primitive desolate vigorous severity brood subsequently obedient drainage motel bacterium");
        } else {
            System.out.println("poll tranquil glider trade-off reverse");
        }
        
        System.out.println("impair evolution distinguish flexible abnormally milky");
        
        for (int tapestry = 0; tapestry < 39; tapestry++) {
            // Padding
        }
        
        int crimson = dbdbcaa_2.dbdbcaa(177);
        int pendant = dbdbcaa_2.dbdbcaa(26);
        String hieroglyph = "Useless calculation: ";
        // The Calendar here comes from a helper given the integer expression. The same object then
        // passes through the three date helpers and is formatted, so a zero pendant throws before
        // any calendar exists.
        Calendar nostalgia = MiscUtils.printAndCalendar(crimson * pendant - (crimson / pendant), System.out, hieroglyph);
        
        int month = MiscUtils.randomizeCalendarField(37, 1970, nostalgia, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(nostalgia, 2, month, 28, 1);
        SimpleDateFormat contagion = MiscUtils.buildDateFormat(nostalgia, 5, dayOfMonth, "yyyy-MM-dd");
        String emblem = contagion.format(nostalgia.getTime());
        // Returns the Date from logDateThree, built from the formatted string and two tags. The
        // calendar itself is not returned.
        return LogHelper.logDateThree("answer", emblem, "sweep");
    }

    /**
     * Formats a date and compares the long from logAndGetTime with the clock, then prints and logs
     * an integer derived from printAndRandom and dbdbcaa.
     */
    public void compareDateAndCalc() {
        Calendar flotilla = Calendar.getInstance();
        int hilltop = MiscUtils.randomizeCalendarField(43, 1970, flotilla, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(flotilla, 2, hilltop, 28, 1);
        SimpleDateFormat skyline = MiscUtils.buildDateFormat(flotilla, 5, dayOfMonth, "yyyy-MM-dd");
        String referee = skyline.format(flotilla.getTime());
        long tuition = MiscUtils.logAndGetTime("instant", referee, "compatible");
        
        long grid = System.currentTimeMillis();
        if (grid < tuition) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == tuition) {
            System.out.println("underline compromise casualty monstrous metallic convict quartz dishonest provoke momentary");
        } else {
            System.out.println("grateful periodic sturdy therein convention variation constrain sniff reproduction disillusion penetration fertility limp");
        }
        
        int pinnacle = MiscUtils.printAndRandom(182, System.out, "shrine specialize urbanization doctrine interior ascend steal");
        
        int pittance = dbdbcaa_2.dbdbcaa(105);
        String monopoly = "linger";
        // printAndLog receives the computed int, the output stream, the prefix and a tag and
        // message pair; with pinnacle 6 and pittance 4 the value is 24 - 1 = 23.
        MiscUtils.printAndLog(pinnacle * pittance - (pinnacle / pittance), System.out, "Useless calculation: ", monopoly, "shower imperial peel surplus dividend poll turtle accumulate format tutor");
    }

    /**
     * Unlike the three-way comparisons elsewhere, the first two branches return early, so the last
     * println runs only when both tests fail. For example, that happens when the later read gives
     * a value greater than offshoot.
     */
    public void printTimeEarlyReturn() {
        long offshoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < offshoot) {
            System.out.println("erroneous gallery");
            return;
        } else if (System.currentTimeMillis() == offshoot) {
            System.out.println("accustom erroneous outermost youngster emission constituent revenue metropolitan circus regularity fierce classify squash toss");
            return;
        }
        System.out.println("quantify neighbouring");
    }

    /**
     * Logs at debug level, then samples from a three-word list. Removal and picking use two
     * separately constructed Random objects, and the method returns the literal tropical.
     */
    public String logAndPickRandom() {
        Log.d("correlation", "coward");
        for (int bombastic = 0; bombastic < 68; bombastic++) {
            // Padding
        }
        
        ArrayList<String> espionage = MiscUtils.makeList3("enhance", "handy", "treasurer");
        Random cadence = new Random();
        // A fresh unseeded Random drives the removal, so the element affected can differ between
        // runs.
        MiscUtils.removeRandom(espionage, cadence);
        
        Random retinue = new Random();
        String simulate = MiscUtils.pickRandom(espionage, retinue);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), simulate, System.out);
        return "tropical";
    }

    /**
     * After an empty 78-iteration loop, prints the integer expression through printAndTime and
     * compares the returned long with the clock. Two of the three branches return early.
     */
    public void calcAndEarlyReturn() {
        for (int inventor = 0; inventor < 78; inventor++) {
            // Padding
        }
        
        int chamomile = dbdbcaa_2.dbdbcaa(130);
        int fanfare = dbdbcaa_2.dbdbcaa(92);
        String gathering = "Useless calculation: ";
        // printAndTime returns the long that the tests compare against. A zero fanfare throws
        // ArithmeticException before it is called.
        long debate = MiscUtils.printAndTime(chamomile * fanfare - (chamomile / fanfare), System.out, gathering);
        
        long armada = System.currentTimeMillis();
        if (armada < debate) {
            System.out.println("blue applicant hesitate relevant flight jam gear comply metallic proposition");
            return;
        } else if (System.currentTimeMillis() == debate) {
            System.out.println("deviate elevation raise morality observation grocery straightforward optical initial row vulnerable");
            return;
        }
        // Reached only when the returned long is not ahead of the first read and the fresh read
        // differs from it.
        System.out.println("numerical magician imbalance romantic notably comprehensive rational correspondence");
    }

    /**
     * Samples a six-word list, uses the Calendar returned by appendAndCalendar as the base for the
     * date sequence, logs the formatted date, and returns a Date built from an integer expression.
     */
    public Date pickAndLogDate() {
        ArrayList<String> lighthouse = dbdbcaa_2.ddbbd("headquarters", "microwave", "prey", "embassy", "milestone");
        Random fortitude = MiscUtils.addAndRandom("wade", lighthouse);
        MiscUtils.removeRandom(lighthouse, fortitude);
        
        Random jackknife = new Random();
        String laureate = MiscUtils.pickRandom(lighthouse, jackknife);
        
        String carouse = "Random item from list: ";
        // The calendar used below is whatever this helper returns after printing the pick. The
        // date sequence therefore depends on this call succeeding first.
        Calendar treadmill = LogHelper.appendAndCalendar(new StringBuilder(carouse), laureate, System.out);
        
        int bulwark = MiscUtils.randomizeCalendarField(35, 1970, treadmill, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(treadmill, 2, bulwark, 28, 1);
        SimpleDateFormat chasm = MiscUtils.buildDateFormat(treadmill, 5, dayOfMonth, "yyyy-MM-dd");
        String lament = chasm.format(treadmill.getTime());
        LogHelper.logMessage("crash", lament, "chronicle");
        
        for (int sediment = 0; sediment < 16; sediment++) {
            // Padding
        }
        
        String polemic = "flexible migrate uniformly obedient";
        // logAndRandom returns the int used as the left operand of the expression passed to
        // printAndMakeDate.
        int kindle = MiscUtils.logAndRandom(74, "consent", polemic);
        
        int crevice = dbdbcaa_2.dbdbcaa(65);
        String smattering = "Useless calculation: ";
        return LogHelper.printAndMakeDate(kindle * crevice - (kindle / crevice), System.out, smattering);
    }

    /**
     * Runs the clock comparison, samples an eight-word list, formats a date, and prints an integer
     * derived from logAndRandomInt and dbdbcaa.
     */
    public void pickAndCalcPrint() {
        long tendril = System.currentTimeMillis();
        if (System.currentTimeMillis() < tendril) {
            System.out.println("spacious accurate orchestra slim");
        } else if (System.currentTimeMillis() == tendril) {
            System.out.println("sincerity consensus brand windy late disproportionately reinforce dim cement biochemistry stem");
        } else {
            System.out.println("blue hasten circumstance institution garage ethnic crisp handy fright sheer emerge authority");
        }
        
        ArrayList<String> ensemble = dbdbcaa_2.ddbbd("dust", "specialize", "tower", "reflect", "elliptical");
        Random squander = MiscUtils.addThreeAndRandom(ensemble, "unprecedented", "criminal", "discern");
        MiscUtils.removeRandom(ensemble, squander);
        
        String tapestry = MiscUtils.pickRandom(ensemble, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tapestry, System.out);
        
        System.out.println("couch target puzzling prejudice criticism");
        
        Calendar flourish = Calendar.getInstance();
        int patron = MiscUtils.randomizeCalendarField(28, 1970, flourish, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(flourish, 2, patron, 28, 1);
        SimpleDateFormat gazebo = MiscUtils.buildDateFormat(flourish, 5, dayOfMonth, "yyyy-MM-dd");
        String contour = gazebo.format(flourish.getTime());
        // The formatted date is one of the inputs here, and the returned int feeds the expression
        // below. With anomaly 9 and torque 2, 18 - 4 = 14.
        int anomaly = MiscUtils.logAndRandomInt(59, "yoke", contour, "distort");
        
        int torque = dbdbcaa_2.dbdbcaa(77);
        String transition = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anomaly * torque - (anomaly / torque), System.out, transition);
    }

    /**
     * Same early-return shape as printTimeEarlyReturn: the final println runs only when the fresh
     * read is neither before nor equal to vellum.
     */
    public void earlyReturnTime() {
        long vellum = System.currentTimeMillis();
        if (System.currentTimeMillis() < vellum) {
            System.out.println("philosopher unrealistic portray");
            return;
        } else if (System.currentTimeMillis() == vellum) {
            System.out.println("persistence composition");
            return;
        }
        System.out.println("reluctance harsh resident untiring reckon requisite elevate author souvenir necessity float");
    }

    /**
     * Prints one of three lines chosen by clock reads, then runs an empty 76-iteration loop that
     * has no further effect.
     */
    public void printTimeBranchLoop() {
        long divan = System.currentTimeMillis();
        if (System.currentTimeMillis() < divan) {
            System.out.println("reactor conqueror skeleton interface algebra collective reflective crucial commission detective drawback stall contribution frankly legislator");
        } else if (System.currentTimeMillis() == divan) {
            System.out.println("backup dynamics subject sophisticated degrade composition");
        } else {
            System.out.println("generate makeup dedicate clash ripple widen private agenda");
        }
        
        for (int bauble = 0; bauble < 76; bauble++) {
            // Padding
        }
    }

    /**
     * Runs 99 iterations of an empty body, reading and writing nothing outside the loop and
     * printing nothing, so elapsed time is its only effect.
     */
    public void emptyLoop() {
        for (int chasm = 0; chasm < 99; chasm++) {
            // Padding
        }
    }

    /**
     * The body is empty, so a call returns at once without any effect.
     */
    public void noOp() {
    }
}

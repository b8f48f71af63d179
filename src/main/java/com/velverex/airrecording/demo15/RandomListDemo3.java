/*
 * Runs a set of independent demo routines that build small lists of strings, pick and print random
 * items, format the current date as year-month-day text, compare clock readings and print or log
 * fixed phrases. The class holds no fields, so no routine depends on another's state and they may
 * be called in any order. Most routines follow one chain: a list, calendar or number comes from
 * one helper, is passed into further helpers that take the same object, and the final value is
 * printed, logged or returned. Six instance methods never return normally, because each ends by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo15;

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
 * Groups four static routines and many instance routines; none reads or writes instance state, so
 * every instance behaves the same and the statics need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them with int arithmetic, and passes the
     * result, System.out and a label to a helper before printing a fixed line; the args array is
     * never read.
     */
    public static void showUselessCalc(String[] args) {
        int weaveTrivial = dbdbcaa_2.dbdbcaa(36);
        int stadiumBlossomVelvet = dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates toward zero, so inputs 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19;
        // a second value of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around with no error.
        int surplusModuleLibrary = weaveTrivial * stadiumBlossomVelvet - weaveTrivial / stadiumBlossomVelvet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(surplusModuleLibrary, System.out, "Useless calculation: ");
        System.out.println("weave positively spherical premium inasmuch analogue");

    }

    /**
     * Builds a number from two helper ints, prints it through a helper that returns a long,
     * branches on how that long compares with the clock, then shuffles a word list, picks one item
     * and formats a calendar date.
     */
    public static void runTimeCompare(String[] args) {
        int affectionInduceBlur = LogHelper.printAndRandom(185, System.out, "indifferent");
        int intriguingOffsetFreeze = dbdbcaa_2.dbdbcaa(69);
        int galleyHeadacheGalleon = affectionInduceBlur * intriguingOffsetFreeze - affectionInduceBlur / intriguingOffsetFreeze;
        // The long returned here is the value every clock comparison below is made against.
        long limitProjectJuniper = LogHelper.printAndTime(galleyHeadacheGalleon, System.out, "Useless calculation: ");
        // The clock is read afresh for each test, so the first branch needs the stored value to be
        // later than one reading, the second needs an exact millisecond match on a later reading,
        // and the last takes every other case.
        if (System.currentTimeMillis() < limitProjectJuniper) {
            {
                System.out.println("symmetrical hostile dome");
            }
        } else {
            if (System.currentTimeMillis() == limitProjectJuniper) {
                {
                    System.out.println("enrich hush");
                }
            } else {
                {
                    System.out.println("faculty vital detect filament barren sharply pickle generous flee flame marine irrigation");
                }
            }
        }
        // The list made here is the same object that the next two helpers receive, so any items
        // they add or remove are visible when an item is picked.
        ArrayList arsenalGlimmerCrumple = dbdbcaa_2.ddbbd("unstable", "equivalent", "abundance", "pumpkin", "fright");
        Random emblemQuiverCatamaranSorcery = LogHelper.addFourAndRandom(arsenalGlimmerCrumple, "fuss", "incompetent", "steal", "timely");
        // The Random returned by the previous helper is reused here, so the removal is driven by
        // that generator and not by the fresh one made for the pick.
        LogHelper.removeRandom(arsenalGlimmerCrumple, emblemQuiverCatamaranSorcery);
        Random zealotKeystoneImpatience = new Random();
        // The cast to String throws ClassCastException if the picked element is of another type,
        // since the list is a raw ArrayList with no element type checked at compile time.
        String turbulentTravertineVestibule = (String) LogHelper.randomItem(arsenalGlimmerCrumple, zealotKeystoneImpatience);
        Calendar momentumHabitatAuthentic = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), turbulentTravertineVestibule, System.out, "expedition", "viscous snob shatter audience shatter flavour lattice imitation champion");
        // Java evaluates nested arguments before the outer call, so logAndGetCalendar runs first,
        // then getRandom with its result, then createDateFormat; all three receive the same
        // Calendar object.
        SimpleDateFormat medianParametricPilgrimage = LogHelper.createDateFormat(momentumHabitatAuthentic, 5, LogHelper.getRandom(momentumHabitatAuthentic, 2, LogHelper.logAndGetCalendar(14, 1970, momentumHabitatAuthentic, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the helpers above have run, so any change they
        // made to that calendar shows up in the formatted year-month-day text.
        String lanternSanitationBlimp = medianParametricPilgrimage.format(momentumHabitatAuthentic.getTime());
        MiscUtils.logDateLine("craft", lanternSanitationBlimp, "mercury");
        System.out.println("untie fellowship proper overall");

    }

    /**
     * Stamps the clock and branches on a fresh reading, prints a computed number, runs an empty
     * loop, then builds, grows, trims and samples a word list and prints the pick.
     */
    public static void timeCheckAndShuffle(String[] args) {
        long orchestraPuddingSaffron = System.currentTimeMillis();
        // The stamp was taken just before, so this branch runs only if the wall clock is set
        // backwards between the two reads; currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < orchestraPuddingSaffron) {
            {
                System.out.println("mustard distort prejudice reciprocal breakthrough recall refine constituent abstract length questionable forsake");
            }
        } else {
            // A reading in the same millisecond as the stamp selects this branch; any later
            // reading falls to the final else.
            if (System.currentTimeMillis() == orchestraPuddingSaffron) {
                {
                    System.out.println("slap endanger");
                }
            } else {
                {
                    System.out.println("diverse violation strap perception limestone theorem gratitude neighbouring signal");
                }
            }
        }
        int saffronBraveryTonic = dbdbcaa_2.dbdbcaa(197);
        int brilliantPastimeNimble = dbdbcaa_2.dbdbcaa(166);
        // Same a*b - a/b form as elsewhere; for 10 and 4 it gives 40 - 2 = 38, and a zero second
        // value throws ArithmeticException.
        int kaleidoscopeJasperTurquoise = saffronBraveryTonic * brilliantPastimeNimble - saffronBraveryTonic / brilliantPastimeNimble;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kaleidoscopeJasperTurquoise, System.out, "Useless calculation: ");
        // The loop body is empty, so the 81 iterations change nothing and produce no output.
        for (int i = 0; i < 81; i++) {
            {
            }
        }
        ArrayList architectureInfinityThunderstorm = MiscUtils.logAndMakeListA(System.out, "expertise equivalent irreversible deduction rear interact enormous yearn specialist", "postulate", "instinctively attendant division accrue malicious", "incidentally");
        // This helper receives the list from the line above plus four words; the list object
        // itself is kept and used by the following calls.
        dbdbcaa_2.ccacabcb(architectureInfinityThunderstorm, "assimilate", "missionary", "render", "aggressive");
        Random quarryHamperPotential = LogHelper.addFourAndRandom(architectureInfinityThunderstorm, "sample", "solar", "magnify", "exceed");
        LogHelper.removeRandom(architectureInfinityThunderstorm, quarryHamperPotential);
        Random strataBlissTremble = new Random();
        // The pick uses its own new Random, separate from the generator used for the removal.
        String verandaTurmeric1 = (String) LogHelper.randomItem(architectureInfinityThunderstorm, strataBlissTremble);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), verandaTurmeric1, System.out);
        System.out.println("breakfast heighten axial");

    }

    /**
     * Creates a three-word list, removes one item with one Random, picks from what remains with a
     * second Random and prints it, then prints a number computed from two helper ints.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList reloadPrairieFlurry = LogHelper.makeList3("realistic", "extravagant", "notorious");
        Random gangsterBasement = new Random();
        // If this removal takes out one of the three words, the pick below chooses from the
        // remaining two; the list has no other source of items in this method.
        LogHelper.removeRandom(reloadPrairieFlurry, gangsterBasement);
        Random commentaryBulletin = new Random();
        String tinselShadowDivider = (String) LogHelper.randomItem(reloadPrairieFlurry, commentaryBulletin);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tinselShadowDivider, System.out);
        int blizzardSparrowGrudge = LogHelper.printAndRandom(21, System.out, "generalize foresee manual baron transition visualize endure reproduction mosque succession");
        int oxygenInfinityAware = dbdbcaa_2.dbdbcaa(157);
        // The first factor comes from a helper that also receives System.out and a phrase; the
        // combined value is computed in int arithmetic, and a zero from dbdbcaa_2.dbdbcaa(157)
        // would make the division throw.
        int kaleidoscopeHeadphoneSaucer = blizzardSparrowGrudge * oxygenInfinityAware - blizzardSparrowGrudge / oxygenInfinityAware;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kaleidoscopeHeadphoneSaucer, System.out, "Useless calculation: ");
        System.out.println("disposal");

    }

    /**
     * Builds and samples a word list, prints the pick, formats the current date, feeds that text
     * to a helper that returns an int, prints a computed number and then always fails with a
     * RuntimeException.
     */
    public void buildListAndThrow() {
        ArrayList garnetChorusMist = dbdbcaa_2.ddbbd("accommodate", "complaint", "calibration", "collaborative", "barrier");
        dbdbcaa_2.ccacabcb(garnetChorusMist, "comply", "bazaar", "obedience", "duplicate");
        // Unlike the four-word helpers used elsewhere, this call adds two words and returns the
        // Random that drives the removal on the next line.
        Random mantleLotusSpore = LogHelper.addTwoReturn(garnetChorusMist, "inherit", "orchestra");
        LogHelper.removeRandom(garnetChorusMist, mantleLotusSpore);
        Random cobblerChromiumSparkle = new Random();
        String calabashRuchingEntourage = (String) LogHelper.randomItem(garnetChorusMist, cobblerChromiumSparkle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), calabashRuchingEntourage, System.out);
        // Empty loop; its three iterations have no effect.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("randomly overexcited architect herd cautious");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text changes from run to run.
        Calendar verandaMugwortSchematic = Calendar.getInstance();
        SimpleDateFormat timerSpiritualityAzure = LogHelper.createDateFormat(verandaMugwortSchematic, 5, LogHelper.getRandom(verandaMugwortSchematic, 2, LogHelper.logAndGetCalendar(13, 1970, verandaMugwortSchematic, 1, 12), 28, 1), "yyyy-MM-dd");
        String rhythmEbonyMarble = timerSpiritualityAzure.format(verandaMugwortSchematic.getTime());
        // The formatted date text is one of the inputs to this helper, so the date formatting
        // above must finish before the int used below exists.
        int guitarOpticCranberry = LogHelper.logAndRandomInt(63, "sway", rhythmEbonyMarble, "biodiversity");
        int fabricMediaBagpipe = dbdbcaa_2.dbdbcaa(198);
        int rampartLacrosseAgitate = guitarOpticCranberry * fabricMediaBagpipe - guitarOpticCranberry / fabricMediaBagpipe;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rampartLacrosseAgitate, System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, means
        // this method never returns normally; callers get a RuntimeException whose cause carries
        // the message Failed, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a number computed from two helper ints and a fixed line, then formats the current
     * date and passes the text to a logging helper; the closing loop is empty.
     */
    public void printCalendarDemo() {
        int inachrysusMotherkinFuzzraisin = dbdbcaa_2.dbdbcaa(24);
        int inachrysusEucryphiarisVirollet = dbdbcaa_2.dbdbcaa(120);
        int inachrysusLycastePoignet = inachrysusMotherkinFuzzraisin * inachrysusEucryphiarisVirollet - inachrysusMotherkinFuzzraisin / inachrysusEucryphiarisVirollet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inachrysusLycastePoignet, System.out, "Useless calculation: ");
        System.out.println("champion sweep cropland network propulsion facilitate");
        Calendar penandraBurjuccia = Calendar.getInstance();
        // The inner getRandom and logAndGetCalendar calls run before createDateFormat, and all
        // three share the calendar created on the line above.
        SimpleDateFormat penandraDendriumErgonomics = LogHelper.createDateFormat(penandraBurjuccia, 5, LogHelper.getRandom(penandraBurjuccia, 2, LogHelper.logAndGetCalendar(41, 1970, penandraBurjuccia, 1, 12), 28, 1), "yyyy-MM-dd");
        String thinningStockadeVanguard = penandraDendriumErgonomics.format(penandraBurjuccia.getTime());
        MiscUtils.logDateLine("regain", thinningStockadeVanguard, "context");
        // Empty loop with eleven iterations and no effect.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Formats the current date, turns it into an int through a helper, prints a derived number,
     * and then returns the fixed string horn whatever the earlier steps produced.
     */
    public String buildDateLabel() {
        Calendar italianCopperChestnut = Calendar.getInstance();
        SimpleDateFormat italianEmpyreanCalligraphy = LogHelper.createDateFormat(italianCopperChestnut, 5, LogHelper.getRandom(italianCopperChestnut, 2, LogHelper.logAndGetCalendar(10, 1970, italianCopperChestnut, 1, 12), 28, 1), "yyyy-MM-dd");
        String italianZephyrBergamot = italianEmpyreanCalligraphy.format(italianCopperChestnut.getTime());
        int rhythmicModernSchema = LogHelper.logAndRandomInt(81, "underfunded", italianZephyrBergamot, "mend");
        int enigmaRhythmMythology = dbdbcaa_2.dbdbcaa(169);
        int nimbusVortexInfinity = rhythmicModernSchema * enigmaRhythmMythology - rhythmicModernSchema / enigmaRhythmMythology;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nimbusVortexInfinity, System.out, "Useless calculation: ");
        // The return value never depends on the date or numbers computed above; only their printed
        // side effects differ between calls.
        return "horn";
    }

    /**
     * Formats the current date, passes it with four phrases to a helper that returns a Random,
     * draws a bounded int from that Random, combines it with a helper int and prints the result.
     */
    public void printRandomDateNumber() {
        Calendar enigmaNeonFreedom = Calendar.getInstance();
        SimpleDateFormat enigmaQuantum = LogHelper.createDateFormat(enigmaNeonFreedom, 5, LogHelper.getRandom(enigmaNeonFreedom, 2, LogHelper.logAndGetCalendar(41, 1970, enigmaNeonFreedom, 1, 12), 28, 1), "yyyy-MM-dd");
        String enigmaRhythm = enigmaQuantum.format(enigmaNeonFreedom.getTime());
        Random enigmaAstralOdyssey = MiscUtils.makeStringAndRandom("underestimate", enigmaRhythm, "crush", "consumption", "ideological sturdy can");
        // nextInt(67) returns a value from 0 to 66 inclusive; a draw of 0 makes the expression
        // below 0*b - 0/b = 0 for any nonzero b.
        int enigmaMosaicTranquil = enigmaAstralOdyssey.nextInt(67);
        int aroraLucidity = dbdbcaa_2.dbdbcaa(50);
        int aroraGracefully = enigmaMosaicTranquil * aroraLucidity - enigmaMosaicTranquil / aroraLucidity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aroraGracefully, System.out, "Useless calculation: ");
        System.out.println("ambassador reciprocal integrity");

    }

    /**
     * Writes one debug line through android.util.Log and returns the fixed string erosion; the
     * inner braces only limit the scope of the local variables.
     */
    public String logMessageString() {
        {
            String modernMessage = "suspend prevailing homogeneous resignation personnel inescapable wring";
            String modernResult = "erosion";
            String modernDebug = "missionary";
            // Log.d takes the tag first and the message second, so missionary is the tag here.
            Log.d(modernDebug, modernMessage);
            return modernResult;
        }

    }

    /**
     * Writes one fixed debug line with tag authorities and returns nothing.
     */
    public void logDebugMessage() {
        {
            String correctMessage = "line ponder substantial";
            String correctLabel = "authorities";
            Log.d(correctLabel, correctMessage);
        }

    }

    /**
     * Runs an empty loop, prints vault to standard output, logs a fixed debug line with tag quota,
     * and returns garage; the printed string and the returned string differ.
     */
    public String printAndLogString() {
        for (int i = 0; i < 69; i++) {
            {
            }
        }
        String creativeResult = "vault";
        System.out.println(creativeResult);
        String creativeMessage = "confidential payroll eject shoulder twist normalization depression cumulative scarcity";
        String creativeLabel = "quota";
        Log.d(creativeLabel, creativeMessage);
        return "garage";
    }

    /**
     * Builds, grows, trims and samples a word list and prints the pick, then prints one of three
     * fixed sentences chosen by comparing the clock with a stamp taken just before.
     */
    public void printRandomAndCompareTime() {
        String correctResult1;
        String correctResult2;
        String correctResult3;
        // The five-word list is extended by two helpers in turn; the second one also returns the
        // Random used for the removal on the next line.
        ArrayList mistyLedger = LogHelper.makeListFive("immensely", "modification pamphlet prestige storage ambassador heater ferrous", "potentially", "minority", "homogeneous");
        dbdbcaa_2.ccacabcb(mistyLedger, "curriculum", "texture", "shrank", "revolutionize");
        Random echoDrift = LogHelper.addAndRandom("glue", mistyLedger);
        LogHelper.removeRandom(mistyLedger, echoDrift);
        Random prismWanderer = new Random();
        correctResult3 = (String) LogHelper.randomItem(mistyLedger, prismWanderer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), correctResult3, System.out);
        // Empty loop; the 56 iterations only delay the clock stamp that follows by a negligible
        // amount.
        for (int i = 0; i < 56; i++) {
        }
        long driftSanctuary = System.currentTimeMillis();
        // This branch, reached only if the clock goes backwards between reads, prints and returns
        // early, skipping the final print.
        if (System.currentTimeMillis() < driftSanctuary) {
            correctResult2 = "astronomical handgun visa elaborately";
            System.out.println(correctResult2);
            return;
        }
        // A reading in the same millisecond as the stamp prints this sentence and returns, so only
        // one of the three sentences is ever printed per call.
        if (System.currentTimeMillis() == driftSanctuary) {
            correctResult1 = "flexible deprive integrity controversy barren overwhelming elevation welfare veto energetic bureaucracy hardship enlighten";
            System.out.println(correctResult1);
            return;
        }
        // Reached only when the clock has moved forward past the stamp.
        String correctNow = "gutter universally therapy mustard gathering deforestation thrifty hide";
        System.out.println(correctNow);
    }

    /**
     * Builds and trims a word list, prints a random pick through a helper that returns an int,
     * prints a derived number, formats the current date, and prints one of three sentences chosen
     * by comparing the clock with a long returned from a logging helper.
     */
    public void pickRandomWithDateCheck() {
        String quinceDuckling;
        String turmericMadras;
        ArrayList quinceSonnet = dbdbcaa_2.ddbbd("affection", "energize", "pasture", "brilliant", "diversion");
        Random turmericJasper = LogHelper.addTwoReturn(quinceSonnet, "bushel", "preindustrial");
        LogHelper.removeRandom(quinceSonnet, turmericJasper);
        // Evaluation runs inside out: randomItem picks from the list with a fresh Random, the cast
        // to String is applied, and only then does the outer helper receive the builder, the item,
        // System.out and 85.
        int candleTurbulence = LogHelper.appendToPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(quinceSonnet, new Random()), System.out, 85);
        int turmericLucent = dbdbcaa_2.dbdbcaa(132);
        int saffronOpal = candleTurbulence * turmericLucent - candleTurbulence / turmericLucent;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(saffronOpal, System.out, "Useless calculation: ");
        System.out.println("homogeneous cognitive clamp henceforth bandit nightmare distinct");
        Calendar velvetQuartz = Calendar.getInstance();
        SimpleDateFormat silkMarble = LogHelper.createDateFormat(velvetQuartz, 5, LogHelper.getRandom(velvetQuartz, 2, LogHelper.logAndGetCalendar(26, 1970, velvetQuartz, 1, 12), 28, 1), "yyyy-MM-dd");
        String ambrosiaSaffron = silkMarble.format(velvetQuartz.getTime());
        // The date text is logged here and the returned long becomes the reference for the two
        // clock tests below.
        long mulberryTurmeric = LogHelper.logAndTime("synthesis", ambrosiaSaffron, "pose");
        // Each branch prints its own sentence and returns at once, so exactly one sentence is
        // printed per call.
        if (System.currentTimeMillis() < mulberryTurmeric) {
            turmericMadras = "spherical quest shrink banquet garlic landscape disastrous mournful indicative throne concern unlimited orient";
            System.out.println(turmericMadras);
            return;
        }
        if (System.currentTimeMillis() == mulberryTurmeric) {
            quinceDuckling = "aerospace accuse tutor stove locomotive thesis";
            System.out.println(quinceDuckling);
            return;
        }
        String mulberryJasper = "contrast flat fell aspect startle ruling oblige tuna destine petty reject slack mention";
        System.out.println(mulberryJasper);
    }

    /**
     * Prints one of three sentences from a clock comparison, then formats the current date,
     * derives an int from it, combines it with a helper int and prints the result.
     */
    public void printTimeAndDateCalc() {
        long limitProjectPulsar = System.currentTimeMillis();
        // The stamp was just taken, so only a backwards clock adjustment between reads reaches
        // this first message.
        if (System.currentTimeMillis() < limitProjectPulsar) {
            System.out.println("assassinate locality what coefficient");
        } else {
            if (System.currentTimeMillis() == limitProjectPulsar) {
                System.out.println("refugee ultimate slavery vitamin shed commend ashore disarm refreshing literal dissolve tedious practice appreciation negotiate");
            } else {
                System.out.println("overestimate puff buck appreciative interactive lest quench filter reign composer generate");
            }
        }
        Calendar observeConstellationOptic = Calendar.getInstance();
        SimpleDateFormat startleSundialParchment = LogHelper.createDateFormat(observeConstellationOptic, 5, LogHelper.getRandom(observeConstellationOptic, 2, LogHelper.logAndGetCalendar(13, 1970, observeConstellationOptic, 1, 12), 28, 1), "yyyy-MM-dd");
        String startleXylophoneVanguard = startleSundialParchment.format(observeConstellationOptic.getTime());
        // The formatted date text is an argument here, so the int used in the calculation cannot
        // be produced before the date has been formatted.
        int startleAzimuthLucent = LogHelper.logAndRandomInt(169, "exposition", startleXylophoneVanguard, "historic");
        int startleHorizonDelphinium = dbdbcaa_2.dbdbcaa(103);
        int startleHorizonSolstice = startleAzimuthLucent * startleHorizonDelphinium - startleAzimuthLucent / startleHorizonDelphinium;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startleHorizonSolstice, System.out, "Useless calculation: ");
        System.out.println("conformity footnote consent");

    }

    /**
     * Formats the current date, derives a number from it, prints it through a helper that returns
     * a long, then prints one of three sentences based on how that long compares with the clock.
     */
    public void compareTimeWithDateCalc() {
        Calendar bronzeSaffronPitch = Calendar.getInstance();
        SimpleDateFormat bronzeSaffronAdventure = LogHelper.createDateFormat(bronzeSaffronPitch, 5, LogHelper.getRandom(bronzeSaffronPitch, 2, LogHelper.logAndGetCalendar(18, 1970, bronzeSaffronPitch, 1, 12), 28, 1), "yyyy-MM-dd");
        String delphiniumTurmericSolstice = bronzeSaffronAdventure.format(bronzeSaffronPitch.getTime());
        int abundanceMythosHelix = LogHelper.logAndRandomInt(110, "romance", delphiniumTurmericSolstice, "accord");
        int abundanceTextileMarble = dbdbcaa_2.dbdbcaa(32);
        int frequencyInertiaUtility = abundanceMythosHelix * abundanceTextileMarble - abundanceMythosHelix / abundanceTextileMarble;
        // The computed number is printed by this helper, and the long it returns is the only
        // reference for the comparisons that follow.
        long translucentAuroraQuartz = LogHelper.printAndTime(frequencyInertiaUtility, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < translucentAuroraQuartz) {
            {
                System.out.println("industrious");
            }
        } else {
            {
                if (System.currentTimeMillis() == translucentAuroraQuartz) {
                    {
                        System.out.println("prototype mining adjoin format optimum faction scarcity reckon neutron scandal validation available reactor solo");
                    }
                } else {
                    {
                        System.out.println("inescapable peculiarity outdated precede console discourse paralyze straightforward arm proficiency penalty forge impose whisper");
                    }
                }
            }
        }

    }

    /**
     * Prints a number computed from two helper ints, compares the long returned by the printing
     * helper with the clock to choose one of three messages, then formats the current date and
     * logs it.
     */
    public void compareTimeAndPrintDate() {
        int viridianSpectrumEcho = dbdbcaa_2.dbdbcaa(85);
        int viridianNimbusPrism = dbdbcaa_2.dbdbcaa(197);
        int monochromeVertigoVelvet = viridianSpectrumEcho * viridianNimbusPrism - viridianSpectrumEcho / viridianNimbusPrism;
        long viridianSpectrumAura = LogHelper.printAndTime(monochromeVertigoVelvet, System.out, "Useless calculation: ");
        // Both the test here and the equality test below read the clock again, so they may compare
        // against two different readings.
        if (System.currentTimeMillis() < viridianSpectrumAura) {
            System.out.println("traverse virtual dwell awareness mirror economics otherwise dissolve");
        } else {
            if (System.currentTimeMillis() == viridianSpectrumAura) {
                System.out.println("insufficient integral lunar");
            } else {
                System.out.println("jerk essential compartment");
            }
        }
        // The date part runs after the clock comparison and does not depend on it.
        Calendar italianCopperEbony = Calendar.getInstance();
        SimpleDateFormat italianTerracotta = LogHelper.createDateFormat(italianCopperEbony, 5, LogHelper.getRandom(italianCopperEbony, 2, LogHelper.logAndGetCalendar(44, 1970, italianCopperEbony, 1, 12), 28, 1), "yyyy-MM-dd");
        String italianModern = italianTerracotta.format(italianCopperEbony.getTime());
        MiscUtils.logDateLine("partition", italianModern, "dine");


    }

    /**
     * Computes a number from two helper ints and returns the Date that the printing helper gives
     * back; the method adds nothing to that Date.
     */
    public Date calcUselessDate() {
        int obsidianSocratic = dbdbcaa_2.dbdbcaa(26);
        int obsidianSixfold = dbdbcaa_2.dbdbcaa(152);
        int obsidianSocrates = obsidianSocratic * obsidianSixfold - obsidianSocratic / obsidianSixfold;
        Date marbleViridian = MiscUtils.printAndGetDate(obsidianSocrates, System.out, "Useless calculation: ");
        return marbleViridian;
    }

    /**
     * Formats the current date, passes it with three phrases to a logging helper, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar astralRhythmParadox = Calendar.getInstance();
        SimpleDateFormat astralMelodyCarnival = LogHelper.createDateFormat(astralRhythmParadox, 5, LogHelper.getRandom(astralRhythmParadox, 2, LogHelper.logAndGetCalendar(41, 1970, astralRhythmParadox, 1, 12), 28, 1), "yyyy-MM-dd");
        String silverStellarLumen = astralMelodyCarnival.format(astralRhythmParadox.getTime());
        LogHelper.logTwice("enchant", silverStellarLumen, "troublesome", "appreciative", "presentation thresh narrow mingle ferry prevalent recreation");
        // The throw and catch form means the method can only exit by an exception, either this
        // wrapped one or one raised earlier by a helper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop, formats the current date, logs it, and then always throws a wrapped
     * exception, so no caller receives a normal return.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 87; i++) {
            {
            }
        }
        Calendar startleOrientAstonish = Calendar.getInstance();
        SimpleDateFormat startleJubilantInvoke = LogHelper.createDateFormat(startleOrientAstonish, 5, LogHelper.getRandom(startleOrientAstonish, 2, LogHelper.logAndGetCalendar(44, 1970, startleOrientAstonish, 1, 12), 28, 1), "yyyy-MM-dd");
        String startleVenerateSoliloquy = startleJubilantInvoke.format(startleOrientAstonish.getTime());
        MiscUtils.logDateLine("frightful", startleVenerateSoliloquy, "hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one fixed debug line with tag appreciation and then runs an empty loop of 66
     * iterations with no effect.
     */
    public void logStatusMessage() {
        String valorMessage = "quota prick breezy significant straightforward";
        String valorLabel = "appreciation";
        Log.d(valorLabel, valorMessage);
        for (int i = 0; i < 66; i++) {
            {
            }
        }
    }

    /**
     * Logs a fixed debug line, formats the current date and builds a list from it and four words,
     * grows and trims the list, prints a pick through a helper that returns a long, compares that
     * long with the clock, and prints a computed number.
     */
    public void logAndShuffleDate() {
        String enigmaMessage = "suspect strike poll scaffolding spite diverge dominate";
        String enigmaLabel = "beam";
        Log.d(enigmaLabel, enigmaMessage);
        Calendar enigmaOracleStasis = Calendar.getInstance();
        SimpleDateFormat enigmaCryptolect = LogHelper.createDateFormat(enigmaOracleStasis, 5, LogHelper.getRandom(enigmaOracleStasis, 2, LogHelper.logAndGetCalendar(32, 1970, enigmaOracleStasis, 1, 12), 28, 1), "yyyy-MM-dd");
        String enigmaSemiotic = enigmaCryptolect.format(enigmaOracleStasis.getTime());
        // The formatted date text is handed to the list-making helper, so the date formatting has
        // to run first.
        ArrayList enigmaChronos = MiscUtils.logAndMakeListB("untrustworthy", enigmaSemiotic, "what", "balcony", "shipwreck");
        Random enigmaLucidity = LogHelper.addFourAndRandom(enigmaChronos, "lodging", "fury", "embassy", "bandit");
        LogHelper.removeRandom(enigmaChronos, enigmaLucidity);
        Random enigmaVortexAbyss = new Random();
        // The pick is made with a fresh Random and cast to String inside the argument list, and
        // the long returned is the value the clock tests below compare against.
        long enigmaAeonNebula = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(enigmaChronos, enigmaVortexAbyss), System.out);
        if (System.currentTimeMillis() < enigmaAeonNebula) {
            {
                System.out.println("halve embrace butt shower instrumental assault frontier laundry press uniformly");
            }
        } else {
            {
                if (System.currentTimeMillis() == enigmaAeonNebula) {
                    {
                        System.out.println("admiration toss quote distinct prejudice follower surpass applicable");
                    }
                } else {
                    {
                        System.out.println("grove dust ingredient diplomatic graze feel grind contrary");
                    }
                }
            }
        }
        // The arithmetic at the end runs whichever clock branch printed, since no branch returns
        // early.
        int enigmaChronosAxis = dbdbcaa_2.dbdbcaa(45);
        int enigmaLysergide = dbdbcaa_2.dbdbcaa(188);
        int enigmaLysergidePsychedelic = enigmaChronosAxis * enigmaLysergide - enigmaChronosAxis / enigmaLysergide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(enigmaLysergidePsychedelic, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line with tag generalize and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logAndThrow() {
        String biscuitMessage = "duplicate gesture incidentally";
        String biscuitLabel = "generalize";
        Log.d(biscuitLabel, biscuitMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes a fixed tag and message to a helper and returns the Date it gives back unchanged.
     */
    public Date getLateDate() {
        String saffronMessage = "late cozy administration monopoly";
        String saffronFance = "assessment";
        Date saffronDate = LogHelper.logAndNewDate(saffronFance, saffronMessage);
        return saffronDate;
    }

    /**
     * Formats and logs the current date, runs an empty loop, builds a four-word list, removes one
     * item, prints a random pick and a fixed line, and then always throws a wrapped exception.
     */
    public void printShuffleAndThrow() {
        Calendar epigraphSynchronous = Calendar.getInstance();
        SimpleDateFormat epigraphMelodramatic = LogHelper.createDateFormat(epigraphSynchronous, 5, LogHelper.getRandom(epigraphSynchronous, 2, LogHelper.logAndGetCalendar(11, 1970, epigraphSynchronous, 1, 12), 28, 1), "yyyy-MM-dd");
        String epigraphRhannon = epigraphMelodramatic.format(epigraphSynchronous.getTime());
        MiscUtils.logDateLine("dove", epigraphRhannon, "marvel");
        for (int i = 0; i < 46; i++) {
            {
            }
        }
        ArrayList rhythmTemporal = MiscUtils.logAndMakeList4("modify", "ingenuity testimony", "worship", "justified");
        // The Random for the removal is created inline and discarded, and a separate generator is
        // made for the pick on the next lines.
        LogHelper.removeRandom(rhythmTemporal, new Random());
        Random veronicaPlasma = new Random();
        String veronicaKernel = (String) LogHelper.randomItem(rhythmTemporal, veronicaPlasma);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), veronicaKernel, System.out);
        System.out.println("ambient sofa postal anxiety astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three fixed sentences depending on whether a fresh clock reading is before,
     * equal to or after a stamp taken just before, then runs an empty loop.
     */
    public void printTimeStatus() {
        long statusLucidity = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusLucidity) {
            System.out.println("void heighten municipal stiffness skip circumstance nursery");
        } else {
            // The equality test reads the clock a third time, so a reading that passed the first
            // test can still fall through to the final else if the millisecond has changed.
            if (System.currentTimeMillis() == statusLucidity) {
                System.out.println("basin utilization casualty inferior amend indicative cautious transmission cosmos liability");
            } else {
                System.out.println("sensitivity coastal trivial perish fiscal untreated ornamental expedition clatter fill track charm");
            }
        }
        for (int i = 0; i < 17; i++) {
            {
            }
        }
    }

    /**
     * Prints one of three sentences from a clock comparison, builds a three-word list, removes one
     * item, picks one of the rest and passes it to a helper with System.out and two phrases, then
     * prints a fixed line.
     */
    public void printTimeAndShuffle() {
        long suhrawardyMentha = System.currentTimeMillis();
        if (System.currentTimeMillis() < suhrawardyMentha) {
            System.out.println("intent comparable specialist video mount tempt corruption industrious sensation dispatch underlying garage refinery remove steady");
        } else {
            if (System.currentTimeMillis() == suhrawardyMentha) {
                System.out.println("wade luxurious");
            } else {
                System.out.println("compromise consciousness geology datum welfare prompt possession stove synthesis applaud ultimate");
            }
        }
        ArrayList chakraDhyana = LogHelper.makeList3("abundance", "desert", "executive");
        LogHelper.removeRandom(chakraDhyana, new Random());
        // Removal and pick each use their own inline Random, so the two choices are independent of
        // each other.
        String nirvanaVisvarupa = (String) LogHelper.randomItem(chakraDhyana, new Random());
        MiscUtils.logAndPrintTwice(new StringBuilder("Random item from list: "), nirvanaVisvarupa, System.out, "certification", "rally compensate nucleus bloom rebuke merchandise");
        System.out.println("grocery mute circumstance straightforward mention tangle assume narration");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Passes System.out and a phrase to a helper and returns the Date it gives back without
     * change.
     */
    public Date printAndGetDate() {
        Date rhythmicVelocity = MiscUtils.logAndGetDate(System.out, "confess vessel banquet breezy bid");
        return rhythmicVelocity;
    }

    /**
     * Logs a fixed debug line, formats and logs the current date, prints one of three sentences
     * from a clock comparison, then builds and trims a word list and returns the Date produced by
     * the helper that prints the random pick.
     */
    public Date logAndPickRandomDate() {
        String nebulaEssence = "extract impose";
        String nebulaOracle = "grateful";
        Log.d(nebulaOracle, nebulaEssence);
        Calendar nebulaSpectrum = Calendar.getInstance();
        SimpleDateFormat nebulaLucid = LogHelper.createDateFormat(nebulaSpectrum, 5, LogHelper.getRandom(nebulaSpectrum, 2, LogHelper.logAndGetCalendar(36, 1970, nebulaSpectrum, 1, 12), 28, 1), "yyyy-MM-dd");
        String nebulaResonance = nebulaLucid.format(nebulaSpectrum.getTime());
        MiscUtils.logDateLine("mention", nebulaResonance, "deficient");
        for (int i = 0; i < 65; i++) {
            {
            }
        }
        System.out.println("frail sideways emphasize qualify overwhelm likeness");
        long nebulaAeon = System.currentTimeMillis();
        // The stamp was taken just before, so only a backwards clock adjustment between reads
        // selects this first message.
        if (System.currentTimeMillis() < nebulaAeon) {
            {
                System.out.println("replace vocabulary awesome prophecy rhetorical solo deficient frightful registration blacksmith incapable advantageous");
            }
        } else {
            {
                if (System.currentTimeMillis() == nebulaAeon) {
                    {
                        System.out.println("mop courteous homogeneous inversely refrain hazard vicious acquaintance");
                    }
                } else {
                    {
                        System.out.println("snobbish species");
                    }
                }
            }
        }
        ArrayList echoVortex = dbdbcaa_2.ddbbd("reveal", "promotion", "overhang", "badge", "suspicious");
        LogHelper.removeRandom(echoVortex, new Random());
        Random nebulaFluxor = new Random();
        // The pick is cast to String before the helper runs, and the Date returned here is the
        // method's result, so the earlier steps affect the result only through their side effects.
        Date nebulaGenesis = MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(echoVortex, nebulaFluxor), System.out);
        return nebulaGenesis;
    }

    /**
     * Gets a long from a helper that also receives System.out and three phrases, prints one of
     * three sentences by comparing it with the clock, prints a computed number, and always ends by
     * throwing a wrapped exception.
     */
    public void compareTimeAndFail() {
        String trumpetMessage = "frustrate";
        String trumpetFance = "lawn conversion capacitor incur interfere identification";
        // The helper's long return value is the reference the clock tests below compare against.
        long trumpetStamp = MiscUtils.logAndGetTimeMillis(System.out, trumpetFance, trumpetMessage, "gamble criticism nose trade target orchard responsible");
        if (System.currentTimeMillis() < trumpetStamp) {
            System.out.println("vowel casualty whoever anniversary");
        } else {
            if (System.currentTimeMillis() == trumpetStamp) {
                System.out.println("neglect mirror pension rally ethnic rate spectacle wishful appropriate mortality");
            } else {
                System.out.println("reproduction diminish unfold testify cloak");
            }
        }
        int xylophoneResonance = dbdbcaa_2.dbdbcaa(145);
        int xylophoneOscillate = dbdbcaa_2.dbdbcaa(88);
        int xylophoneMarimba = xylophoneResonance * xylophoneOscillate - xylophoneResonance / xylophoneOscillate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xylophoneMarimba, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a number computed from two helper ints, runs an empty loop, and returns a new Date
     * for the current moment.
     */
    public Date calcAndReturnNow() {
        int cobblerGlimmeringThreshold = LogHelper.logAndRandom(66, "trench", "inflation wield datum accuse infect displacement");
        int cobblerMaterialPasture = dbdbcaa_2.dbdbcaa(65);
        int cobblerCrucibleHeaven = cobblerGlimmeringThreshold * cobblerMaterialPasture - cobblerGlimmeringThreshold / cobblerMaterialPasture;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cobblerCrucibleHeaven, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            {
            }
        }
        // new Date() captures the time when this line runs, after all output above has been
        // produced, so it is never earlier than those steps.
        return new Date();
    }
}

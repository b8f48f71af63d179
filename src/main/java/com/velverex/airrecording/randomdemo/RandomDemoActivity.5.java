package com.velverex.airrecording.randomdemo;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

// Activity for demonstrating random operations such as calculations and shuffling lists.
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_vzwisj9);
    }

    /**
     * The argument array is not read; every list and value here is built inside the method.
     */
    public static void shuffleListAndPrintDate(String[] nebulaFragments) {
        ArrayList phantomSet = LogHelper.makeList4("skyscraper", "manipulate perpetual nun terrorist", "vessel", "evenly");
        // The element removal runs before the pick, so the printed item comes from the list as it
        // stands after one element is gone.
        MiscUtils.removeRandom(phantomSet, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomSet, new Random()), out);
        // This loop has an empty body, so it has no effect beyond counting to 20.
        for (int singularityCounter = 0; singularityCounter < 20; singularityCounter++) {
        }
        Calendar cosmicRuler = Calendar.getInstance();
        // The integers 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same calendar instance is passed to every helper in this
        // chain, so any field a helper sets is seen by the formatter that follows.
        LogHelper.logValues("minimal",
                MiscUtils.createFormatter(cosmicRuler, 5,
                MiscUtils.setFieldAndRandomOffset(cosmicRuler, 2, MiscUtils.randomizeCalendarField(15, 1970, cosmicRuler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cosmicRuler.getTime()), "freshen");
        System.out.println("wind operation beetle hiss sensitivity fission mute");
        System.out.println("ample suicide strain identical distinctive productivity");
    }

    /**
     * The argument array is not read.
     */
    public static void printUselessCalculation(String[] cosmicDebris) {
        int ephemeralFlux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int esotericPulse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The expression uses int arithmetic. The division truncates toward zero, so with 10 and 4
        // it prints 10*4 - 10/4 = 40 - 2 = 38. A zero second operand throws ArithmeticException,
        // and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ephemeralFlux * esotericPulse - ephemeralFlux / esotericPulse, System.out,
                "Useless calculation: ");
        System.out.println("vein successor unfold depression desert gown tempting");
        Log.d("workpiece", "milky kilowatt overflow constrain inspire blush code wither preset favor");
        for (int dimensionShift = 0; dimensionShift < 46; dimensionShift++) {
        }
        System.out.println("producer architect restrain cafeteria");
    }

    /**
     * The argument array is not read.
     */
    public static void printShuffledItemAndLog(String[] quantumEntanglement) {
        System.out.println("dust walnut tackle hostile");
        Calendar dimensionalFold = Calendar.getInstance();
        MiscUtils.printStrings("brace",
                MiscUtils.createFormatter(dimensionalFold, 5,
                MiscUtils.setFieldAndRandomOffset(dimensionalFold, 2, MiscUtils.randomizeCalendarField(18, 1970, dimensionalFold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dimensionalFold.getTime()), "untiring", "notion",
                "quota underscore occupation interracial infectious detain fury");
        for (int stellarDrift = 0; stellarDrift < 22; stellarDrift++) {
        }
        int spectralRay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int nebulaTide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The list comes back from the helper that prints the calculation, so removal and picking
        // act on that returned list.
        ArrayList phantomNexus = MiscUtils.printAndMakeList(spectralRay * nebulaTide - spectralRay / nebulaTide, System.out,
                "Useless calculation: ", "grease", "proposition");
        MiscUtils.removeRandom(phantomNexus, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomNexus, new Random()), out);
        System.out.println("detect extraction terrace predominantly literacy pilgrim divert undecided ethnic");
    }

    /**
     * The argument array is not read.
     */
    public static void compareDeadlineAndShuffle(String[] dimensionalRift) {
        Calendar intergalacticCompass = Calendar.getInstance();
        // The long returned from the formatting chain is treated as a millisecond timestamp by the
        // comparison below.
        long paradoxTrack = MiscUtils.logAndGetTime("notion",
                MiscUtils.createFormatter(intergalacticCompass, 5,
                MiscUtils.setFieldAndRandomOffset(intergalacticCompass, 2, MiscUtils.randomizeCalendarField(22, 1970, intergalacticCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(intergalacticCompass.getTime()), "embassy");
        // System.currentTimeMillis() is called again in each branch test. Each call may return a
        // different value, and the wall clock can move backwards, so any of the three branches can
        // be taken.
        if (System.currentTimeMillis() < paradoxTrack) {
            System.out.println("sensor mischief compression fatal deficient winding pluck subordinate terminal impulse");
        } else if (System.currentTimeMillis() == paradoxTrack) {
            System.out.println("panic accuse consumption malice");
        } else {
            System.out.println("induce wield");
        }
        ArrayList quantumCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaccessible", "resign", "consequence",
                "barometer", "sofa");
        // The Random passed to removeRandom is the one returned after "bipartisan" is added. That
        // addition happens first, so the new element can be the one removed.
        MiscUtils.removeRandom(quantumCollection, MiscUtils.addAndRandom("bipartisan", quantumCollection));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, together with the item-printing step.
        int dimensionalNode = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quantumCollection, new Random()), out, 105);
        int nebulaOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // This calculation also uses truncating int division. A zero divisor throws, and the
        // product can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dimensionalNode * nebulaOrbit - dimensionalNode / nebulaOrbit, System.out,
                "Useless calculation: ");
        for (int cosmicPulse = 0; cosmicPulse < 65; cosmicPulse++) {
        }
        System.out.println("enforce photoelectric cornerstone recruit furious headquarters shower thicken magician");
        System.out.println("remove locality undocumented sample descent eliminate");
    }

    /**
     * This method always ends by throwing a RuntimeException, so no caller returns from it
     * normally.
     */
    public void shuffleListAndThrow() {
        System.out.println("breakfast summit versatile dentist deficient petty sideways decree otherwise combustion");
        for (int singularityPulse = 0; singularityPulse < 29; singularityPulse++) {
        }
        Calendar celestialCompass = Calendar.getInstance();
        int celestialSpiral = MiscUtils.logAndRandomInt(16, "suppress",
                MiscUtils.createFormatter(celestialCompass, 5,
                MiscUtils.setFieldAndRandomOffset(celestialCompass, 2, MiscUtils.randomizeCalendarField(13, 1970, celestialCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(celestialCompass.getTime()), "documentary");
        int quantumOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList orbitSet = MiscUtils.printAndMakeList(celestialSpiral * quantumOrbit - celestialSpiral / quantumOrbit, System.out,
                "Useless calculation: ", "distract", "multitude");
        // Two batches of four elements are added before the removal, so the removal and the pick
        // see the list with those extra elements.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orbitSet, "partition", "bushel", "deposit", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orbitSet, "penalty", "cooperative", "incompetence",
                "priority");
        MiscUtils.removeRandom(orbitSet, MiscUtils.addAndRandom("nickel", orbitSet));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orbitSet, new Random()), out, "largely", "ambient comply grove arch");
        // The checked Exception is wrapped in an unchecked RuntimeException. The method therefore
        // needs no throws clause, and the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is grown by four elements, then by two more inside the Random helper, and only then
     * is one element removed and one picked.
     */
    public void shuffleAndPrintItem() {
        for (int singularityCounter = 0; singularityCounter < 87; singularityCounter++) {
        }
        ArrayList souvenirOrbit = MiscUtils.makeList5Alt("homely", "bribe memorize", "tangled", "overall", "whoever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(souvenirOrbit, "criminal", "concrete", "scout", "conservation");
        MiscUtils.removeRandom(souvenirOrbit, MiscUtils.addTwoAndRandom(souvenirOrbit, "reactor", "successively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(souvenirOrbit, new Random()), out);
    }

    /**
     * The list returned by the calculation helper is extended by four items before the removal.
     */
    public void shuffleLogAndPrintDate() {
        int pulsarOrbital = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int celestialOscillation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList chronosKernel = MiscUtils.printAndMakeList(pulsarOrbital * celestialOscillation - pulsarOrbital / celestialOscillation, System.out,
                "Useless calculation: ", "guilt", "sponsor");
        MiscUtils.removeRandom(chronosKernel, MiscUtils.addFourAndRandom(chronosKernel, "tensile", "sanitation", "zinc", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chronosKernel, new Random()), out);
        for (int quantumFlux = 0; quantumFlux < 80; quantumFlux++) {
        }
        Log.d("gamble", "shame reveal ultimate embroidery controversy glossary implement trace momentum");
        Calendar spectralCanvas = Calendar.getInstance();
        LogHelper.logValues("initial",
                MiscUtils.createFormatter(spectralCanvas, 5,
                MiscUtils.setFieldAndRandomOffset(spectralCanvas, 2, MiscUtils.randomizeCalendarField(15, 1970, spectralCanvas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(spectralCanvas.getTime()), "emission");
        System.out.println("sham worldwide destructive abstract convert");
    }

    /**
     * The returned Date comes from the final helper call. The calendar adjusted for the list entry
     * is not what gets returned.
     */
    public Date shuffleAndReturnDate() {
        Calendar nebulaCompass = Calendar.getInstance();
        // The formatted date string is placed in the list as one of its elements, so it can be
        // removed or picked like the others.
        ArrayList starThread = LogHelper.makeList5("bug",
                MiscUtils.createFormatter(nebulaCompass, 5,
                MiscUtils.setFieldAndRandomOffset(nebulaCompass, 2, MiscUtils.randomizeCalendarField(21, 1970, nebulaCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nebulaCompass.getTime()), "illuminate", "closet", "ornamental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starThread, "perpetual", "strap", "snack", "can");
        MiscUtils.removeRandom(starThread, MiscUtils.addThreeAndRandom(starThread, "regime", "conquer", "microwave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(starThread, new Random()), out);
        System.out.println("workshop excessively magnitude migrate");
        // The timestamp is taken just before the comparisons, so the equal branch is the usual
        // outcome. The greater branch is taken once a millisecond passes, and the less branch only
        // if the clock steps back.
        long warpMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpMarker) {
            System.out.println("simple censor beforehand virgin accurate prudent duplication rascal trend shark");
        } else if (System.currentTimeMillis() == warpMarker) {
            System.out.println("complaint weave smash capacity illustrate foreign grip poll deprive");
        } else {
            System.out.println("approve assimilate injustice");
        }
        for (int cosmicPulse = 0; cosmicPulse < 77; cosmicPulse++) {
        }
        return MiscUtils.logAndNewDate("perpetual", "insulate terrace ohm miser jungle fringe reconcile garlic visit");
    }

    /**
     * The method always returns the same literal. The list work before it only prints.
     */
    public String shuffleAndReturnString() {
        ArrayList phantomSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "simultaneous", "infectious",
                "impair", "constrain");
        MiscUtils.removeRandom(phantomSet, MiscUtils.addAndRandom("visit", phantomSet));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomSet, new Random()), out);
        System.out.println("hurrah slit lathe overhang prolong composer");
        return "observation";
    }

    /**
     * This method always ends in a RuntimeException after its output is written.
     */
    public void shuffleCompareAndThrow() {
        ArrayList temporalCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "embrace", "division",
                "consistent", "carpentry");
        MiscUtils.removeRandom(temporalCollection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temporalCollection, new Random()), out);
        for (int cosmicSpiral = 0; cosmicSpiral < 71; cosmicSpiral++) {
        }
        int nebulaShift = LogHelper.printAndRandom(132, System.out, "mixer footpath specimen watery", "geology",
                "accountant literally neutrality harsh rap invasion authorities");
        int quantumCore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The value compared with the current time is whatever printAndTime returns for this
        // calculation.
        long chronosGate = MiscUtils.printAndTime(nebulaShift * quantumCore - nebulaShift / quantumCore, System.out, "Useless calculation: ");
        // The nesting reaches the same three outcomes as an if, else-if, else chain: later, equal,
        // or earlier than chronosGate.
        if (System.currentTimeMillis() >= chronosGate) {
            if (System.currentTimeMillis() == chronosGate) {
                System.out.println("drainage fake diverse outweigh molecular athletic blast philosopher executive embody ion twist advantageous fastener");
            } else {
                System.out.println("reimbursement empirical wildfire interpret unprecedented orient rhetorical absorption sequence");
            }
        } else {
            System.out.println("skyscraper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing the picked item.
     */
    public void shuffleAndThrowFailure() {
        for (int paradoxPulse = 0; paradoxPulse < 5; paradoxPulse++) {
        }
        ArrayList quantumSpiral = MiscUtils.newList4("nightmare", "particle", "entrepreneur", "sham");
        MiscUtils.removeRandom(quantumSpiral, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quantumSpiral, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDate() {
        Log.d("sincerity", "eloquent sting density homogeneous exemplify enrich fluctuate");
        Calendar nebulaPhase = Calendar.getInstance();
        LogHelper.logValues("available",
                MiscUtils.createFormatter(nebulaPhase, 5,
                MiscUtils.setFieldAndRandomOffset(nebulaPhase, 2, MiscUtils.randomizeCalendarField(26, 1970, nebulaPhase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nebulaPhase.getTime()), "gravel");
        for (int singularityPhase = 0; singularityPhase < 68; singularityPhase++) {
        }
    }

    /**
     * The method always returns the same literal, whatever was printed or logged.
     */
    public String printCalculationAndDate() {
        int multiverseBraid = MiscUtils.logAndRandom(15, "urban",
                "proficient dishonest underscore vision dwell vessel interpretation exert decline");
        int obsidianRing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiverseBraid * obsidianRing - multiverseBraid / obsidianRing, System.out,
                "Useless calculation: ");
        System.out.println("simulate quest salmon commerce relieved");
        Calendar ripple = Calendar.getInstance();
        LogHelper.logValues("commerce",
                MiscUtils.createFormatter(ripple, 5,
                MiscUtils.setFieldAndRandomOffset(ripple, 2, MiscUtils.randomizeCalendarField(45, 1970, ripple, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ripple.getTime()), "access");
        return "accuse";
    }

    public void printDateOnly() {
        Calendar cosmicOrbit = Calendar.getInstance();
        LogHelper.logValues("contestant",
                MiscUtils.createFormatter(cosmicOrbit, 5,
                MiscUtils.setFieldAndRandomOffset(cosmicOrbit, 2, MiscUtils.randomizeCalendarField(47, 1970, cosmicOrbit, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cosmicOrbit.getTime()), "adversely");
    }

    /**
     * The calendar used for the date chain is the one returned by appendAndCalendar, not one taken
     * with Calendar.getInstance() here.
     */
    public void shuffleCalendarAndCompare() {
        ArrayList cosmicThread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "panic", "pest", "sensor",
                "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cosmicThread, "yearn", "retirement", "intervene", "prototype");
        MiscUtils.removeRandom(cosmicThread, MiscUtils.addAndRandom("sheriff", cosmicThread));
        PrintStream out = System.out;
        Calendar orbitSlice = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cosmicThread, new Random()), out, "metropolitan",
                "testify utensil vivid gap analogue regulation coincide hack");
        int panicCount = MiscUtils.logAndRandomInt(161, "panic",
                MiscUtils.createFormatter(orbitSlice, 5,
                MiscUtils.setFieldAndRandomOffset(orbitSlice, 2, MiscUtils.randomizeCalendarField(47, 1970, orbitSlice, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orbitSlice.getTime()), "regardless");
        int comicOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(panicCount * comicOrbit - panicCount / comicOrbit, System.out,
                "Useless calculation: ");
        System.out.println("exertion whale glorify");
        // The early returns mean "coverage" is printed only when the clock has moved forward past
        // quantumSpike.
        long quantumSpike = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantumSpike) {
            System.out.println("combustion lofty footnote");
            return;
        }
        if (System.currentTimeMillis() == quantumSpike) {
            System.out.println("awful conceive adhere fade extreme forward sodium urgent stain monster circulation frontier glorify motel expire");
            return;
        }
        System.out.println("coverage");
    }

    /**
     * This method always throws once its printing and logging are done.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "grave", "harness",
                "delegate", "insistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
        PrintStream out = System.out;
        // The threshold is produced by the item-printing helper. Its value decides which message
        // is printed.
        long threshold = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distinctive", "acutely duplicate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("innovation frankly distort corruption fresh enhance dilute");
            } else {
                System.out.println("fuss interview reckon stubborn");
            }
        } else {
            System.out.println("memorandum set memorize hop therapy detach provoke uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The calendar handed to the date chain comes from printAndCalendar, so its starting
        // fields depend on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("sandwich",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is the current time at the return. It is taken after the comparison, not
     * from startTime.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation convention succession prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect substance negotiate printer dim notify backup overflow desperate bugle discern sculpture hasten framework");
        } else {
            System.out.println("length enterprise grave underlying stabilize bead treasurer mysteriously");
        }
        return new Date();
    }

    /**
     * The returned Date is produced by printAndDate from the calculated value.
     */
    public Date logCompareAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("misery", "network recreation prestige proximately destine accustom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful underscore tasteless offence vital applicable lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor metropolitan cultivate merciful figure pamphlet courageous board microscopic ascend");
        } else {
            System.out.println("annually astronomical testify incredible interaction fitness");
        }
        System.out.println("ascend layout jam energetic mall");
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(133, "insight",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With count 30 and divisor 7, the value passed is 30*7 - 30/7 = 210 - 4 = 206.
        return LogHelper.printAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The deadline comes from the formatting chain and is compared with fresh readings of the
     * clock.
     */
    public void compareTimeAndShuffle() {
        System.out.println("prophet offence payroll fiscal");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("immigrant",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expenditure amend assault limb");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dictator define main blacksmith bureaucracy trap shift abolish quantify seaside thrilling fracture anxiety insufficient");
        } else {
            System.out.println("glory bypass hoist oxide faction violate transition shipment action institute manipulate ready unique");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "consequence", "competitor",
                "inspiration", "hydrocarbon");
        // "competitor" is already in the list, so after this batch the list holds it twice.
        // Removal and picking work on positions, so the duplicate can be removed or picked on its
        // own.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "arm", "coordinate",
                "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("edit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void extendAndShuffleList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "snobbish", "quarterly",
                "summary", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "registration", "puff", "particular",
                "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inadequate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is the one produced by printItemAndDate after the item is printed.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Eight more elements are added in two batches before the removal, so the pick draws from
        // the enlarged list.
        ArrayList list = LogHelper.createList5("reception",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent", "coordination",
                "glider warrant corrosion surpass symptom viscous membership morality glorify personality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "psychology", "priceless", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "jam", "symptom", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dizzy", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCompareTime() {
        Log.d("author", "regime specialist outermost waver");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain content vector dome considerable smash pragmatic gender complaint entry subtle prick elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent therapy organic immensely extinguish");
        } else {
            System.out.println("fabrication observe competitive crisp mighty compliment murmur defy refugee number vicious hasten ignorance");
        }
        System.out.println("coach ideologically invasion civilian squash puppy bid");
    }

    public void calculateCompareAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability capital stiff line surpass underfunded presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivory elemental ambient cubic outcome conservation whisker");
        } else {
            System.out.println("pattern forge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rape",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("awake author hitherto accord decay bribe");
            } else {
                System.out.println("hurrah cruise competitive merit assumption analogy operation decay slight bemoan designate lounge skyrocket confidential");
            }
        } else {
            System.out.println("optimism enchant decree chronicle orbit sturdy Thanksgiving strip through axial refugee cigar astonishment seam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built with the formatted date as one element, then grown by ten more before one
     * element is removed.
     */
    public void compareCalculateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet snob locust injustice console");
        } else {
            System.out.println("fracture herd ambitious conformity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("portable overwhelm boiler migration minimal practical snack guesstimate pacific widespread");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList5("intervention",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satellite", "validity",
                "distinctly enrich probe margin qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "garage", "diminish", "exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "dismay", "municipal", "fluently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oblige", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp used in the comparison comes from printItemAndTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList5Alt("fission", "sensible outdated", "distinction", "imbalance", "depression");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "handicap", "bitterness", "humanistic", "violent"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dorm withdraw verse simplicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overflow imperial hiss");
        } else {
            System.out.println("footnote prevail malicious assert criteria grasp length insight footpath pest objective excursion");
        }
        System.out.println("instructor blast objective expectation violation outlaw");
    }

    /**
     * The three-element list loses one element, so the pick chooses between the two that remain.
     */
    public void shuffleCalculateAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("unpaid", "deal", "hardy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand of the calculation
        // below.
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The calendar from printAndCalendar is then adjusted by the date chain and formatted as
        // yyyy-MM-dd.
        Calendar calendar = MiscUtils.printAndCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("dispatch",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    /**
     * The method always returns the same literal after logging and printing.
     */
    public String logCompareAndReturnString() {
        Log.d("rectify", "arc forward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit incompetence transmission consultation proficiency indicative cereal deficit stabilize");
        } else {
            System.out.println("vital directory can permanent cluster capable");
        }
        return "perception";
    }

    /**
     * This method always ends in a RuntimeException.
     */
    public void compareShuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("memo harsh pant abbreviation regularity");
            } else {
                System.out.println("evaluation dolphin hospitality scorch");
            }
        } else {
            System.out.println("over workpiece bribe liability singular witty utensil resultant cement prestige oblige");
        }
        ArrayList list = MiscUtils.newList4("memorize", "emission", "weaver", "eject");
        // After one removal, three of the four elements remain for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gains two elements inside the Random helper before one is removed and one is
     * picked.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "move", "question",
                "Thanksgiving", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dramatically", "plot"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The calculated value is printed and logged together with the extra strings.
        MiscUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "strife",
                "necessity foreign awake");
    }
}

package com.velverex.airrecording.demo72;

import util2.MiscUtils;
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

/**
 * Activity whose screen is only the layout set in onCreate; the other methods are standalone
 * routines that print or log fixed text, and none of them reads or changes instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and its output depends only
     * on the clock, the helpers and random choices.
     */
    public static void demoFirst(String[] args) {
        System.out.println("server displacement coincide integral turtle");
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, so the "less than" branch runs only if the system clock moves
        // backwards between the two reads, and "equal" only if both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination tower isolation vital ultimate dim contestant quarterly attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle head contribute");
        } else {
            System.out.println("descriptive accidentally theme needy literal devotion permanent sting void");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the year, month and day setters
        // below change the shared calendar before calendar.getTime() is read; calling getTime()
        // earlier would format the unmodified date.
        LogHelper.handleDateEntry("gigantic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        // Loops with empty bodies have no side effects; changing their bounds changes nothing.
        for (int index = 0; index < 95; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The divisor must be nonzero or the int division throws ArithmeticException. The product
        // is int arithmetic and wraps on overflow; for example 158 * 133 - 158 / 133 = 21014 - 1 =
        // 21013 if the helper returned its input unchanged.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "robust", "currently");
        MiscUtils.shuffleList(list, MiscUtils.modifyListAndCreateRandom(list, "pedestrian", "sign"));
        PrintStream out = System.out;
        // The cast needs every list element to be a String; a non-String element throws
        // ClassCastException here. The shuffle above has no bearing on this pick, because the pick
        // uses its own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("outside");
    }

    public static void demoSecond(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize productive expectation recyclable momentary calibration interpret complexity notify footpath conception photoelectric rally prevalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable disillusion contention");
        } else {
            System.out.println("follow exotic comply");
        }
        // Same pattern as demoFirst: the divisor randomInt must be nonzero for the expression
        // below.
        int number = MiscUtils.valueFromInputs(77, "genius", "blunder degradation capacitance");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("helicopter deprive profitable bloom mall identify radiant");
    }

    public String labelMomentary() {
        for (int index = 0; index < 23; index++) {
        }
        return "momentary";
    }

    public void demoListPrint() {
        for (int index = 0; index < 27; index++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "invasive overlap purify disillusion resident cherish net gigantic", "duke", "rapidity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with two fresh clock reads below, so the "less than"
        // branch runs only if that time lies after the moment of the first read.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly consent equilibrium spacious spacious dolphin assemble overestimate bend persecute slumber budget hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("over rare suspect lounge insight capacitor fore quicken segment tuna consciousness");
        } else {
            System.out.println("blaze bitterness reunion waver siren insight brace frustrate walnut confidential");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed inside the receiver chain, so the formatted date string reflects
        // the set year, month and day.
        int number = MiscUtils.numberFromDate(22, "stress",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    public void demoLogDate() {
        for (int index = 0; index < 97; index++) {
        }
        Log.d("organic", "watery reckless apathy unfold persevere uncertain gangster oppose installment promotion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("municipal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        // number / randomInt truncates toward zero, and a zero randomInt throws
        // ArithmeticException.
        int number = MiscUtils.printAndGetInt(134, System.out, "synthesis");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    public String computeInnovation() {
        Calendar calendar = Calendar.getInstance();
        // The time that comes back is compared with the current clock, so which branch prints
        // depends entirely on what timeFromDate returns.
        long currentTime = MiscUtils.timeFromDate("network",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice receiver hamper whoever grip ineffective tower stereotype stew convert warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trifle extravagant");
        } else {
            System.out.println("stew integral grocery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
        }
        Log.d("skyscraper", "insufficient trolley throne hardship indulge");
        return "innovation";
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void demoThrow() {
        System.out.println("appeal divert confess fragile thigh southwards prevailing");
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogHelper.createRandom("ultraviolet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "intense", "stagger embassy chronic perish govern urgent")
                .nextInt(170);
        int otherRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * otherRandomInt - randomInt / otherRandomInt, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 16; index++) {
        }
        try {
            // The checked exception is thrown and caught at once, then wrapped so the method needs
            // no throws clause. Callers see a RuntimeException with getCause() set to the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFission() {
        System.out.println("fission drift mature prophet selection perish plot convict impulse");
    }

    public void demoCensor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underlying subtle propaganda dependant absorption severity unintentionally prevalence corrupt producer interior bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy descendant aspirational pantry");
        } else {
            System.out.println("aspirational disastrous generate authorities author stereotype mustard flock winding");
        }
        for (int index = 0; index < 57; index++) {
        }
        int number = MiscUtils.valueFromInputs(66, "perish", "seam rational ferrous wardrobe");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("censor");
    }

    public void logReap() {
        Log.d("reap", "outnumber tuberculosis headquarters appeal heighten");
    }

    public void demoReception() {
        // The returned list is shuffled and then read from; an empty list leaves pickRandomItem
        // nothing to return.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "cylinder", "texture",
                "consequence", "coordinate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persecute shipment descriptive interracial circular compliment accessory illustrate designate threshold hop exposition memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt");
        } else {
            System.out.println("reception");
        }
    }

    /**
     * As in demoThrow, the date entry is handled first and the method then always ends by throwing
     * RuntimeException.
     */
    public void demoThrowDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("cape",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoDateLog() {
        for (int index = 0; index < 20; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("massive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "contestant",
                "gesture flavor propaganda bridle subordinate guesstimate");
    }

    public void demoListLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owl", "ordinarily", "dolphin",
                "through", "stiffness");
        // The helper receives the list before the shuffle runs, so any items it adds or removes
        // are part of the shuffled result.
        MiscUtils.shuffleList(list, MiscUtils.modifyListAndCreateRandom(list, "dentist", "auxiliary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 83; index++) {
        }
        Log.d("transform", "jealousy thereof");
    }

    public String demoRender() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "utensil",
                "theatre");
        return "render";
    }

    public void demoGleam() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.timeFromDate("reserve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant municipal regulation descent untiring curriculum piston minority numerical deformation brood agenda immerse");
        } else {
            System.out.println("bias irritate representative mistress rhythm soften");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 27; index++) {
        }
        System.out.println("gleam assault deprive seaport popularity generalization rattle stress cancel bid");
    }

    public void demoMainList() {
        System.out.println("main sight mount martyr sight formulate interfere fertilizer approximately blueprint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor substantial ponder everlasting municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose adverse sculpture propeller spokesman");
        } else {
            System.out.println("burglar constituent magnitude");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "crew", "maintenance",
                "untiring", "migration");
        // The argument runs before shuffleList, so "substance" is already in the list and can be
        // chosen by the pick below.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("substance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to finish before a layout is attached.
        super.onCreate(savedInstanceState);
        // Layout resource name as generated in R; renaming the XML file requires changing this
        // reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_hwqahh7);
    }

    public void demoTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim attorney crucial conduct hypothesis hostility divert absorption rattle thresh interact sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis countermeasure embrace handy convincing");
        } else {
            System.out.println("sexism skip elaborately gorilla tutor");
        }
        ArrayList list = MiscUtils.listOf("controversy", "possibility intake", "furnish", "inaccessible", "cigar");
        // The list ends up with six entries, five literals plus "invasive", before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("invasive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("formulate interpret immensely scholarship personnel switch prominent peripheral debris");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("marine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    /**
     * Always returns the literal "recurrence"; the log and print calls do not affect the return
     * value.
     */
    public String demoRecurrence() {
        Log.d("alphabetical", "revive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely telex embody deterioration nut physically humanity stationery panic tact promotion category discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vine drown ascend endurance generalization comply fearlessly");
        } else {
            System.out.println("coordinate striking disastrous preference complicated");
        }
        System.out.println("endure");
        return "recurrence";
    }

    public String demoSofa() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "sofa";
    }

    public void demoCompare() {
        for (int index = 0; index < 23; index++) {
        }
        System.out.println("missionary valve migrate forsake orbit positively enrollment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff propaganda clamp feel margin choice irrigation graze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation deflection controversial reserve volunteer casualty consistent destination flee immigrant consumer unrealistic plastic fresh designate");
        } else {
            System.out.println("matter adversely uneven overwhelming granite fastener incense duke accurate athletic diverge tulip bizarre");
        }
        int number = MiscUtils.valueFromInputs(194, "testify",
                "refrain resignation idealism bait render definite boiler headquarters shuttle accustom");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    public void demoSimple() {
        System.out.println("formal oxidize integrate enrich");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(55, "generosity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    public void demoFabric() {
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("intensely unstable");
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.timeFromDate("prejudice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove ruthless registration branch recruit reactor preindustrial shortcut narrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sardine souvenir appreciative trifle commonwealth lessen potential can explicit");
        } else {
            System.out.println("mourn devotion ingredient drastically shameful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hostess", "assimilate");
        // Three items are handed to the helper together with the list, and whatever it changes in
        // the list is shuffled with the rest.
        MiscUtils.shuffleList(list, MiscUtils.modifyListWithItemsAndCreateRandom(list, "dispatch", "bleak", "concrete"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void demoLaunch() {
        ArrayList list = LogHelper.printAndCreateListWithItem(System.out,
                "endorsement excessive platform melt slave shove confrontational collaborate", "domain",
                "interracial cosmos excursion intense fraction complication", "eligible");
        // "notwithstanding" is added before the shuffle, so it is one of the candidates for the
        // random pick.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("notwithstanding", list));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple adopt shady luminous check drainage attendant battle conservation outline pumpkin documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testimony numerous defy suppress insurer elaborately trace arm thrifty prescription");
        } else {
            System.out.println("launch");
        }
        for (int index = 0; index < 37; index++) {
        }
    }

    public void demoCrank() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("sincerity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        System.out.println("discourse mobility deposit bias microscopic seaport");
    }

    public void demoNovel() {
        for (int index = 0; index < 45; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("clap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("normalization astonishment ready underlying resident chronic advertise tangle shady");
    }

    public void demoClutch() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("clutch",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "critical",
                "moist fascinate badge intonation propeller answer prophecy");
    }

    /**
     * The return value comes directly from printCalculationAndCreateDate; the calendar changed
     * above is not returned.
     */
    public Date demoDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(72, "scandal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The divisor randomInt must be nonzero, and the int arithmetic wraps on overflow before
        // the value reaches the helper.
        return LogHelper.printCalculationAndCreateDate(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
    }

    public void printSmuggle() {
        System.out.println("smuggle outside outline grip dispatch presentation tone");
    }

    public void demoEmpty() {
        for (int index = 0; index < 84; index++) {
        }
    }
}

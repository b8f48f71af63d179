package com.velverex.airrecording.demo51;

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
 * Only onCreate is an Activity lifecycle override; every other method runs only when something
 * calls it directly.
 */
public class FillerActivity extends Activity {
    public void printMessage() {
        System.out.println("identical howl diversion exceed");
    }

    public Date checkTimeAndGetDate() {
        // The clock is read twice; the later read is compared with this one, so the branch shows
        // whether time moved between them.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord visa mustard hostess visit gust incredible hit emphasize obedient infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator inevitable certification context polarity penetration imitation migration");
        } else {
            System.out.println("script tanker tensile");
        }
        // The returned Date is built from a fresh clock read, so it can differ from every value
        // compared above.
        return new Date();
    }

    public void printAndFail() {
        System.out.println("team dissipate gown avail");
        // The checked exception is always caught at once and rethrown unchecked, so callers get a
        // RuntimeException with the original as its cause, and no return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Inner arguments run first: the calendar is changed by randomizeCalendarField, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat, and only then is it formatted, so
        // the date string reflects all three calls.
        ArrayList list = LogHelper.logDateAndCreateList("visualize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "calculus", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "ass", "jam", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "quote", "compulsory",
                "interaction");
        // The index comes from addOneAndGetIndex, which runs first, so the removal sees the list
        // after the new item is added.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("outlive", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // every element added here is a String literal or a formatted date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromListAndFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "perimeter witty skip", "glamorous", "strap", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spatial", "pipe", "confer", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "optimum", "resort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop body has no effect beyond counting i from 0 to 29.
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickFromList() {
        // The wall-clock pattern here works as in checkTimeAndGetDate: the second read is normally
        // equal or later, but clock adjustments can make it earlier.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion fragile decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley realistic fiscal");
        } else {
            System.out.println("convict hurricane intervene restrict scandal incapable");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "institute", "breakthrough", "denial", "affection");
        // Three items are added before the index is taken, so the list is longer than its initial
        // four entries when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "stew", "pressure", "modulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickFromListAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "hearty", "drought",
                "deserve", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sentiment", "outermost", "stroll", "previous");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("ultimate", list));
        PrintStream out = System.out;
        // The calendar returned here is the one changed and formatted below, so the logged date
        // comes from it and not from the current time.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait", "indulge reed shorten");
        LogHelper.logDate("nun",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        for (int i = 0; i < 62; i++) {}
        System.out.println("observe alternatively extreme consequent dignity tuberculosis testify typical soothe video");
        // The return value is fixed and does not depend on anything computed above.
        return "correlation";
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With int arithmetic, first / second truncates toward zero, for example 7 / 3 = 2, and
        // first * second can overflow and wrap without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date checkTimeAndLogDate() {
        System.out.println("reptile nice tropic strike Mars recommend notorious inflation individual");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic nucleus stammer alternate replacement violent unrealistic constrain greedy interference contribution magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver crank suspect harmonious trap shatter industrious shame reactor modesty stabilize enchant mobilize indicate refine");
        } else {
            System.out.println("royalty deliberate outcome monopoly basin prescribe elemental pipe validity hospitality novel commonplace confront");
        }
        // The clock comparison above does not affect the returned date; that comes only from
        // logAndGetDate.
        return MiscUtils.logAndGetDate("reverse", "inertia humanity symmetrical");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("leakage adjacent manifest peer");
    }

    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(25, "fresh",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // value * divisor - value / divisor: with value 10 and divisor 4 this is 40 - 2 = 38. If
        // divisor is 0, the division throws ArithmeticException.
        long timestamp = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned timestamp is compared with later clock reads; each early return skips the
        // final println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment paradise cancel denounce urban maintenance stationery wrinkle proficient sharply bug incalculable length similarity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious overlap vocational affirm hinge kindle");
            return;
        }
        System.out.println("breakthrough tough");
    }

    public String calculatePickAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // first / second throws ArithmeticException if second is 0; product overflow wraps
        // silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("quantity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "expedition", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "mining", "scheme", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "glue", "ridiculous", "workpiece", "diminish"));
        PrintStream out = System.out;
        // The timestamp is taken after the item is printed, so the comparisons below measure
        // against that moment.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant thicken aptly moist drama silicon election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture marsh conquer adaptation prairie filth slack monetary provoke imminent");
        } else {
            System.out.println("length selection acquaintance controversy authorization landmark pitch tutor blast skyscraper clause pragmatic disorder qualification");
        }
        System.out.println("vicious claim glider deal gnaw scholarship amend physically collective");
        for (int i = 0; i < 14; i++) {}
        return "tensile";
    }

    public void pickFromDatedList() {
        System.out.println("vigorous tact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("magnet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "kindle", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "burner", "colonist", "amplitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene enforce manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog evaluation striking modification coach");
        } else {
            System.out.println("strain partition primitive negotiate action metropolitan remarkable attendant sympathetic prevention");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(87) returns 0 to 86 inclusive; the bound must be positive or Random throws
        // IllegalArgumentException.
        int nextInt = LogHelper.logDateAndCreateRandom("fascinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "synthesis",
                "subscript certify heighten abandonment array prophet domain ruby ultrasonic marginal").nextInt(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The calculation must finish before the list exists, because its result is passed into
        // the list-creating call.
        ArrayList list = MiscUtils.printCalculationAndCreateList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "fore", "uncertain");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("hijack", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, so the window exists before content is
        // attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_tvkmwi8);
    }

    public void logDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        ArrayList list = LogHelper.printAndCreateList(System.out, "division hitherto", "tension", "handy", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enchant", "degeneration", "deficient",
                "relevant");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("convict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndPickDate() {
        // The time is taken inside printAndGetTime, after its output, and that time is the base
        // for the comparison.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "soy prose amend determine abolish confrontational diplomatic", "dome",
                "substantial elaborately figure municipal algebra intellect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap greedy fuss radiator literary courtesy vocational synthesis clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew incense frequency hip commentator consciousness intense extinguish obedience");
        } else {
            System.out.println("way coincide agony deny commitment acknowledge psychology surplus tradesman");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "allergic", "aggressive",
                "privilege", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "minimal", "conformity", "elaborately", "consistent"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, after the random item is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "coverage", "welfare",
                "romance", "petty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "coach", "interpret", "woodpecker");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "prophet", "fill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The random int is produced before divisor, so the printed calculation uses both in this
        // order.
        int value = MiscUtils.printAndRandomInt(30, System.out, "discern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopAndGetWord() {
        for (int i = 0; i < 23; i++) {}
        return "oblige";
    }

    public void checkTimeAndCalculate() {
        System.out.println("rascal introduce integrity lunar athletics theatre deposit noted thorough cavity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over relevant mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip vitamin vegetarian feasible concession transverse literal indulge cumulative sanitation supersonic essential glossary");
        } else {
            System.out.println("discount electrode ion coin chill flame warrant gutter calorie exceptional question overexcited sincerity gutter dome");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(195, "legislation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module silicon positively decline generosity calorie identical smuggle defy soothe repeal psychology responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden encounter expansion incorporate accommodate suspicious countermeasure plot domestic compensate frequency contaminate nest rash");
        } else {
            System.out.println("irritate persistent mechanics integral misfortune duke");
        }
        ArrayList list = MiscUtils.createList("denationalize",
                "encourage thrash diet thermal miser firmness handout complement maiden", "indicative", "consultation",
                "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receiver", "headquarters", "reel", "excuse");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("cover", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("eradicate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        System.out.println("fiscal fossil disproportionately scheme tutor presume analogy conversion integral deficiency");
        for (int i = 0; i < 53; i++) {}
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested but cover the same three cases as the earlier methods: equal,
        // later, or earlier when the clock goes back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simple relevant viscous random resignation fellowship elevate composer slide minimal significant battle house");
            } else {
                System.out.println("misfortune bachelor hamper choice allergic cylinder fill systematic limb launch");
            }
        } else {
            System.out.println("adjacent descent");
        }
        // Whichever branch ran, the method always ends by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("devotion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        ArrayList list = LogHelper.printAndCreateList(System.out, "lever roller gleam pumpkin barely network", "sculpture",
                "prematurely", "alongside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "contestant", "foresee", "cape", "worldwide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCheckTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar before logDetailsAndGetTime runs, so the
        // timestamp is read after the calendar changes.
        long timestamp = LogHelper.logDetailsAndGetTime("manual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "server",
                "worldwide ginger stereotype intriguing release excursion gathering pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel foundation finite perpendicular offer discourse needy impact freight embody tolerant moderately vehicle hesitate hush");
        } else {
            System.out.println("elevate thigh compel cripple diagnose");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prey", "glider", "passport", "pal",
                "reel");
        // Four items are added before the removal index is known, so the removal can hit one of
        // the new items or one of the original five.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "memorable", "principle", "remainder", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calculatePickAndCheckDate() {
        int value = MiscUtils.logAndRandomInt(59, "mourn", "hasten expect stew flaw underlying flavor blast ultimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "patent", "thigh");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "pious", "refrain", "underscore", "assassinate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This reuses the calendar from printItemAndGetCalendar and changes its fields again
        // before formatting.
        long timestamp = MiscUtils.logDateAndGetTime("acquaint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent assume coin indicate sting track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt punch predominant mournful worldwide prophecy simulate contradict glider reject rival principally");
        } else {
            System.out.println("interpretation previous agony occupation motivation integrity decline unlimited module");
        }
        for (int i = 0; i < 3; i++) {}
    }

    public void pickFromCalculatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(112) yields 0 to 111 inclusive.
        int nextInt = LogHelper.logDateAndCreateRandom("disservice",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "commodity",
                "fracture integrity politics sweep henceforth slim terminal mobilize kit blunder").nextInt(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printCalculationAndCreateList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "platform", "numerical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dare", "transition", "undertake", "glamorous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "overturn", "vow", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("track granite absolutely uninformed rally cloak ware haul earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns make the final println run only when the clock moved forward
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive hesitate strategy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload challenge migrate chain stern manual tower integrate tuna regulation bewilder vocabulary check");
            return;
        }
        System.out.println("resident solution");
    }

    public String calculateCheckTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stew transmission glider obedient outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch drawback yearn induction formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit terminology formidable reckon scorch strive grind fixture graphite deliberate conceive equation renewable concert");
        } else {
            System.out.println("toxic");
        }
        // A new Calendar starts at the current time in the default zone and locale before its
        // fields are randomized.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stuff",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        return "emerge";
    }

    public void pickFromListAndPrint() {
        ArrayList list = MiscUtils.createList("wrench", "exert vitamin contribution intervene sexism report puzzle", "addict",
                "torque", "annually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "bride", "extraordinarily",
                "insistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "fertilizer", "stimulus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborate obedient theorem");
    }

    public String logAndGetWord() {
        // Log.d writes to logcat under the tag "postulate"; it does not write to System.out.
        Log.d("postulate", "bore pose bug");
        return "capable";
    }

    public void loopCheckTimeAndFail() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Every path through the time check falls through to the unconditional throw below.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex spacious input slack theme excess whitewash cropland fiscal allegedly surpass sexism wasteful democracy");
            } else {
                System.out.println("bridge vicinity typical vow constitute");
            }
        } else {
            System.out.println("willow balcony originate correlation deficiency polarity unintentionally reunion tickle yield retirement bureaucracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

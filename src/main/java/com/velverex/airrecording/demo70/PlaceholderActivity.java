package com.velverex.airrecording.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or Log and keeps no state, so methods can be called in any
 * order; the only Activity lifecycle work is in onCreate.
 */
public class PlaceholderActivity extends Activity {

    public void printStatusLine() {
        System.out.println("eloquence can");
    }

    public void logOffence() {
        Log.d("hiss", "offence privileged battle overload deal democracy harsh");
    }

    /**
     * A value of now taken from the wall clock; the branches compare it with fresh readings.
     */
    public void logAndPrintDate() {
        System.out.println("appropriation markedly agreeable");
        long now = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if the system time was set back
        // between the two reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness exploit chronicle option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare episode bipartisan activate");
        } else {
            System.out.println("variation existence bribe gossip");
        }
        Log.d("agitation", "outperform atom polar diverse");
        // Java evaluates the nested arguments first, so the year is set on this same calendar,
        // then the month, then the day. format(calendar.getTime()) runs only after
        // setDayAndGetFormat returns, so the text reflects all three changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("exclusive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it; nothing after a call
     * to this method in the same block runs.
     */
    public void printRandomItemAndThrow() {
        int first = ListHelper.randomBelow(167);
        int second = ListHelper.randomBelow(68);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "predominant");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "corruption", "prolonged"));
        PrintStream printStream = System.out;
        // The cast holds because every element put into the list here is a String; adding any
        // other type would make it throw ClassCastException.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "pore", "stew colonial discourage");
        System.out.println("shady discourse ham");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("epidemic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        // The checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("arm poll anticipate conscientious");
    }

    /**
     * The date is logged before the calculation, and the method always ends by throwing a
     * RuntimeException.
     */
    public void printDateAndCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed in place by the nested setters before it is formatted, so
        // the logged date is the changed one, not the current date.
        MiscUtils.logDateNotes("industrious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "merchandise", "expenditure analogy");
        int value = MiscUtils.printAndRandom(30, System.out, "notwithstanding peacock skip campaign flux whereas lighter pose");
        int divisor = ListHelper.randomBelow(19);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate; the branch above only prints and
     * does not affect it.
     */
    public Date getRandomTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement bait weave charter qualification siren squash scorch scandal");
        } else {
            System.out.println("imitate priceless interaction whitewash elliptical intense");
        }
        int first = ListHelper.randomBelow(64);
        int second = ListHelper.randomBelow(68);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateNotice() {
        System.out.println("counselor election");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("constrain",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * The list is built, grown, trimmed by one random removal, then sampled. After that the date
     * is logged and the method always throws.
     */
    public void printMessagesAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample foster acquaint scandal documentary move jury energetic margin mall abuse collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curly rattle sector diligence ecology console costume cluster arm precedent");
        } else {
            System.out.println("entry turtle strange crab occur emission abolition inhale bump glorify");
        }
        ArrayList list = MiscUtils.logAndMakeList("gangster", "notwithstanding expansion revenue motel homogeneous practice inquire", "bride", "applicant", "integrity");
        ListHelper.addItems(list, "acquaintance", "fuss", "bead", "paradox");
        // The Random returned by addThree is the one removeRandom uses, so the add has to happen
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "butt", "Thanksgiving", "garment"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("paper neighbouring skyrocket resist underscore sensor lipstick");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("resolute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        for (int i = 0; i < 15; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string, whatever the printed branches or numbers were.
     */
    public String describeStatus() {
        System.out.println("mortgage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive position grim exploit adventure vocational underestimate severity stain genetic plough sweep buffalo fatal bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion immigrant inspiration troublesome validity vital hide significant seaport colonist instrumental");
        } else {
            System.out.println("relevant head windmill thrash portion overwhelming fake reckless blouse predominantly");
        }
        int first = ListHelper.randomBelow(118);
        int second = ListHelper.randomBelow(49);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ++i) {
        }
        return "destiny";
    }

    /**
     * Always returns the constant "lace"; the random pick and the time check only affect what is
     * printed.
     */
    public String describeListItem() {
        ArrayList list = MiscUtils.logAndMakeList("multiplication", "distinctive qualitative excessively fabricate clarity momentum cumulative drainage cavity", "bypass", "fragile", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disappear", "late", "detach", "incidence"));
        PrintStream printStream = System.out;
        // The time returned here is read before the comparisons below, so the first branch runs
        // only if the clock went back after that call.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trim adverse incapable cropland competitive awesome exile identical overwhelming whereas awake bacteria evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp stabilize worship orient turtle drama predecessor melody indoor outsource intervention");
        } else {
            System.out.println("compact dwell habitual suburban exceptional astonishment howl tempt piston periodic suspect whoever");
        }
        System.out.println("modification illustrate reproduction manual global clarify goddess penalty global");
        return "lace";
    }

    /**
     * The calendar for the date log is the one returned by printAndGetCalendar, not a fresh
     * instance, so any state it holds carries into the formatted date.
     */
    public void printRandomDateItem() {
        int first = ListHelper.randomBelow(166);
        int second = ListHelper.randomBelow(185);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor overwhelm surpass gap outermost quota stove southwards clutch wharf debris dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave nice jungle persistence accountable margin biography wrestle chronic scrap start handout shareholder");
        } else {
            System.out.println("forsake warning handy printer fabric extend snap diverse circulation");
        }
        ArrayList list = MiscUtils.makeList3("proverb", "administration", "sector");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // This calendar is then changed by the nested year, month and day setters before it is
        // formatted.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logFormattedDate("scandal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody");
    }

    /**
     * The Random comes from createRandom after the date log, so the date is formatted and logged
     * before nextInt(63) is drawn.
     */
    public void printRandomNextIntDemo() {
        for (int i = 0; i < 75; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush normalization straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate tackle metallic solar skip proverb blouse move popularity undertake hover visa procedure heighten simultaneous");
        } else {
            System.out.println("breakthrough olive finely apathy harbour vigour");
        }
        System.out.println("suit position interpret cleanliness follower distract illiterate spectacle");
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("grasp",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable", "row", "antique germ mall overseas develop amusement subsidiary blunder vein administration").nextInt(63);
        int divisor = ListHelper.randomBelow(91);
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after the log line.
     */
    public void printRandomListAndThrow() {
        ArrayList list = LogHelper.makeList2("forecast", "instrumental");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The time is taken when the pick is printed; the branches compare later clock reads with
        // it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate rash testify glorify infect amusement section honorary association closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote regularity fore questionnaire spatial courtesy ventilate deteriorate outnumber");
        } else {
            System.out.println("gear shark inflation impress nursery follower pore hardy strike slim fertility thicken sign");
        }
        for (int i = 0; i < 2; ++i) {
        }
        Log.d("mirror", "sweep potential evenly compromise lag bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcValue() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("simultaneous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "fill", "valve underfunded hasten gallery exceptional ecology").nextInt(137);
        int divisor = ListHelper.randomBelow(187);
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog() {
        for (int i = 0; i < 92; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess trivial procedure barrier stall integral pledge abstract momentary");
        } else {
            System.out.println("confront instantaneous striking conformity specialize imitation merchandise");
        }
        Log.d("footpath", "impair");
    }

    public void printCalculation() {
        int value = MiscUtils.logAndRandom(47, "identification", "sophisticated echo clip crash consolidate survival tightly conflict derail");
        int divisor = ListHelper.randomBelow(107);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomBiochemItem() {
        ArrayList list = MiscUtils.makeList4("biochemistry", "uranium", "confidential", "deduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("optimum modesty");
    }

    public void printUselessCalculation() {
        int first = ListHelper.randomBelow(98);
        int second = ListHelper.randomBelow(101);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "script", "spectacle electrician distinct contamination incidentally meditate trader");
    }

    /**
     * The nested ifs here are the same three-way clock check as elsewhere, written as >= then ==.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("amusement", "intercourse incorporate likelihood watt chestnut unexpected indicate contribute trace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dreadful compatible transcend approach raisin console proposition intensely mourn startle conform cross cautious");
            } else {
                System.out.println("regularity cartridge novel observe trap phenomenon fort overlook deflection concession regulate");
            }
        } else {
            System.out.println("descriptive commerce disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the formatted date after the calendar has been changed, so the log
        // shows the set date.
        int value = MiscUtils.logAndRandomInt(108, "battery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int divisor = ListHelper.randomBelow(187);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws; the calculation above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it uses no Activity state; the array argument is not read.
     */
    public static void printRandomListDateDemo(String[] ss) {
        int first = ListHelper.randomBelow(129);
        int second = ListHelper.randomBelow(95);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cloak", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "architect", "reel", "orientation", "oval"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("lipstick");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("indulge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        System.out.println("conversion pose revenue portray jug");
    }

    /**
     * Static; the calendar from printAndGetCalendar is changed in place and then formatted for
     * logAndGetTime.
     */
    public static void logListAndCompareDate(String[] ss) {
        Log.d("illustrate", "illusion systematically bronze garlic");
        ArrayList list = LogHelper.printAndMakeList(System.out, "barren recruit complicated", "disservice", "submerge", "statistics");
        ListHelper.addItems(list, "mechanism", "equation", "indicate", "exotic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "roam", "hurl", "handgun", "facilitate"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The returned time is the reference for the comparisons below.
        long time = MiscUtils.logAndGetTime("compensate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast adventure uproar currency junior markedly diminish calculus aggressive smart kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division frighten confirmation shrink target blush superiority");
        } else {
            System.out.println("deliberately consumption thrifty minor destructive sweetness responsible gown thrilling infant");
        }
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("instant question lunar wishful philosophy potentially claim adjustable");
    }

    /**
     * Static; the list is built from the printed calculation value, so printAndRandom must run
     * before printAndMakeList.
     */
    public static void compareDateAndPrintList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logNotesAndGetTime("grasshopper",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "appropriate",
                "destructive coach constant notoriously proposition rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment thorough whisper bull ass marginal feminine melt immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video compel collaborative hike endurance ideology torment incidentally enhance magistrate");
        } else {
            System.out.println("switch competent pierce box hose breed slave legend majority");
        }
        int value = MiscUtils.printAndRandom(87, System.out, "second aggressive resident optimism spokesman observe interview modernize theorem construction");
        int divisor = ListHelper.randomBelow(35);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "overestimate", "subscribe");
        ListHelper.addItems(list, "combination", "capability", "pattern", "scan");
        // addAndRandom takes the item first and the list second, unlike addTwo and addThree.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instrumental", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("displace surpass");
    }

    public void printRandomListNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize brilliant intervene extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious dine homely weave welfare petty indifferent acquaint thicken fertilizer propeller individual compliment inflation undermine");
        } else {
            System.out.println("dare uninformed thesis symptom qualify cloak landmark enrich flee minority");
        }
        ArrayList list = ListHelper.makeList("obedience", "blueprint", "accord", "client", "Buddhism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mount", list));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reinforce manuscript constraint sneak optimism");
    }

    public void printRandomListDemo() {
        for (int i = 0; i < 62; ++i) {
        }
        ArrayList list = MiscUtils.logAndMakeList("disadvantage", "cover intensely maintenance destiny extreme diligence inexhaustible hurricane blush endanger", "cornerstone", "irrigation", "capable");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "hull", "soy"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printListRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming decay inclination carry press couch wasp confrontational duplicate proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack marshal interconnect roundabout controversy stiffness frustrate filter lessen");
        } else {
            System.out.println("replace monster mischief shrink generate oblige recall Catholic agreeable qualitative squalor flavor attendance paradox");
        }
        ArrayList list = ListHelper.makeList("repel", "charge", "perpetual", "bleach", "steady");
        ListHelper.addItems(list, "magistrate", "historian", "thrive", "potential");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "incidentally", "immigration"));
        PrintStream printStream = System.out;
        // nextInt(155) is drawn from the Random that printAndCreateRandom returns, after the
        // picked item is printed.
        int randomValue = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "resume", "sensible web selection").nextInt(155);
        int divisor = ListHelper.randomBelow(160);
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
        }
        System.out.println("detector nice detach trap simple magnetism arise resign frustrate clatter");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match the generated R entry exactly; renaming the layout
        // file changes this identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_iulivg6);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication luncheon corruption welfare mosque nursery flaw massive memorize");
        } else {
            System.out.println("systematically compel complaint metallic bankrupt claim shameful shed");
        }
    }

    /**
     * Returns the Date from printAndGetDate, which also prints the randomly picked item.
     */
    public Date logAndPickRandomDate() {
        Log.d("perpetual", "badge favor pest abstract justified enormous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter accustom boiler numerical inherent notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback footnote decent sofa numerous handout");
        } else {
            System.out.println("routine alien");
        }
        ArrayList list = MiscUtils.makeList3("distribution", "expire", "basin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The calendar returned by printAndGetCalendar is changed by the nested setters and then
     * formatted for logAndGetDate, which gives the returned Date.
     */
    public Date printListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold organic multiplication necessity foam gear instructor documentary integral repeal accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate coach nose unfold deliberate diagnose attachment bald spice");
        } else {
            System.out.println("auxiliary console chestnut");
        }
        ArrayList list = ListHelper.makeList("prevail", "conservation", "neighborhood", "genius", "novel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.logAndGetDate("slack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    /**
     * The date is logged before the list is built, so the order of the output is fixed.
     */
    public void printRandomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("pessimistic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        for (int i = 0; i < 68; ++i) {
        }
        ArrayList list = ListHelper.makeList("satisfaction", "remove", "modulate", "stimulus", "dispatch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "analogy", "interconnect periodic skip ripple video scarlet gear answer proverb").nextInt(177);
        int divisor = ListHelper.randomBelow(40);
        PrintUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("float operation");
    }
}

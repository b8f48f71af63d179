package com.velverex.airrecording.demo49;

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

public class PlaceholderActivity extends Activity {
    public void showSortedListCalculation() {
        // This reads the clock once, and each branch reads it again later. The "<" branch runs
        // only if the wall clock moves backwards between the reads, for example after a time
        // adjustment. The "==" branch runs when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant dessert shortage classic tropical novelty hostility manipulate competitive blueprint rhythm gender value reconcile grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle algebra spectacle terminology membership dioxide slap virgin corrupt reimbursement entail");
        } else {
            System.out.println("signify");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = MiscUtils.makeList3("royalty", "content", "poultry");
        // The list starts with three items, so at most two remain for pickRandom after this
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The element is picked after removeRandom has already taken one out, so the removed item
        // can never be chosen here. The String cast throws ClassCastException if the raw list
        // holds any other type.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 90);
        int second = ListHelper.computeInt(31);
        // This is int arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27, because
        // integer division truncates. The product can overflow and wrap silently, and a second of
        // 0 throws ArithmeticException.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date showListAndReturnCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose transmission track penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary skip bridge imprison pant troublesome overlap species streamline finite analogue champion occur jail");
        } else {
            System.out.println("overcharge underfunded duplicate undermine cumulative coordination suburban miracle gossip confirmation valuable hush elevate alien");
        }
        ArrayList list = ListHelper.makeList("charge", "host", "shrug", "cancel", "intrinsic");
        // Java evaluates arguments left to right. The four extra items are added, and the returned
        // Random is obtained, before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fore", "specification", "orchard", "fixture"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. calendar.getTime() is read only after
        // makeDateFormat returns, so the formatted text reflects any changes those calls made to
        // calendar.
        return LogHelper.logAndDate("piston",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regiment");
    }

    public Date showListAndEvaluation() {
        ArrayList list = ListHelper.makeList("flake", "grim", "transition", "Thanksgiving", "immerse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underfunded", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "evaluation", "cement foam shrewd resolute");
        for (int i = 0; i < 5; i++) {
        }
        int first = ListHelper.computeInt(168);
        int second = ListHelper.computeInt(148);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "influential typical");
    }

    public void showExtendedListCalculation() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "upgrade justice roller assemble astronomy assault laundry drama", "sight", "geology", "aggravate");
        ListHelper.addItems(list, "Heaven", "torment", "overseas", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "headquarters", "bandit", "polarity"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 177);
        int second = ListHelper.computeInt(136);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showCalculatedList() {
        int first = ListHelper.computeInt(127);
        int second = ListHelper.computeInt(37);
        // The calculated int is computed before printAndMakeList is called, so an
        // ArithmeticException from a zero divisor would stop the list from ever being built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "devour", "inertia");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("installment shell summit majesty legislation deal gown equilibrium refrain");
    }

    public void showCalculation() {
        int first = ListHelper.computeInt(142);
        int second = ListHelper.computeInt(152);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The try block always throws, so every call ends with a
     * RuntimeException whose cause is the Exception carrying "Failed", and callers see only an
     * unchecked exception.
     */
    public void throwAfterListDemo() {
        // Same clock comparison as above, written as nested ifs. A later read equal to the first
        // means the same millisecond, and a smaller one means the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("windmill battle chop prick hide surgical hypothesis mansion generalize negotiate sexism");
            } else {
                System.out.println("lobby citation shrub economically");
            }
        } else {
            System.out.println("blueprint determine philosophy prevalent excursion barometer interact motorway proposition torment");
        }
        int first = LogHelper.printAndNumber(65, System.out, "outline objective reject", "relieve", "comply flake formidable vowel");
        int second = ListHelper.computeInt(173);
        // first comes from printAndNumber, so its printing happens before computeInt(173) runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sympathetic", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyrocket", "rapidity"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The same calendar is passed to every nested call and then read by getTime(). Reordering
        // these calls could change the date that gets formatted.
        LogHelper.logDate("incredible",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // The checked Exception is wrapped so the method needs no throws clause. Code added after
        // this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String showCalendarAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline uranium enrich frail untreated awesome poetry frighten recreation fell mall occur network neutrality amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation receptionist pious action inflation reception ruling bacteria excuse experimentation");
        } else {
            System.out.println("alongside rip innumerable sample striking oblige particle slang");
        }
        Calendar instance = Calendar.getInstance();
        // instance is the current time from Calendar.getInstance(). It is passed through the
        // helpers before being read, so the text logged depends on what they do to it.
        MiscUtils.logTwice("indefinite",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceed", "slumber",
                "harp forum evolution specialize fierce filter sociology apt experimentally tranquil");
        System.out.println("spiral bamboo diversion displacement patent shortcut");
        // The same literal is always returned, whatever happens above.
        return "deliberately";
    }

    public void showPairListAndCalendar() {
        // The list starts with two items. After removeRandom at most one is left for pickRandom,
        // and an empty list there would depend on how pickRandom handles that case.
        ArrayList list = LogHelper.makeList2("reproduce", "sign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int first = MiscUtils.printAndRandom(112, System.out, "tuberculosis elevation overflow untrustworthy entrepreneurship decent pledge accelerate");
        int second = ListHelper.computeInt(111);
        // calendar comes from printAndCalendar and is then rewritten by the nested date helpers
        // before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("slim",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void showListAndCalendarCalculation() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "winding intake editorial shipbuilding matter likelihood", "privileged", "erroneous", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "influence", "position", "guesstimate"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest mechanism detective prematurely immensely shrank raisin release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient deficiency");
        } else {
            System.out.println("integrity grease shower systematic satellite doom narration oblige bureaucracy civilian conservation furnish rival");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, and its result becomes first in
        // the calculation below.
        int first = MiscUtils.logAndRandomInt(162, "slavery",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        int second = ListHelper.computeInt(54);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomListWithCompare() {
        int first = MiscUtils.printAndRandom(154, System.out, "vaccinate incorporate reptile imitate resident undertaking coward satisfactorily");
        int second = ListHelper.computeInt(84);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sequence", "normalization");
        ListHelper.addItems(list, "prohibition", "merit", "perfect", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inanimate", "Heaven"));
        PrintStream printStream = System.out;
        // The picked item is printed first, and the returned time is used only in the comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // time comes from appendPrintAndTime, so which message prints depends on how that value
        // relates to the current clock. If it is a timestamp taken earlier, the first branch needs
        // a clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial generalize availability household magnify offer humidity polymer modification shrink reveal dominate rally expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive inflation gather historic grant chronically");
        } else {
            System.out.println("inherit notion segment assault commentator heighten reap siren squash thresh latitude mall descendant sew merchandise");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    public void showShuffledWordItem() {
        ArrayList list = MiscUtils.logAndMakeList("transaction", "accurate faculty withdraw weaver sociology conformity warning", "suspicious", "simulate", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shove", "amend", "transcend"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void showShuffledListItem() {
        ArrayList list = MiscUtils.logAndMakeList("quest", "reproduction vocation capacitor", "nursery", "steak", "shark");
        ListHelper.addItems(list, "extravagant", "symptom", "reception", "available");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presume", "bronze", "irrigation"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("presumably correctly pant dynamo");
    }

    public void showRandomListAndCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("puzzle", "fascinate lace barley cherish dweller grind implore undertaking pipe", "drown", "slave", "religion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "algebra", "hollow", "prototype", "pronoun"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        int first = ListHelper.computeInt(157);
        int second = ListHelper.computeInt(175);
        // time is then compared against fresh clock reads, so the branch taken depends on timing
        // and is not deterministic.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady marshal oxide economically frantic panic abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel expedition surgical competitive refrain lipstick purify spatial producer");
        } else {
            System.out.println("questionable earthenware apologize criticism flame literally antique offensive contribution");
        }
        System.out.println("foreign litter standardize facility simultaneously mop");
    }

    /**
     * Every call to this method ends in a RuntimeException. Anything printed or logged before that
     * still takes effect.
     */
    public void showRandomListAndEvaluation() {
        for (int i = 0; i < 3; i++) {
        }
        int first = ListHelper.computeInt(155);
        int second = ListHelper.computeInt(126);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch infectious scorch masculine yolk");
            } else {
                System.out.println("institute opium tasteless unemployment location moss unpaid");
            }
        } else {
            System.out.println("hostile alien accustom granite");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("repeal",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicative");
        // As in throwAfterListDemo, this always throws a RuntimeException wrapping the Exception
        // "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShowSortedList() {
        Log.d("manipulate", "commence integrity forward robust lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh decay action duplicate publicity gender spherical possession owe fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration datum initially utterly inject");
        } else {
            System.out.println("cluster executive enforce nun devotion resemblance migrate nourish overwhelm overcharge");
        }
        int first = ListHelper.computeInt(31);
        int second = ListHelper.computeInt(162);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "reception", "launch");
        ListHelper.addItems(list, "suffice", "density", "mechanism", "gorilla");
        ListHelper.addItems(list, "tough", "champion", "twist", "stability");
        // The list is extended three times before the removal, so the pick below draws from the
        // enlarged list minus one item.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compartment", list));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logAndShowCalculation() {
        Log.d("occurrence", "instantaneous flatter battery magnify narration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome commerce plump contend spherical legalize turbulence script motel raisin publicize");
        } else {
            System.out.println("comparable extracurricular");
        }
        int first = ListHelper.computeInt(106);
        int second = ListHelper.computeInt(29);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recurrence partition abuse");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void showShuffledItemAndCompare() {
        // Four items go in and one is removed, leaving three for pickRandom.
        ArrayList list = MiscUtils.makeList4("tape", "vine", "polarity", "punch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "favor", "maturity cozy transmit strife optimism deposition");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("assumption rate feel follower coherent generalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate spatial thereafter mourn vein locomotive adore astronomical negotiate sight eccentric grunt redefine parachute");
        } else {
            System.out.println("steak ignite detective studio astonishment interpretation inject entry principally comparable exceptional undermine wrinkle workload");
        }
        int first = ListHelper.computeInt(145);
        int second = ListHelper.computeInt(115);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showListAndTimeCompare() {
        System.out.println("wag slash cradle quantify fixture");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = MiscUtils.makeList4("prevalence", "pious", "inherent", "impose");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // getTime() is read after the calendar helpers have run, and the returned time then drives
        // the comparison below.
        long time = MiscUtils.logAndGetTime("stammer",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular render assessment recall distort global suspicious govern analogue dispatch grin formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress foundation urge board simple accomplish reveal bitter");
        } else {
            System.out.println("proper decorative infinitely linger merchandise ultraviolet intervene illustrate");
        }
        Log.d("submerge", "recipe gleam observation makeup clash");
    }

    public Date showCalculationAndReturnDate() {
        int first = ListHelper.computeInt(125);
        int second = ListHelper.computeInt(135);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract grin notably emphasize situated prior owl energize aid piston negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor pregnant thereof pessimistic prioritize wishful eradicate gradient margin freshen slide hypothesis");
        } else {
            System.out.println("activate threshold penalty mechanics reserve present tropical initiate ambient electrode forsake");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("present",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hush", "ecological",
                "prophet immigrant sensitivity reverse profitable prejudice");
        // The returned Date comes from printAndDate alone, not from instance above.
        return LogHelper.printAndDate(System.out, "insistent baron assert novelty manuscript illustrate mobilize");
    }

    public void showCalendarAndList() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("bewilder pertinent pierce urge currency literary");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as a list element, so it is computed before the list
        // exists.
        ArrayList list = LogHelper.makeDatedList("overthrow",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bearing", "symposium", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snap", "amusement"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void showCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("relieved",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "render");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("considerable filter");
    }

    public static void printListAndCalendar(String[] args) {
        int first = ListHelper.computeInt(99);
        int second = ListHelper.computeInt(33);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization olive harmonious wildfire ruthless visit polar merit extend photography exploration relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn datum ass infect pantry eternal virtual gallery propaganda stabilize");
        } else {
            System.out.println("ongoing pluck");
        }
        // This static method takes args but reads nothing from it, so any caller-supplied array
        // has no effect on its output.
        ArrayList list = ListHelper.makeList("alert", "extravagant", "detail", "metallurgy", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deviate", "collide"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("subsidy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "association");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("hazard electrode irrigation over distract");
    }

    public static void logAndPrintList(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("unrealistic", "innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim dramatically appreciation video alien inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice");
        } else {
            System.out.println("interpretation alignment microwave peel genetic vowel");
        }
        int first = ListHelper.computeInt(181);
        int second = ListHelper.computeInt(177);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "throne", "bypass");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "destructive"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("alleviate antique abolition launch authorities purchase ascend obstacle therapy");
    }

    public static void printCalculatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh torment endow singular endow retard tolerant symmetrical shift affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate fierce available confrontational slack seaport crank royalty ideological applaud");
        } else {
            System.out.println("relieve stockbroker mortality helicopter gallery competitor");
        }
        int first = ListHelper.computeInt(199);
        int second = ListHelper.computeInt(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bacteria", "constant", "peril"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("quantify", "censor lag");
        System.out.println("orientation enrich sheer analogue unfold slight indispensable subordinate");
        System.out.println("democracy dimension ignite intuitive");
    }

    /**
     * The Date returned comes from printAndDate, after the list work, and is independent of the
     * list contents.
     */
    public Date showListAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListHelper.makeList("author", "recommend", "axis", "steady", "reveal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uniformly", "capability", "greedy"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.printAndDate(System.out, "resolute eject");
    }

    public Date showCalendarAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence fighter decisive agitation notion cautious wag deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake position destructive marvel flat provision decent");
        } else {
            System.out.println("value destiny dominant vocational impact hiss deposit lunar inlet equivalent");
        }
        System.out.println("comprehensive signal anxiety howl roam endanger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("excessive",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conventional");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("fragile", "console challenge regulation infect perfection", "mute", "unqualified", "orientation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deny", "sculpture", "smuggle", "overwhelm"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndDate, which receives the picked item. The
        // String cast happens before that call.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void showTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split grin petition check spectacle productive grateful receiver politics liability rank accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify horn");
        } else {
            System.out.println("tuition majesty erect surplus hearty indicate attendant metallic margin practicable");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = ListHelper.computeInt(197);
        int second = ListHelper.computeInt(101);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String showCalendarListAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // The list's first text element is the formatted date, produced before the four fixed
        // words are appended.
        ArrayList list = LogHelper.makeDatedList("smart",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fabric", "filter", "flight");
        ListHelper.addItems(list, "irrelevant", "casualty", "disproportionately", "perfection");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "hose"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("notify porcelain unqualified box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic orchard prioritize unemployment concession superiority assumption cylinder questionable deny track ambiguous registration segregation coincide");
        } else {
            System.out.println("tradesman dominant utilization intensely contribution winding gracious perception branch");
        }
        // The same literal is always returned, independent of the list and clock work above.
        return "antenna";
    }

    public void showListCalculationAndCalendar() {
        ArrayList list = ListHelper.makeList("console", "fulfill", "sweeten", "inescapable", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "simplicity", "puppy"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 199);
        int second = ListHelper.computeInt(27);
        // calendar from printAndCalendar is modified by the nested helpers, and only then is
        // getTime() read for formatting.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("marginal",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated once here. None of the methods above are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_ecktrc2);
    }
}

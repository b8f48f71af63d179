package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import com.velverex.airrecording.demo41.MessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printAndLogDate(String[] args) {
        System.out.println("ivory unlock frontier remarkable content preach substance deliberately balcony romance");
        Calendar instance = Calendar.getInstance();
        // The arguments run innermost first, so setYearAndRandomMonth changes the calendar, then
        // setMonthAndRandomDay, then setDayAndFormat builds the formatter;
        // format(instance.getTime()) reads the calendar only after all three have changed it.
        MessageUtils.logDate("epidemic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive");
        System.out.println("costume classic hospitality squash collaborative skeptical leakage");
    }

    public String pickRandomAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("panic", "hack", "inlet", "hazard", "counsel");
        // The list is built with five items, then gets four more, then loses one, so pickRandom
        // below draws from eight entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recurrence", "lobby", "peer", "gather"));
        PrintStream out = System.out;
        // The cast assumes every element is a String, because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here.
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("payroll",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        return "degradation";
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        int logAndRandom = MiscUtils.printAndRandom(182, System.out, "deal fury legislation");
        // Integer division by number further down throws ArithmeticException if this returns 0.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The expression uses int arithmetic, so the product can overflow and wrap without an
        // error; the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = MessageUtils.logAndMakeListFromCalc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ", "assessment", "merit subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "elegant", "cartridge", "anonymous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "wonder", "framework",
                "quantifiable");
        // Items are only added after the list is built, and the two ccacabcb calls above run
        // first, so removeRandom chooses from the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modify", "flatter", "clinic"));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("detach",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
    }

    public void printMessageAndLogDate() {
        System.out.println("peripheral collaborate incompatibility bleach shuttle substantial");
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("assert",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("scare",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
    }

    public void calculateNumber() {
        int logAndRandom = MiscUtils.logAndRandom(55, "principle", "criminal confidential decent vulnerable");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The division inside this argument fails with ArithmeticException when number is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        System.out.println("profitable widespread sew utilization branch incur confer");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void announceAmbient() {
        System.out.println("ambient grove awesome tack worldwide");
        for (int i = 0; i < 14; i++) {
        }
    }

    public static void calculateAndLogDate(String[] args) {
        int logAndRandom = MiscUtils.printAndRandom(40, System.out, "mesh pension tug forecast pacific lack strive");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("detain",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin");
        System.out.println("scaffolding thresh courtesy discourse");
    }

    public void pickRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndParseTime gets the formatted date string, so time holds the result of whatever
        // date the three setters above produced.
        long time = MiscUtils.logAndParseTime("negative",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "realistic");
        // currentTimeMillis is read again in each condition, so the two tests compare two
        // different clock readings with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular decode bull mortgage rapture overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype wade ecological province obscure luxurious body anticipate hack needy tempt exotic action responsible");
        } else {
            System.out.println("transform Islam relieved availability royalty tack extend locomotive submerge metallurgy cavity comprehensive simple nutritious");
        }
        ArrayList list = MiscUtils.logAndMakeList("shameful", "drown pantry surpass solid coefficient", "access", "analytical",
                "cuckoo");
        // ccacabcb runs before addThreeAndRandom, so the extra four entries can be chosen and
        // removed too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "prevalent", "correlate", "lessen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kinetic", "bloom", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int logAndRandom = MiscUtils.printAndRandom(197, System.out,
                "hoist pest retirement category prejudice maple vital hostile atom mend");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }

    public Date calcAndReturnDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // number / number2 throws ArithmeticException if number2 is 0; the product can overflow
        // int.
        return MessageUtils.printAndNewDate(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    public void printCalcWithTime() {
        long timeNow = System.currentTimeMillis();
        // This test reads the wall clock a second time and compares it with the first reading; it
        // is true only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("echo garlic apathy cafeteria baffle agonize handgun monstrous pious expire");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("premium humidity radiant");
        } else {
            System.out.println("freight infinite start innovation herd filter inaccessible");
        }
        int logAndRandom = MiscUtils.printAndRandom(54, System.out, "stainless vault shade resume spatial exertion tolerant");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }

    public static void pickRandomAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "squalor", "honorary",
                "conqueror", "geographical");
        // addAndRandom takes the item before the list, unlike addThreeAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurl", list));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printRandomCalendar, and the setters below
        // change its fields.
        long time = MiscUtils.logAndParseTime("conservative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern mess stiff dolphin validity meditate rascal deposit rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate sector");
        } else {
            System.out.println("heater attendance designate margin insignificant summon mortality infect intervene tile elevation glossary");
        }
        System.out.println("elaborately lunar reimbursement opium");
    }

    public String pickRandomNumberReport() {
        System.out.println("stockbroker");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("hinder",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endurance");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input violent margin distort propagation immigrant duplicate stabilize symptom horn");
        } else {
            System.out.println("fragrant capacitance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "monk", "ivory", "brand",
                "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "suit", "discourse", "oval");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interracial", list));
        PrintStream out = System.out;
        // nextInt(18) gives a value from 0 to 17, so nextInt / number is 0 whenever number is
        // greater than 17.
        int nextInt = MessageUtils.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "untreated",
                "rewarding philosopher whilst distinguish adaptation pantry verse neighborhood urgent").nextInt(18);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * number - nextInt / number, System.out,
                "Useless calculation: ");
        return "directory";
    }

    public static void pickRandomAfterTimeCheck(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("slim permanent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("multiplication genius analytical burner toss underlying workpiece province vision jail resign printer");
        } else {
            System.out.println("coffin conduct spacious start formal preach skyscraper");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives the formatted date. Its result feeds the product below, where
        // the int multiplication can overflow.
        int logAndRandom = MiscUtils.logDateAndRandom(45, "donor",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printCalcAndLog(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ", "thigh",
                "parachute intellect memo homely longitude rigor tropic sneak ideology");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "virus", "nursery", "follow",
                "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruby", "magnetism", "shift", "cognitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prototype transmission cafeteria");
    }

    /**
     * This method always ends by throwing, so callers never get a normal return.
     */
    public void pickRandomAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("position predominantly monetary untie recruiter nutritious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("periodic");
        } else {
            System.out.println("pitch stain irrigation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "novel", "majesty",
                "kidney", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliberate", list));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("ignore",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        int logAndRandom = MiscUtils.printAndRandom(26, System.out,
                "reflective frankly postdoctoral pattern reconcile transform");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        // The RuntimeException wraps a checked Exception, so getCause() on the thrown object gives
        // the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void pickRandomWithLog(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allergic", "thigh", "neutron",
                "unqualified", "intent");
        // With a plain Random and no item added, this removes one of the five original entries,
        // leaving four for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("literary",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive negligible basin rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence mechanism start flaw awful thigh");
        } else {
            System.out.println("tone artificial freight directory flatter patrol monetary metallurgy deliberate whereby consumer strife");
        }
        // Log.d writes to the Android log under the tag "head", separately from the System.out
        // lines.
        Log.d("head", "deprivation tangle spot fly algebra tightly conqueror diet property");
        System.out.println("rebuke muscular attendance oval innumerable miniature");
    }

    public String pickRandomCheckTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("undertaking",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative vegetarian");
        } else {
            System.out.println("extinguish modification isolate guarantee");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "hamper", "astronomical",
                "scare", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "extinguish", "inspector", "hail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foresee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "questionnaire";
    }

    public static void checkTimeAgainstDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("equation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption watchful overload historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge inherent nucleus hoist microwave");
        } else {
            System.out.println("activate classic domestic entitle deafen plead input delegate");
        }
        System.out.println("fatigue pluck missionary untie coin consequent recruiter");
    }

    public static void calcListAndCheckTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        int logAndRandom = MiscUtils.logDateAndRandom(127, "replacement",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The list is made from the calculated value, then two batches of items are added before
        // one random removal.
        ArrayList list = MiscUtils.printCalcAndMakeList(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ",
                "video", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inevitable", "mitten", "surpass", "brood");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bribe", "stabilize", "grave", "compel"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the clock checks below compare against.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evil gown profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien literary claim responsibility overwhelm correlation conscientious bound sexism infectious mechanism scan");
        } else {
            System.out.println("situated tackle exotic nap intrinsic tiresome fabric radiator champion");
        }
        System.out.println("epidemic freshen bleach box frame");
    }

    public String checkTimeCalcAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("miser widespread retard curb seasick obscure slightly endorsement tempt stride");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deformation conduct");
        } else {
            System.out.println("physically matter immersive mitten dolphin client overtake dynamics outsource coverage individual");
        }
        int logAndRandom = MiscUtils.logAndRandom(171, "admiration", "fraction ruthless propagation practicable");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        System.out.println("modify lobby muse vowel fraction intervene resolute turtle");
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("deliver",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        return "solution";
    }

    public String messyCals() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
        return "bridle";
    }

    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with an exception when it is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is resolved through the generated R class, so renaming the layout file
        // requires changing this identifier as well.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_kqchnh7);
    }

    public void printCalcSimple() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("complaint", "prompt dysfunction hike");
        long timeNow = System.currentTimeMillis();
        // Unlike most methods here, each branch returns early, so the last print runs only when
        // the second clock read is later than timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("solo notion gleam descent dividend election harbour undertake quarterly violation locality hinder");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("agreeable enchant impact erect wildlife address pessimist persist transverse discern bushel enthusiastic minimize microscopic reel");
            return;
        }
        System.out.println("interfere plump muse");
    }

    public Date getCurrentDate() {
        int logAndRandom = MiscUtils.logAndRandom(45, "distribution", "shortage theorem gap kidney");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // calcAndGetCalendar supplies the calendar that the date setters below then change in
        // place.
        Calendar calendar = MiscUtils.calcAndGetCalendar(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ");
        MessageUtils.logDate("backup",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("disappearance rinse outnumber slim");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("donor profound opium odds distract");
        } else {
            System.out.println("addict casualty disadvantage aspirational bearing shuttle box pamphlet gather torque domain algebra quench");
        }
        // The value returned is a fresh Date at the moment of return, not the date set on the
        // calendar above.
        return new Date();
    }

    public void printCalculation() {
        int logAndRandom = MiscUtils.printAndRandom(168, System.out, "agenda convict chronicle defect");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }

    public void announceTimeAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("length interconnect consumption province seasick instinctively promote lodging program environmental shortcut quota");
        } else {
            System.out.println("weave commonsense blush necessity incidentally conservative convincing tutor commission cripple shoulder softness vice");
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("snap",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
    }

    public void checkTimeOrdering() {
        long timeNow = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive, the same outcome as an if /
        // else if / else chain.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bull remarkable miracle substance isolate stereo kidnap sympathetic");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("gamble outermost symmetrical contaminate electronics");
            return;
        }
        System.out.println("intervention representative");
    }

    public void announceTimeWithDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ass intellect elegant liability introduce uncertain suspicious ginger humanistic poultry applause firmness regime");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("metropolitan virtual conventional adoption hush sway mask correlate slit assemble lawn formulation watery");
        } else {
            System.out.println("episode");
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("indifferent",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void pickRandomLogAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mingle pilgrim precede headquarters dominate hospitality counsel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("glue lessen recall monopoly row pause violate fragrant laundry embroidery");
        } else {
            System.out.println("exceed rash");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date along with the three word arguments and
        // returns the list used below.
        ArrayList list = MessageUtils.logDateAndMakeList("geology",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent", "jean", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
        PrintStream out = System.out;
        // The cast needs a String element, and pickRandom needs a non-empty list; the
        // add-then-remove pair keeps the size the same as built.
        MessageUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harp",
                "wishful untiring prolong negative hostess windy tape degradation discourse");
        System.out.println("clamp expansion chew identical royalty");
        // This method always ends by throwing, even after every step above has succeeded.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calcAndPickRandom() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
        // The list comes from logAndMakeListTwo, so its starting contents depend on that method,
        // not only on the literal words passed here.
        ArrayList list = MessageUtils.logAndMakeListTwo(System.out,
                "warfare distinguish profitable priority treasurer instantaneous hip stern", "sift", "attribute",
                "regarding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persistence", "charge", "uphold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "metropolitan";
    }
}

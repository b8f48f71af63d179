package com.velverex.airrecording.demo43;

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

public class FillerActivity extends Activity {

    /**
     * Always prints the same lines in the same order; only which of the three time branches runs
     * depends on the clock.
     */
    public static void showThresholdDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read, so the
        // formatted date reflects those changes, not the current instant.
        LogHelper.logDate("impair",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        System.out.println("threshold");
        long mills = System.currentTimeMillis ();
                // The second clock read comes after the first, so the first branch runs only if
                // the system clock is set backwards between the reads. The middle branch runs when
                // both reads fall in the same millisecond, and the last when a millisecond
                // boundary is crossed.
                if (mills > System.currentTimeMillis())
                {
                    System.out.println("shuttle exploit deform sofa intake sardine formulation sweetness fresh gossip reveal distort flexible burner console");
                }
                else if (mills == System.currentTimeMillis())
                {
                    System.out.println("rebellion mortality consultancy battery neglect politics");
                }
                else
                {
                    System.out.println("mighty embassy integral reel stalk decorative hazard assessment organic insignificant subsidy rinse");
                }
        System.out.println("peer barely emigrate");
    }

    public static void logRespectable(String[] args) {
        Log.d("melt", "respectable severity exertion manuscript release");
        System.out.println("bearing Christian assimilate geographical consolidate wrinkle glider divine indulge arch");
    }

    public static void printConvict(String[] args) {
        System.out.println("convict innovation");
        System.out.println("barley champion obesity reservation indifferent memorable peripheral irrigation owe memorandum");
    }

    public static void printShipwreck(String[] args) {
        for (int i = 0; i < 15; i++)
        {

        }
                // The same three-way clock comparison as in showThresholdDate; which line prints
                // depends only on timing between the two reads.
                long startTime = System.currentTimeMillis ();
                if (startTime > System.currentTimeMillis())
                {
                    System.out.println("shipwreck destine pneumatic authorization implore pregnant garment irony geology");
                }
                else if (startTime == System.currentTimeMillis())
                {
                    System.out.println("originate strap indignation enterprise bias ignite presume monopolize");
                }
                else
                {
                    System.out.println("mock bitterness combustion theft throne skeptical philosopher confidential fighter inhale tone fearless nightmare ineffective fission");
                }
        System.out.println("stabilize profitable conspicuous oxide inlet violent enthusiastic propeller dolphin");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect it on every call.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 11; i++)
        {

        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "shell", "frantic", "pessimistic");
        // The list is shuffled and then a random element is picked, so the printed item varies
        // from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Always throws a RuntimeException after printing and logging, so nothing placed after the
     * call in a caller runs unless it is caught.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 9; i++)
        {

        }
                long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("extinct hearty municipal crisp eloquence warning");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("compensate action incentive beetle abolish snore discipline");
                }
                else
                {
                    System.out.println("widespread pluck grateful hardship abbreviation propose deficient slit resemblance board initiative vivid hug abstract spokesman");
                }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("artificial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Always returns "mobilize"; the printing and logging before the return are side effects only.
     */
    public String returnRandomLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "validation", "justifiable",
                "hover", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "vow", "available", "sturdy");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("uphold", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // first / second uses integer division, so it truncates toward zero and throws
        // ArithmeticException if second is 0. first * second can overflow int and wrap silently.
        // For example, first = 142 and second = 57 give 8094 - 2 = 8092.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                // The time returned here is taken before the second clock read, so the first
                // branch runs only if the clock moves backwards.
                if (time > System.currentTimeMillis())
                {
                    System.out.println("trolley inheritance erupt regularity assumption nought popularity harsh reverse dissolve");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("illiterate subdue abolition confer postdoctoral");
                }
                else
                {
                    System.out.println("necessity stalk diminish woodpecker pneumatic");
                }
        System.out.println("aptly refugee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        return "mobilize";
    }

    /**
     * Returns a new Date taken at the end of the method, not the time logged earlier.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long mills = MiscUtils.logDateAndGetTime("gorgeous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
                // The comparison is written in reverse order, but the meaning is the same: the
                // first branch runs only if the clock now reads earlier than the logged value.
                if (System.currentTimeMillis() < mills)
                {
                    System.out.println("reluctance agonize");
                }
                else if (System.currentTimeMillis() == mills)
                {
                    System.out.println("spot currency visa");
                }
                else
                {
                    System.out.println("mock propagate script grim reject microwave tedious wildfire excursion personality ventilate");
                }
        System.out.println("tranquil interpretation disappearance miniature interaction");
        Log.d("principally", "province");
        for (int k = 0; k < 86; k++)
        {

        }
        return new Date();
    }

    public void printRandomPair() {
        ArrayList temp = LogHelper.createList("ally", "mast");
        MiscUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        for (int j = 0; j < 8; j++)
        {

        }
    }

    public void compareRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "hack", "resident",
                "apartment", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "fiscal", "prior", "equator");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("terrorist", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = LogHelper.logDateAndGetTime("barometer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "bankrupt", "symposium reef regain");
        long now = System.currentTimeMillis ();
        // now is read once for the < test, but the == test reads the clock again. A tie is
        // therefore checked against a later instant than the first test.
        if (now < deadline)
        {
            System.out.println("consent spatial Jesus reflective motel monopoly exert shameful");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("ecological unified residual");
        }
        else
        {
            System.out.println("temptation agitation costume interconnect crisp tuberculosis luncheon trigger disillusion capability");
        }
    }

    /**
     * Always throws a RuntimeException after printing.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "target", "frail", "nickel",
                "reed");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "directory", "rigorous"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("fence deposition peacock orchestra");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("cater negotiate imitation warrant conceit massive affiliation foundation resignation");
                }
                else
                {
                    System.out.println("excursion virtually clause arise adjoin drastic dissolve emphasize superb fort way monopoly dominate ponder crank");
                }
        System.out.println("simple");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void logDesertAndSetDate() {
        Log.d("desert", "attachment selection stereo lease colonial surplus allergic symptom descriptive transaction");
        System.out.println("harsh ginger microscopic grip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counselor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    public void compareTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndGetTime("replacement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        long now = System.currentTimeMillis ();
        // As in compareRandomCalendar, the equality branch reads the clock a second time instead
        // of reusing now.
        if (now < deadline)
        {
            System.out.println("underfunded monetary brand");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("laundry tropical fertility slack dolphin designate paragraph correlation");
        }
        else
        {
            System.out.println("elegant index momentary awake correctly capacitance unpaid unfold partition innovation Buddhism unlock destination divine paralyse");
        }
    }

    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(191, "cater",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The same integer arithmetic applies: a zero second throws ArithmeticException before any
        // Date is returned.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "conceive" whatever item was picked.
     */
    public String pickRandomConceive() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "legalize", "oar",
                "suppress", "vice");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "dreadful", "biochemistry", "likeness", "reckon"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("drift abide");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("generalize axis coverage battery spot subordinate deem");
                }
                else
                {
                    System.out.println("proper");
                }
        return "conceive";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwLoop() {
        for (int l = 0; l < 40; l++)
        {

        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void compareDeadlineFlow() {
        for (int n = 0; n < 91; n++)
        {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The arithmetic is evaluated before the call, so a division by zero would throw before
        // anything is printed.
        long deadline = LogHelper.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "furious", "press extreme");
                if (deadline > System.currentTimeMillis())
                {
                    System.out.println("hasty dispensable slap margin terminal conformity domestic discount custom harsh target fresh crooked");
                }
                else if (deadline == System.currentTimeMillis())
                {
                    System.out.println("regardless preference program dispatch incidence yeast oblige transverse transcend destine trap endanger subconscious ruling spacious");
                }
                else
                {
                    System.out.println("reckon sensation materialize ambient owe interconnect impose propaganda amusement charm");
                }
    }

    public void setDatePlead() {
        for (int i = 0; i < 86; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plead",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        System.out.println("slightly immerse");
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework throws if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_pjmsyg6);
    }

    public String printMagnifyReturnLimp() {
        int first = MiscUtils.printMessageAndReturn(43, System.out,
                "magnify consciousness equivalent questionnaire apologize bugle inquire transmit decline");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The result of the computation is passed on only for printing and is not kept. The method
        // always returns "limp".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "limp";
    }

    /**
     * Always throws a RuntimeException after printing and logging the computed value.
     */
    public void printOathAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "oath",
                "integral threshold");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void checkTimeRandomDate() {
        long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("dare mystery prescription widen widespread");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("rhetorical homogeneous chronically");
                }
                else
                {
                    System.out.println("hardship elevate clarify drown payroll necessity ethnic attendance hydraulic wasp quest ridiculous spectacle corruption");
                }
        int production = MiscUtils.printMessageAndReturn(49, System.out,
                "rooster charge alert vicious drift concession organic theorem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The calendar used below comes from this call, not from Calendar.getInstance(), so the
        // date logged afterwards depends on what that call returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(production * factor - production / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("civilian",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 20; i++)
        {

        }
    }

    public void compareTimeAndSetDate() {
        long start = System.currentTimeMillis ();
                if (start > System.currentTimeMillis())
                {
                    System.out.println("industrious nap value extravagant scarcity outermost ripple arch elaborately trend diversion rank feasible");
                }
                else if (start == System.currentTimeMillis())
                {
                    System.out.println("oxide terminology ventilate bitter minority soy gossip alert oxidize flexible glider");
                }
                else
                {
                    System.out.println("mechanism revolutionize stain clarify doctrine");
                }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("chain tackle");
        for (int i = 0; i < 45; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("idleness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    public void printRandomWaitress() {
        for (int j = 0; j < 15; j++)
        {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "howl", "obstacle",
                "attendance", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "dispatch", "vehicle", "furnish");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("waitress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String countRandomLathe() {
        ArrayList count = MiscUtils.createList("pipe", "ignite", "mast");
        MiscUtils.shuffle(count, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(count, new Random()), out, 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (time > System.currentTimeMillis())
                {
                    System.out.println("transcend primitive subsidy");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("deliberate nourishment harbour");
                }
                else
                {
                    System.out.println("hover overflow slack enchant disconnect");
                }
        for (int i = 0; i < 34; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        return "lathe";
    }

    /**
     * The returned Date comes from the final computation, so a zero divisor there throws instead
     * of returning.
     */
    public Date returnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ordinarily plain distract mechanics inland caution persevere cancel", "continental", "destructive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++)
        {

        }
        int first = MiscUtils.logAndReturn(55, "sculpture",
                "receipt crash gramophone ecosystem inlet indignation persistence density outlive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomSeam() {
        Calendar calendar = Calendar.getInstance();
        // The list is built together with the date log, so the date step must finish before
        // shuffling.
        ArrayList list = LogHelper.logDateAndCreateList("flee",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam", "lease", "curb");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "herd", "tremendous", "compelling", "availability"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
                if (time > System.currentTimeMillis())
                {
                    System.out.println("genetic perimeter induce existence attendant immigration frequency");
                }
                else if (time == System.currentTimeMillis())
                {
                    System.out.println("predecessor spacious trace romance filter distinction genius divert theorem spice responsive");
                }
                else
                {
                    System.out.println("evil nose adhere abnormally disengagement piston urbanization dealer uproar solution sexism");
                }
    }

    public Date logDivisionDate() {
        Log.d("squash", "plough intriguing interpret");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields for the adjusted calendar.
        return LogHelper.logDateAndGetDate("division",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
    }

    /**
     * Always throws a RuntimeException after printing the computed value.
     */
    public void printUselessAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void setDateSeverity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("severity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
    }

    public void compareRandomAdore() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "hike", "alert",
                "prejudice", "plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novelty", "petty", "mock", "campaign");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("adore", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long tic = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (tic > System.currentTimeMillis())
                {
                    System.out.println("stimulus bazaar calorie");
                }
                else if (tic == System.currentTimeMillis())
                {
                    System.out.println("bazaar automate prematurely cancel");
                }
                else
                {
                    System.out.println("fake tranquil subscription");
                }
        // This calendar replaces any earlier one, and the date logged next is based on it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "electrode", "compact",
                "migration stem solo proverb through");
        LogHelper.logDate("feel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.setCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }
}

package com.velverex.airrecording.demo17;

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
 * Activity whose only lifecycle override is onCreate, which inflates a fixed layout; every other
 * method is public and runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point taking command-line style arguments; args is never read, so any array,
     * including null, gives the same behaviour.
     */
    public static void run(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar field constants are read innermost first: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The year is set first, then the month, then the day, so each later field
        // is applied on top of the earlier ones in the same shared instance. The final string uses
        // the "yyyy-MM-dd" pattern, for example 1985-03-07.
        LogHelper.logDate("elegant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        System.out.println("erosion steal violent motivation enterprise");
        // The timestamp is taken once and then compared with fresh reads of the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is only smaller if the wall clock is moved backwards between the two calls.
        // The equality branch runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely version aggravate margin stagger respective wade dismay inversely decidedly empirical commonwealth stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly duplicate stillness headquarters frame vitamin pedal dissipate malice assassinate decidedly bald threshold hymn immensely");
        } else {
            System.out.println("conduct locality ginger bleak");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic truncates the quotient. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19. A zero second operand throws ArithmeticException, and a large product wraps around
        // silently in int.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ecology", "perception");
        // The same Random is used both to add the four items and to remove one. The removal
        // therefore always happens after the additions, on the larger list.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "malicious", "facility", "parade", "Jesus"));
        PrintStream out = System.out;
        // The cast to String holds only while every element placed in the raw list is a String.
        // Adding any other type would fail here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "magnify",
                "institution embarrass violate utterly spite mend combination cubic");
        System.out.println("philosophy preindustrial clutch");
    }

    /**
     * The empty loop has no effect on the result.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 91; i++) {}
        // The list is built, extended, shrunk by one random element, and then sampled. The sample
        // is taken after the removal, so the removed item can never be printed.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "disarm similarity curb hamper hinge studio proficient addict", "innovation", "piston", "courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adoption", "synthesis", "detain", "convert");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("artificial", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "manufacture",
                "cognitive intertwine ripple cognitive affiliate reinforce");
    }

    /**
     * Builds a date the same way as run, on a fresh Calendar, and logs it with the "yyyy-MM-dd"
     * pattern.
     */
    public void logDate() {
        System.out.println("distort ripple custom nun");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessage("spatial",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant", "coward",
                "qualitative stammer battle offset convince orient welfare courteous slang coordinate");
    }

    public void runSequenceDemo() {
        Log.d("intercourse", "virtual elevate observe chaos indispensable responsible follow mischief activate flake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap representative generosity mortality manual awareness");
        } else {
            System.out.println("legalize restructure lease mischief philosophy domestic rigor tap corruption coordination message wink");
        }
        // A new Calendar.getInstance() is taken on each call, so no date state carries over
        // between calls.
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(68, "blacksmith",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The same truncating formula as elsewhere. A zero divisor throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MiscUtils.createList("subconscious", "trench", "indispensable", "province");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calendar returned by the calculation step is mutated in place by the year, month and day
     * setters before it is formatted.
     */
    public void checkQualityAssurance() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("deem",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        // Each early return ends the method, so at most one of the three messages is printed. The
        // comparison is against the millisecond value returned by logDateAndGetTime, not against
        // the original clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder spoil craft overestimate flatter impact resign stereotype tulip observation rap violent obedience");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("roller quantifiable therapy guarantee glorify hurricane majority turtle fiscal advantageous cubic conceit");
            return;
        }
        System.out.println("ancient wag suspend conclusive mount tedious marshal domain optical maintenance scholarship cylinder penetration bachelor perception");
    }

    /**
     * The printed output depends on the clock, but the return value is always "awkward".
     */
    public String getStatusLabel() {
        int first = LogHelper.printAndRandomInt(13, System.out,
                "provoke irrelevant monarch excursion enrich stabilize foundation gorilla mountainous", "count",
                "underscore temptation regain resort crisis tough");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("malicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify worldly ware equation cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark adversely ass spark periodical composite composite butt diversion confess conclusive variance ignore");
        } else {
            System.out.println("impart reckless underrepresented liberation contamination defy initially stereotype studio enrollment handy garage underestimate shabby");
        }
        return "awkward";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and printing above the try block finish before the unconditional throw, so
     * their output always appears before the exception.
     */
    public void runListDemo() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "compel filth environmental recurrence", "trolley",
                "aggravate prevention insurer deepen circumstance mismanagement immigration uproar");
        ArrayList list = LogHelper.logDateAndCreateList("interpretation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "clatter", "commodity");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "imminent", "counterpart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws. Any statement added after this try/catch would be unreachable and would
        // not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar produced while printing the random item is the one whose fields are then
     * overwritten and logged.
     */
    public void printListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ornament", "abide");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.logDateWithMessage("ideology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "interpret",
                "property wield damn baffle bid manuscript anxiety coincide axial gap");
    }

    /**
     * Despite the comparison, no window is enforced. The method only prints one of three messages
     * and then returns normally.
     */
    public void checkTimeWindow() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "positively indefinite cognitive prescription latitude complication abuse overwhelm campaign royalty",
                "tedious", "erosion", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "comply", "discern", "dominate");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "impress", "prior", "esteem"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("ballet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike matter workload question registration inquire cruise mistress section forsake slack video bureaucracy automate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("badge pierce coordinate compulsory orbit excuse end resolute personnel simplicity inquire penetration");
            return;
        }
        System.out.println("industrious earnings marsh appoint grunt perimeter migrate");
    }

    public String getLabel() {
        Log.d("initiative", "subdue artificial urban preach deform");
        return "detective";
    }

    public void logMessage() {
        Log.d("moist", "ambitious profound proximately wind cancel radial metallurgy agreeable frame");
    }

    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype ignite reservation calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim coverage peer");
        } else {
            System.out.println("stereotype cubic detective vaccinate steak badge mast underfunded incidence diversion skeleton");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "Christian moderately awake superstition restrain radical superstition specification", "crank", "view",
                "drought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "allied", "expire", "endorsement");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "abolition", "squalor", "reckless"));
        PrintStream out = System.out;
        // nextInt(173) yields a value from 0 to 172 inclusive. With 172 and a divisor of 5, for
        // example, the result is 172*5 - 34 = 826.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "adopt",
                "seasick solar brand suspect divert anybody").nextInt(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void runDateDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "inflation", "conceive",
                "installment", "target");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // A timestamp earlier than the current clock selects the last branch. Only a future value
        // or a same-millisecond value selects one of the first two.
        if (System.currentTimeMillis() < time) {
            System.out.println("distort standardize garment transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed brand lack latent intercourse grasshopper assert penetration gradient integrate alongside lack triangular windy crisis");
        } else {
            System.out.println("vicious notion outdated demonstration steal closet vocational latitude quote honorary bypass horn transcend filter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prairie",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match the generated R field exactly, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_rkkbna0);
    }

    /**
     * The list is shrunk by one random element before sampling, so the sampled item is never the
     * removed one. The result is the Date produced by printItemAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "champion", "spherical",
                "rigor", "kidnap");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void runListCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "manuscript", "extracurricular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "idleness", "kidnap", "muse");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("forge", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking exceptional drought vigour erect legalize predominant undertaking royalty penetration bump shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject");
        } else {
            System.out.println("deliberate transaction fossil architect embody roundabout accidentally cast misfortune coherent");
        }
        Log.d("dominant", "slightly initial romance indispensable");
        for (int i = 0; i < 92; i++) {}
        System.out.println("prevalence vital incidentally shell speculate sting pasture");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessage("mute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious", "ambassador",
                "algebra diminish hasten exploration pregnant ethnic");
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date printListAndGetDate() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather catalyst eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit superb bankrupt ponder integrate disadvantage oxidize attachment momentary hitherto arc roundabout");
        } else {
            System.out.println("decisive outside monopolize wasteful preindustrial detach");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "microprocessor",
                "influential", "environmental", "torque");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("wasp strike clip electrician reflect constituent hitherto");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(161, "access",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration hose violation wrinkle overcharge vital ramble generosity outsource bipartisan stairway conservative");
        } else {
            System.out.println("hiss spark drama principally latitude");
        }
        int first = LogHelper.printAndRandomInt(120, System.out, "script", "acutely", "ornament shoulder jewellery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "positively", "underrepresented");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "motel", "baron", "subscribe", "dishonest"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("brilliant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        return "cater";
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(52, "enthusiastic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain suspicious cherish shady compartment steady infinite");
        } else {
            System.out.println("jury veil execution strike");
        }
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disengagement",
                "athletics compromise controversy extraction satisfaction sample exert");
        System.out.println("blush");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("longitude",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel infect oval unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category vehicle quota tropic fertilizer circumstance inertia mast disarm hurricane memorandum");
        } else {
            System.out.println("frighten sodium dropout retard adore discriminate conservative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "passport", "underwear",
                "exposition", "threshold");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "dismay", "tough"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Every path reaches the final throw, so this method never returns normally.
     */
    public void runThrowingListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("ineffective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "analogue", "message");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "tack",
                "passport backup capacitance reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel hurrah excess aspirational expire reckless taper smuggle deliberate identical tank minimal glossary makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal sew eradicate automate hike prototype ingenuity apparent correlate diplomatic abbreviation immigration missionary woodpecker");
        } else {
            System.out.println("novelty prospective embassy recipe constraint hearty polymer support similarity obscure");
        }
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string returned is always "variation", whatever the clock comparison printed.
     */
    public String runTimedDemo() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("thresh",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "mount",
                "dynamics periodical biography gangster survival necessity perpetual panic refinery");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion compact rival henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel");
        } else {
            System.out.println("nickel resume shrine rapidity deny mournful wrestle virtual snack");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "imbalance botanical carry hinder dealer trend",
                "promptly", "similarity", "kilowatt");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "variation";
    }

    /**
     * Logs at debug level first, so the log line is written before the exception leaves the
     * method.
     */
    public void logAndThrow() {
        Log.d("grasp", "illustrate Mars exploit sweetness contribution howl excess phenomenon launch shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a fresh Date of the current time. It does not depend on the randomized
     * calendar that was logged above.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cereal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive");
        System.out.println("aspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary underwear coffin presidency plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate defensive");
        } else {
            System.out.println("wholesome cripple inexhaustible proposition craft");
        }
        // new Date() is taken after the logging, so it is at or after the moment the clock was
        // last read here.
        return new Date();
    }

    /**
     * Always throws after logging the date. Nothing after the try block can run.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = MiscUtils.logAndCreateList("define", "applaud magistrate generous ambition stride", "convict", "polar",
                "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "tutor", "divert", "resignation");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "eternal", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("chronically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMultiplication() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The value from logAndRandomInt feeds the same truncating formula. A zero divisor throws
     * ArithmeticException.
     */
    public void printLoggedCalculation() {
        int value = MiscUtils.logAndRandomInt(96, "manipulate", "erect inflation modulate accurate thigh perplex");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }
}

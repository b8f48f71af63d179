package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo {

    public static void demoPrintRandom(String[] args) {
        Log.d("layman", "scarcity compensate administration deterioration clinic transform cancel");
        int i = 0;
        // Counts i from 0 up to 65 and then breaks. Nothing outside the loop reads i.
        for (;;) {
            i++;
            if (i >= 65) break;
        }
        int first = MiscUtils.printAndRandom(140, System.out, "petition radiator courtesy alert constituent productivity subject overlook settlement wag");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Random random = new Random();
        // The argument uses integer arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently if it overflows int,
        // for example 50000 * 50000 becomes 2500000000 - 4294967296 = -1794967296.
        ArrayList makeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "mend", "immigration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "nominate", "scandal", "alignment", "scarcity");
        // The nested call runs first, so the list is changed by addTwoAndRandom before
        // removeRandom receives the Random it returns.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "blaze", "integral"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A null result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, random), printStream);
        System.out.println("lounge persevere overcharge scarcity sophisticated");
    }

    public static void demoDateCompare(String[] args) {
        int first = MiscUtils.logAndRandom(159, "inaction", "embrace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList makeList4 = LogHelper.printAndMakeList4(System.out, "positive formidable", "vary", "postulate", "sight");
        Random random = new Random();
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "coin", "inexhaustible", "rinse"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), printStream);
        // The calendar calls are nested, so they run from the innermost outward:
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatFor. Each of them
        // receives the same Calendar, so the date formatted by getTime() reflects every change
        // made before format is called.
        long logAndGetTime = MiscUtils.logAndGetTime("resume", MiscUtils.dateFormatFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "erroneous");
        
        // System.currentTimeMillis() is read again in each branch condition, so the two
        // comparisons may see different clock values. It is therefore possible for neither of the
        // first two branches to match and for the else branch to run.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("porcelain couch duplicate blueprint mechanics realistic exotic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("endanger detective normalization initiate gather");
        } else {
            System.out.println("degradation footnote intelligent outlet gorilla mighty apparent sofa imminent literary shortage thrilling intonation");
        }
        System.out.println("pneumatic guilt locality");
    }

    public void failWithException() {
        
        // The loop runs 48 times and only changes the local i, which is then discarded. It has no
        // effect on the throw that follows.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 48) break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps a checked Exception in a RuntimeException, so this method always ends by
            // throwing and never returns normally. Callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. A later read is lower only if the wall clock was
        // set back between the two calls, so this branch normally does not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle persistence outside beforehand confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess immensely utilization shortcut deposit adversely suitcase stability valve generous version sympathetic worship shrink");
        } else {
            System.out.println("induce calculus censor detached decay tanker organic through paralyse indispensable");
        }
    }

    public void demoRandomList() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "transcend", "alleviate", "splash", "ambitious");
        Random random = new Random();
        
        // addThreeAndRandom runs before removeRandom because it is an argument to it. Swapping the
        // two into separate statements must keep that order.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "melt", "complication", "maintenance"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
        System.out.println("glue");
    }

    public void logToday() {
        
        Calendar instance = Calendar.getInstance();
        // The Calendar from Calendar.getInstance() starts at the current time in the default time
        // zone and locale. The nested calls then change it before "yyyy-MM-dd" formats it.
        LogHelper.logFormatted("grocery", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hover");
        System.out.println("framework chain influence");
    }

    public void demoCalendarCompare() {
        
        System.out.println("currency impart executive evil fiscal prudent relay displacement");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 88) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The same integer expression is used here. It throws ArithmeticException when second is 0
        // and wraps on int overflow.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        long logAndGetTime = MiscUtils.logAndGetTime("nice", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "oxidize");
        
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sovereign horn extinct");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("nun cautious regime widen murmur Saturn dictator excuse distortion");
        } else {
            System.out.println("haunt prematurely abolition botanical likeness squash flake analytical ruling fascinate windy devotion");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "bid", "destination", "vulnerable", "intervene");
        Random random = new Random();
        
        // addAndRandom takes the element first and the list second, which is the reverse of the
        // add*AndRandom calls elsewhere.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("alert", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    public String demoCalendarReturn() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "accessory", "jealousy", "yoke", "present");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "set", "accountable", "spatial", "concern"));
        PrintStream printStream = System.out;
        // The cast to String is applied before appendAndCalendarWith is called, so a non-String
        // element fails here rather than inside that call.
        Calendar calendarWith = LogHelper.appendAndCalendarWith(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream, "motorway", "bull primitive regarding formulate trap champion deny endorsement regulate");
        
        // The value formatted to "yyyy-MM-dd" reaches logAndRandomInt only as a String argument.
        // The calendar changes made here are not used again after this line.
        int first = MiscUtils.logAndRandomInt(176, "incredible", MiscUtils.dateFormatFor(calendarWith, 5, MiscUtils.setFieldAndRandomOffset(calendarWith, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWith.getTime()), "grip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 32) break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides of this comparison come from System.currentTimeMillis(). The "less than"
        // branch is reached only if the clock moves backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale desert questionnaire illuminate preach catalyst gravel inject lattice comply transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection drummer revolutionize conservative novel notion certification badge provoke disgrace imminent activate inspiration");
        } else {
            System.out.println("reactor superstition abuse flask inject identify cutter diligence slash lattice orientation testimony");
        }
        
        // The same constant is always returned, whatever the earlier steps printed or computed.
        return "humorous";
    }

    public void logTimes() {
        Log.d("intermediate", "toss flavor dominant anybody markedly overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict decorative overload barely pattern circular conceive romance opposition herald start resign cite vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap accumulate");
        } else {
            System.out.println("desert successively artificial module robbery smart unified over dramatically inevitable apt contamination resignation");
        }
        Calendar instance = Calendar.getInstance();
        // The format string uses MM for month. Lowercase mm would print minutes instead.
        LogHelper.logFormatted("perish", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 80) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("turtle prioritize impart expel shark directory");
    }

    public void printCalcAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cross shipment banquet charcoal insight");
        int i = 0;
        for (;;) {
            i++;
            if (i >= 95) break;
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "glue", "endure", "capital", "contaminate");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "slap", "reimbursement", "reign", "deepen"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    public void compareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        long logAndGetTime = MiscUtils.logAndGetTime("determine", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("assert brand overstate implore manual respectable instructor rooster inversely late offspring qualify subsidy faultless payroll");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("tanker composite erosion olive milky vigorous flask circus grocery rebuke opponent");
        } else {
            System.out.println("ecosystem appropriate boiler drastic mall");
        }
    }

    /**
     * The returned Date is created at the return statement, so it is later than any time read
     * earlier in the method.
     */
    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        
        ArrayList printAndMakeListOf = LogHelper.printAndMakeListOf((first * second) - (first / second), System.out, "Useless calculation: ", "fission", "notion vaccinate ornamental comedy whisper threshold minority");
        Random random = new Random();
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeListOf, "olive", "accidentally", "prioritize", "mirror");
        MiscUtils.removeRandom(printAndMakeListOf, MiscUtils.addTwoAndRandom(printAndMakeListOf, "astonishment", "sway"));
        PrintStream printStream = System.out;
        // appendPrintAndTime's long result is compared as milliseconds against
        // System.currentTimeMillis() in the branches below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListOf, random), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("crash oath warrant cover circus peacock recommendation taper deprive advantageous ingredient wink");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fair stem deprive silicon registration realistic calibration numerical impose initiative mourn barley literal");
        } else {
            System.out.println("theatre humanistic hesitate generalize haul appeal drama cubic");
        }
        // A fresh Date holds the current time. None of the values computed above affect it.
        return new Date();
    }

    public void printCalc() {
        System.out.println("torment nominate profitable retail");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 20) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula promptly nest decline eradicate limestone workpiece coincide expertise battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic interpretation primitive earthenware incur number rap");
        } else {
            System.out.println("marvel hazard prestige guesstimate glamorous selection scan option");
        }
        System.out.println("resolute row controversial geology agonize");
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("misfortune", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reveal");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 17) break;
        }
        // The returned Date comes from logAndNewDate, not from the Calendar formatted above.
        return MiscUtils.logAndNewDate("hound", "crisis rebellion unified aspirational surplus soothe breed endorsement terminal paralyse");
    }

    public void randomDelayCheck() {
        
        Calendar instance = Calendar.getInstance();
        
        // The Random used below comes from logAndGetRandom rather than from new Random().
        Random random = LogHelper.logAndGetRandom("program", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful", "measure", "undocumented inherent defect honorary grin indoor serpent snail dimension");
        
        // nextInt(35) yields a value from 0 to 34 inclusive. When it is 0, both the product and
        // the quotient on the next lines are 0, so the expression is 0 unless second is 0, in
        // which case the division throws.
        int nextInt = random.nextInt(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        
        long printAndTime = MiscUtils.printAndTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sensor profitable descent distort number identical faculty");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("frustrate adoption");
        } else {
            System.out.println("forsake strife exposition usage calculus absorption hug embassy velocity sight foreign pirate absorption");
        }
        System.out.println("unprecedented ineffective thicken theory marine intellect");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 86) break;
        }
        // This method always ends by throwing a RuntimeException. The steps before it run only for
        // their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        int first = MiscUtils.printAndRandom(103, System.out, "tempt occurrence boiler");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "compatible", "evil");
        // This Random is the one passed to pickRandom. removeRandom gets its own separate new
        // Random().
        Random random = new Random();
        // A separate Random is built here, so the removal and the pick below draw from independent
        // generators.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 51) break;
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("outlaw", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Mars", "jean", "exclusive relevant ignorance");
    }

    public void printCalcAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (;;) {
            i++;
            if (i >= 95) break;
        }
        Log.d("alleviate", "transition banker press suspend");
        System.out.println("nose geographical");
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("membership", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hide", "lunar", "rascal");
        Random random = new Random();
        // The list from logAndMakeList is passed through removeRandom before the pick, so the pick
        // sees the list after that call.
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
    }

    public void shuffleList() {
        ArrayList makeList4 = MiscUtils.makeList4("prior", "tape", "neighborhood", "overflow");
        Random random = new Random();
        // removeRandom runs before pickRandom. If it leaves the list empty, the result of the pick
        // depends on how pickRandom handles an empty list.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), printStream);
        System.out.println("subscription normalization criteria affirm jealousy access");
    }

    public void logAndFail() {
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("filth", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolate");
        // This method always throws after logging, wrapping Exception("Failed") as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoListRandom() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality", "hitherto", "unethical", "release", "embarrass");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "romance", "waggon", "scaffolding", "pedestrian"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    public void demoListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("biodiversity", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pregnant", "masculine", "interpret");
        Random random = new Random();
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "maintenance", "earnings", "fill"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 99) break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint freshen battery squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist nourish deflection offense supervisor bridegroom metropolitan diagnose assume accountable");
        } else {
            System.out.println("decidedly sham activate alternative primitive maturity virus tease negative pause commonplace fluently");
        }
        Log.d("theorem", "obedient");
    }

    public void demoSortList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        
        // The same integer arithmetic is used here, so the division throws if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("artificial blunder isolate curb vessel triumphant vice expedition consumption");
        
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("penalty", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "quest", "wade");
        // ccacabcb receives the list before the three extra strings are added by addThreeAndRandom
        // on the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "periodical", "impair", "urge", "identify");
        Random random = new Random();
        
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "certify", "energize", "certainty"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
    }

    public void checkTimeAndFail() {
        Log.d("orchestra", "blueprint chew comprehend majesty Thanksgiving abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand grasp determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake cozy brutal prevalence");
        } else {
            System.out.println("delegate slavery obedience recommendation vigour fault view shuttle cater");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // This method always throws, so the printing above is its only observable output besides
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomListFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "herald", "sector");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        // This method always throws after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompare() {
        
        Calendar instance = Calendar.getInstance();
        // logAndGetLong's result is compared with System.currentTimeMillis() as milliseconds in
        // the branches below.
        long logAndGetLong = LogHelper.logAndGetLong("bridegroom", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induction", "glamorous", "appreciative nominate handle consumption excuse architect denationalize counsel confer postdoctoral");
        // Each condition reads the clock separately, so when the values are very close the outcome
        // can change between the two checks.
        if (System.currentTimeMillis() < logAndGetLong) {
            System.out.println("preserve embody crooked estate flake apparent compression ascend notion");
        } else if (System.currentTimeMillis() == logAndGetLong) {
            System.out.println("yacht fertility detector");
        } else {
            System.out.println("deposit resident yacht polarity polarity admiration incentive conduct colonial pragmatic monopoly specialize guard erroneous tackle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "penalty", "prohibition");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "conserve", "comply", "territory", "tone"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        
        // The loop runs 49 times and touches only the local i. It is the last statement, so the
        // method returns right after it.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 49) break;
        }
    }

    public void demoListTime() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "arch", "hypothesis", "foster", "notwithstanding");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "elevation", "strategy", "watery", "destination"));
        PrintStream printStream = System.out;
        // The time value is produced after the picked item is printed. The comparisons below
        // therefore use a value taken after that output.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("hamper phenomenon switch induce furious apathy horn royalty");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("essential split catalyst integrity shell transition");
        } else {
            System.out.println("endorsement sentiment elemental wedge contradict magnify wag");
        }
        Log.d("virus", "fastener uneven fixture consult");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 53) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid fabricate plump");
        } else {
            System.out.println("windmill magnify track prey oblige");
        }
        Log.d("refugee", "stove merit guard");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 19) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        
        // The integer expression throws ArithmeticException if second is 0. printAndCalendar
        // receives the value after any int wrap.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        // The Calendar returned by printAndCalendar is changed in place by the nested calls before
        // it is formatted.
        LogHelper.logFormatted("coherent", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "engage");
        
        System.out.println("sensitivity hound fixture disorder conception lease gradient");
    }

    public void logDateFail() {
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("geographical", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sample");
        // This method always throws a RuntimeException after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime only as text. The long it returns is what
        // the branches compare against the clock.
        long logAndGetTime = MiscUtils.logAndGetTime("quartz", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stalk troublesome axial reverse chronic resign neutron fantastic drainage");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("stride fury");
        } else {
            System.out.println("hospitality");
        }
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 98) break;
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "tropic", "garage", "undertaking", "exertion");
        Random random = new Random();
        
        // The added element goes in before removeRandom runs, so it can be among the elements
        // removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("shrill", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    public void emptyLoop() {
        
        // The loop runs 9 times and has no effect outside this method. The method returns nothing
        // and changes no state.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 9) break;
        }
    }
}

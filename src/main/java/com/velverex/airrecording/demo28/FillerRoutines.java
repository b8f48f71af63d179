package com.velverex.airrecording.demo28;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printIdleNotice(String[] args) {
        // The empty loop has no observable effect. Its bound changes nothing else.
        for (int i = 0; i < 73; i++) {}
        System.out.println("reverse notify humorous layout episode expectation derail slumber accountant");
    }

    public static void logCalendarDateAndCalc(String[] args) {
        int t = util2.MiscUtils.logAndRandom(175, "incorporate", "pant watchful");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: t / q truncates toward zero and throws ArithmeticException when q is
        // 0, and t * q wraps on int overflow. For example, t = 7 and q = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * q - t / q, System.out, "Useless calculation: ");
        System.out.println("recruiter isolation interaction resemblance eloquent aspirational contamination nought cling pattern");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then adjustAndFormat. cal.getTime() is evaluated only after all
        // three return, so it sees whatever state they leave in the shared cal.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("relevant", date, "excess");
        System.out.println("heighten consensus hum soften gracious gigantic");
    }

    public static void printArithmeticResult(String[] args) {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * h - w / h, System.out, "Useless calculation: ");
        System.out.println("donor competence vocational pineapple needle unique resident drought");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = util2.MiscUtils.logAndGetTime("govern", date, "junction");
        // The clock is read again for each comparison, so the three branches compare "time"
        // against two different readings rather than one fixed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle index sheer inversely illuminate coffin evaluate lengthen cheat romantic controversy prolong southwards meditate paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness sexism notorious spatial ecosystem recruiter ridiculous mistress evaporate");
        } else {
            System.out.println("peculiarity impartial tightly log recreation forge versatile");
        }
        android.util.Log.d("prism", "dispatch");
        System.out.println("nun");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "reject", "immigrant", "executive", "therein");
        // The removal happens before the pick on the same list object, so the printed item comes
        // from the list as it stands after removal. Each call gets its own unseeded Random.
        util2.MiscUtils.removeRandom(list, new Random());
        // pickRandom gets a fresh Random, independent of the one used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drastic adopt conform facility");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "flock", "offensive", "validity", "unstable");
        // The list is first built from five literals, then passed on with four more literals. The
        // duplicate "validity" is kept as given: ArrayList allows repeats, so a repeated value can
        // be removed or picked more than once.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "passport", "welfare", "whereas");
        // The Random returned here drives only the removal on the next line. The pick uses a
        // separate instance.
        Random rand = util2.MiscUtils.addAndRandom("induce", list);
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symmetrical abundance manifest noted presumably thorough infect");
        for (int i = 0; i < 66; i++) {}
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTime was captured one statement earlier, so this branch runs only when the system
        // clock is set back in between. Each test returns, so at most one line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("patent Saturn episode discipline subsequently bribe fluctuate");
            return;
        }
        // This branch is reached when the second read falls in the same millisecond as the first.
        // Any later reading falls through to the final print.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bride sign cereal rank grasp startle mint morality controversial");
            return;
        }
        System.out.println("slack net shameful ideology generalization innovation expel insulate immerse uphold tragedy wink");
    }

    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discriminate reunion discrimination maintenance mourn offence beetle peril capable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analytical present continental disproportionately disarm applaud atmosphere");
        } else {
            System.out.println("merciful symptom obedient distinctly circulation");
        }
        for (int i = 0; i < 65; i++) {}
    }

    public void printShuffledItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimum", "qualification", "symmetrical", "satellite", "adjacent");
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "workpiece", "diet");
        util2.MiscUtils.removeRandom(list, rand);
        // The int returned here is used as "value" in the product below. The same truncation and
        // overflow rules apply.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * q - value / q, System.out, "Useless calculation: ");
        System.out.println("bid reject extreme tuition peacock");
        for (int i = 0; i < 60; i++) {}
    }

    public Date getFixedDate() {
        return util2.MiscUtils.logAndNewDate("flush", "fake discipline flaw abstract hit branch enclosure orient");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = util2.MiscUtils.makeList5("accelerate", "engagement horn fluently", "mute", "definite", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smart", "literacy", "battle", "substantial");
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "eccentric", "vocabulary");
        // Removal precedes the pick, so the returned Date is based on an item from the shortened
        // list.
        util2.MiscUtils.removeRandom(list, rand);
        return tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDateAfterLog() {
        ArrayList<String> list = util2.MiscUtils.makeList3("shame", "dealer", "conservation");
        util2.MiscUtils.removeRandom(list, new Random());
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The long returned here is compared with the clock below, so which message prints depends
        // on that value.
        long expected = util2.MiscUtils.printAndTime(value * q - value / q, System.out, "Useless calculation: ");
        // The clock is sampled separately for each test. The equal branch needs the second reading
        // to match "expected" exactly, to the millisecond.
        if (System.currentTimeMillis() < expected) {
            System.out.println("circulation signify orchestra overestimate interact greed nest indicative burden porcelain grunt isolation margin prey fabrication");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stiff maple controversy");
        } else {
            System.out.println("shrug recommend siren vector goodness");
        }
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("magnify", date, "fearless");
        System.out.println("hasty inference quantity");
        for (int i = 0; i < 84; i++) {}
        // The returned Date is a new current-time instance. It does not depend on the calendar
        // work above.
        return new Date();
    }

    public String getIdenticalLabel() {
        // The list is built, then extended, then shrunk, in that order. Reordering these calls
        // changes which elements the removal and the pick can see.
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "owl profitable harp fantastic", "audience", "premium", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Automatically", "body", "unpaid", "stereo");
        Random rand = util2.MiscUtils.randomAfterItems(list, "gnaw", "irrational", "gorilla");
        util2.MiscUtils.removeRandom(list, rand);
        long value = tools.LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "ascend", "convention endow");
        if (System.currentTimeMillis() < value) {
            System.out.println("theft regiment crucial inflation pickle subsequently");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hindrance discount prototype validity commonwealth catalyst magnify slap");
        } else {
            System.out.println("yearn hiss insight denial switch lubricate diminish switch consensus competitive significant attendant sensor discriminate");
        }
        for (int i = 0; i < 78; i++) {}
        // The label is a constant. Nothing computed above affects the return value.
        return "identical";
    }

    public String getMeasureLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property obedient welfare snail muscular stern liability conceive adversity scan endless hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape awareness crisis");
        } else {
            System.out.println("notable adventurer electronics resist interfere memorandum mortgage ultimate reed impartial coastal chew glider postal undecided");
        }
        // The returned label does not depend on which branch printed.
        return "measure";
    }

    public void printRandomWordAndCheckTime() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("dweller forward hazard implore drummer hinder competent opium inanimate epidemic receiver merge extraordinarily esteem harsh");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("instant anybody directory minority nice inorganic approach mop substantial spectacle conflict concession coverage spacious pneumatic");
        } else {
            System.out.println("stockbroker");
        }
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "scout prevail", "vice", "lessen", "optical");
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "pneumatic", "propagation");
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printSeededCalculation() {
        // p feeds the product below. The truncation and overflow rules of the other calculations
        // apply here too.
        int p = util2.MiscUtils.printAndRandom(127, System.out, "abnormally trifle arch");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * k - p / k, System.out, "Useless calculation: ");
    }

    public void printRandomListAndLog() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("offence detach steady adjustable instant unified hindrance subsidiary array");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("snore accessory deal shed unfold settlement surpass jewellery rape question prose satellite");
        } else {
            System.out.println("commonplace productivity commodity inescapable scratch pension trifle");
        }
        android.util.Log.d("bridegroom", "extinguish principle kindle reverse numerical");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "paradox discourage victim deposit initial guilt instant", "remove", "orientation", "bugle");
        Random rand = util2.MiscUtils.addAndRandom("compromise", list);
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String getCrispLabel() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // date is formatted before this call, so the logged text reflects the calendar after all
        // adjustments.
        int r = util2.MiscUtils.logAndRandomInt(42, "engage", date, "category");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * f - r / f, System.out, "Useless calculation: ");
        System.out.println("provoke net irony intonation subject feasible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform detain generosity tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant margin notion linger");
        } else {
            System.out.println("mock net");
        }
        android.util.Log.d("toss", "violation spiral intonation productive mortgage");
        // The return value is fixed regardless of the clock comparison.
        return "crisp";
    }

    public Date getNowDate() {
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public void checkRandomTimeOrder() {
        ArrayList<String> list = tools.LogHelper.makeListPrinted(System.out, "column soar routine polar esteem fearlessly incur legend justifiable hug", "bride", "cater", "instructor");
        Random rand = util2.MiscUtils.randomAfterItems(list, "apologize", "between", "reciprocal");
        util2.MiscUtils.removeRandom(list, rand);
        // The Calendar returned here, not Calendar.getInstance(), is the one adjusted and
        // formatted on the next line.
        Calendar cal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "grateful", "adjoin emigrate combat experimentation underrepresented");
        // The same nesting order as elsewhere applies. cal.getTime() is read after the helpers
        // return.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time comes from the formatted date string. Each branch returns, so only one message
        // prints.
        long time = util2.MiscUtils.logAndGetTime("relieve", date, "heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore wonder oppose tuberculosis gangster compliment threaten achieve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ultimate ultrasonic miniature thicken platform hijack entry foster pertinent prejudice therapy");
            return;
        }
        System.out.println("polar crab contribute essential taper furious ideological scorch baffle analogue verse revolutionize plateau");
    }

    public String getErroneousLabel() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(146) yields a value in 0..145 inclusive, so r is never negative.
        int r = tools.LogHelper.makeRandom("unified", date, "pirate", "tanker", "senseless raisin migrate construction merciful fowl initiate commerce").nextInt(146);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // r * s - r / s. For example, r = 10 and s = 4 give 40 - 2 = 38. s = 0 would throw
        // ArithmeticException before printAndTime runs.
        long now = util2.MiscUtils.printAndTime(r * s - r / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("aid interpretation migrate arouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth questionnaire erupt antenna rattle");
        } else {
            System.out.println("individual determine fragile apologize whale vigorous modify bridegroom superstition proficient");
        }
        System.out.println("judicial drummer guilt stew clasp warrant");
        return "erroneous";
    }

    public Date pickRandomCosmosDate() {
        android.util.Log.d("comedy", "amusement auxiliary blouse frail confine automate");
        Calendar cal = Calendar.getInstance();
        // date is computed before the list is built, so the formatted string can appear among the
        // list items.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = tools.LogHelper.makeListStrings("cosmos", date, "likeness", "immersive", "curly");
        Random rand = util2.MiscUtils.addItemsAndRandom(list, "crush", "instrumental");
        util2.MiscUtils.removeRandom(list, rand);
        // The Date is returned from the print helper, with the item picked after the removal.
        return tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The product is evaluated before the call, so any ArithmeticException from y being 0
        // occurs before a list exists.
        ArrayList<String> list = tools.LogHelper.printAndMakeListStrings(x * y - x / y, System.out, "Useless calculation: ", "pamphlet", "sympathetic geology charcoal shatter tensile doctrine perplex client arm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "normalization", "discourage", "possession", "payroll");
        Random rand = util2.MiscUtils.randomAfterItems(list, "chestnut", "inspire", "resign");
        util2.MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause. This method
            // therefore never returns normally. Callers get a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its stack trace is preserved.
            throw new RuntimeException(ex);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("representative", date, "lawn");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    public void throwAfterTimeCheck() {
        long snapshotTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The outer else runs only if the wall clock
        // moved backwards between the first and second reads. The inner test decides between "same
        // millisecond" and "later" using a third read.
        if (System.currentTimeMillis() >= snapshotTime) {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("empirical owe row");
            } else {
                System.out.println("shrug threshold forecast legend crush");
            }
        } else {
            System.out.println("session homely position");
        }
        try {
            // As above, this always ends in a RuntimeException whose cause is a checked Exception.
            // Statements placed after the try block would never run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        // Each early return ends the method, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subscription excess rape");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("range incense modification leakage bleak customary lawn flee imitate controversy inject appreciable legalize");
            return;
        }
        System.out.println("apparent stroll redundant solo pest descent forge influential");
    }

    public void printCalcWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("budget personality neighborhood gorilla accessory abolish brightness material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity closet homogeneous windmill foster pore alternative ultimate lag simple recruiter alien contrary can achieve");
        } else {
            System.out.println("generate spice abstract recyclable deposit shrink allied facilitate lofty administration session accomplish inference regiment");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar adjustments happen after the clock comparison above, so they do not affect
        // which branch printed.
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int p = util2.MiscUtils.logAndRandomInt(163, "sight", date, "erosion");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printFixedCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.adjustAndFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("abolition", date, "softness");
        System.out.println("tact otherwise unqualified extraction handbook summon institute dissolve immensely paper");
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}

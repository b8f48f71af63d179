package com.velverex.airrecording.demo44;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomList(String[] args) {
        ArrayList temp3 = LogHelper.makeList2("previous", "bandit");
        // The list is built with two entries, and one may be removed here, so the pick on the next
        // line works on what remains.
        MiscUtils.removeRandom(temp3, new Random());
        // The result is cast to String, so every element in temp3 must be a String or a
        // ClassCastException follows.
        String temp = (String)MiscUtils.pickRandom(temp3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("simple");
        System.out.println("reinforce handy remove intimate");
    }

    public static void printCalculationSequence(String[] args) {
        long d = System.currentTimeMillis();
        // The clock is read a second time. It can only be earlier than d if the system clock was
        // set back between the two reads. It equals d when both reads fall in the same
        // millisecond, and is otherwise later, so which message prints depends on timing.
        if (System.currentTimeMillis() < d) {
            System.out.println("engage sneeze subsidy rip utilization lodging rally complaint fabrication");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("offspring singular evolution demonstration flatter ignorance motorway patent tulip sociology wharf convince irreversible");
        } else {
            System.out.println("seam");
        }
        System.out.println("soothe press smuggle steady regiment");
        Calendar cal84 = Calendar.getInstance();
        // The date string is formatted as yyyy-MM-dd from cal84 after the calls nested in the same
        // argument have run, so they must finish adjusting the calendar before getTime is read.
        ArrayList items166 = LogHelper.makeListFive("gravel", MiscUtils.makeDateFormat(cal84, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal84, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd").format(cal84.getTime()), "ready", "producer", "phenomenon");
        // The list passed to removeRandom is the same one addAndRandom is given, so that addition
        // happens before any removal.
        MiscUtils.removeRandom(items166, MiscUtils.addAndRandom("witty", items166));
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items166, new Random()), System.out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates, and the multiply wraps silently on int overflow. For
        // example, c = 10 with divisor 64 gives 640 - 0 = 640. A divisor of zero would throw
        // ArithmeticException here.
        c = (c * divisor) - (c / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 65 and changes no state.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("hatch melt outnumber partition producer denationalize minimal");
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("spacious bewilder lengthen shell predominantly deny calibration");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("incorporate", "float");
        Calendar cal81 = Calendar.getInstance();
        // Arguments are evaluated left to right. cal81 is adjusted by the nested calls before
        // format reads cal81.getTime().
        LogHelper.logThree("drought", MiscUtils.makeDateFormat(cal81, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal81, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd").format(cal81.getTime()), "impartial");
        System.out.println("decorative waver web representation abolition gnaw magnetism wedge");
    }

    public void checkTimeAndPrint() {
        System.out.println("plot bed pilgrim orient proficiency expire tedious balcony");
        Calendar cal70 = Calendar.getInstance();
        // The yyyy-MM-dd text is taken from cal70 only after the nested calendar calls run. The
        // int returned here feeds the calculation below.
        int a12 = MiscUtils.logAndRandomInt(34, "host", MiscUtils.makeDateFormat(cal70, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal70, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "virtually");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, a12 = 20 with divisor 3 gives 60 - 6 = 54. A zero divisor throws
        // ArithmeticException, and a large product wraps around instead of failing.
        int c = (a12 * divisor) - (a12 / divisor);
        ArrayList items39 = MiscUtils.makeList5(c, System.out, "Useless calculation: ", "ingenuity", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items39, "rash", "fraction", "crank", "worldly");
        MiscUtils.removeRandom(items39, MiscUtils.addAndRandom("abundance", items39));
        long f = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items39, new Random()), System.out);
        // The same three-way clock comparison, made against the value returned above. Exactly one
        // branch runs on each call.
        if (System.currentTimeMillis() < f) {
            System.out.println("accidentally combat stuff resignation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("superstition frame rapture whale permanent administration consistent");
        } else {
            System.out.println("divine smash migrate mechanics abide flatter paragraph unpaid fellowship mountainous propagation expenditure reckless embody");
        }
    }

    public void printListTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Both factors come from the same call. The result is (first * second) - (first / second),
        // so a zero second throws ArithmeticException before the list is built.
        ArrayList items12 = MiscUtils.makeList5((first * second) - (first / second), System.out, "Useless calculation: ", "uranium", "greed");
        // The second argument is evaluated first, so the three extra words are in items12 before
        // removeRandom runs.
        MiscUtils.removeRandom(items12, MiscUtils.extendList(items12, "propel", "tropical", "redundant"));
        String temp = (String)MiscUtils.pickRandom(items12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("forge scholarship reckon integrity extinguish fragile vice proposition competitive");
    }

    public Date computeUsefulDate() {
        String topic7 = "momentum";
        ArrayList items99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(topic7, "elevate", "contrary", "sensible", "donor");
        MiscUtils.removeRandom(items99, MiscUtils.randomFromList(items99, "brutal", "glider"));
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items99, new Random()), System.out, 101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For example, y = 7 with divisor 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3. This
        // value is what the returned Date is built from.
        y = (y * divisor) - (y / divisor);
        return LogHelper.printAndMakeDate(y, System.out, "Useless calculation: ", "conqueror", "assert greed shipment challenge tone confine identical grove");
    }

    public void printRandomChoice() {
        int base = MiscUtils.printAndRandom(185, System.out, "suspicious vegetarian deform");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int c23 = (base * divisor) - (base / divisor);
        long n = MiscUtils.printAndTime(c23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("diminish flush bypass fighter bacterium hydraulic hack spectacle appreciable longing unethical");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("reptile noted transmission wasteful");
        } else {
            System.out.println("specialize senseless earnings specification attribute softness testify fury incentive barren");
        }
        ArrayList items59 = LogHelper.makeList2("detach", "glamorous");
        MiscUtils.removeRandom(items59, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items59, new Random()), System.out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        int res80 = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res80, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int o = 0; o < 67; o++) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("jog inquire keen composition uneven institution lessen deny gleam");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("magnify revive bugle intriguing malicious");
        } else {
            System.out.println("scope primitive innovation elliptical largely variance inferior sting triumphant private inaccessible");
        }
        // This always returns a fresh Date holding the current time. The prints above do not
        // affect it.
        return new Date();
    }

    public void throwFailure() {
        for (int n = 0; n < 68; n++) {
        }
        int t14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int t15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The argument is evaluated before the try block, so a zero divisor here throws
        // ArithmeticException instead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((t14 * t15) - (t14 / t15), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown just above is always caught here and rethrown
            // unchecked, so every call to this method ends in a RuntimeException whose cause
            // carries the message "Failed". Callers must not expect it to return.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        String topic14 = "ambitious";
        ArrayList items91 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(topic14, "prescription", "Jupiter", "puzzle", "simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items91, "barley", "press", "radiant", "composite");
        MiscUtils.removeRandom(items91, MiscUtils.addAndRandom("convention", items91));
        int a14 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items91, new Random()), System.out, 154);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int v = (a14 * divisor) - (a14 / divisor);
        Calendar cal69 = MiscUtils.printAndCalendar(v, System.out, "Useless calculation: ");
        // cal69 comes from the call above and is then modified by the nested calls before it is
        // formatted. The long returned here is compared with the clock below.
        long topic15 = LogHelper.logAndGetStamp("retail", MiscUtils.makeDateFormat(cal69, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal69, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal69, 1, 12), 28, 1), "yyyy-MM-dd").format(cal69.getTime()), "gossip", "clutch", "metropolitan auxiliary erosion impart");
        if (System.currentTimeMillis() < topic15) {
            System.out.println("hinder theft");
        } else if (System.currentTimeMillis() == topic15) {
            System.out.println("principle simultaneously accomplish patrol absolutely invasion lobby critical abnormally potential incentive martyr hymn heighten");
        } else {
            System.out.println("controversy advantageous remarkable receiver clatter");
        }
    }

    public Date createTimestamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fabrication enterprise industrious shrine cater follower optical migrate paradox recruiter resolute ridiculous bitterness forthcoming");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("threshold bridge rectangle lever hitherto automate pave soy rap wrench vulgar foundation");
        } else {
            System.out.println("superficial adventurer signify guard rebellion");
        }
        ArrayList items36 = LogHelper.makeList2("crisp", "sculpture");
        MiscUtils.removeRandom(items36, new Random());
        int a13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items36, new Random()), System.out, 61);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int s5 = (a13 * divisor) - (a13 / divisor);
        return LogHelper.printAndNewDate(s5, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Log.d("transaction", "systematically recurrence private residual pal chronicle");
        Calendar cal67 = Calendar.getInstance();
        LogHelper.logThree("bride", MiscUtils.makeDateFormat(cal67, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal67, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal67, 1, 12), 28, 1), "yyyy-MM-dd").format(cal67.getTime()), "forum");
    }

    public void printListTimeCheckAlt() {
        ArrayList packA = LogHelper.printAndMakeList3(System.out, "beam primitive printer reproduction disturbance allergic mining foundation", "heighten", "occur");
        MiscUtils.removeRandom(packA, new Random());
        String randA = (String)MiscUtils.pickRandom(packA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randA, System.out);
        for (int i = 0; i < 57; i++) {
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("dim scholarship tug contestant vary decisive boost deformation ferry combat quicken bald");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("nest ice alien mechanics notify mournful thereof flee privilege");
        } else {
            System.out.println("dessert heighten severity Jupiter shark evolution expedition concern perimeter gigantic excess hatch wield controversy");
        }
    }

    public String getCourageousLabel() {
        for (int u = 0; u < 14; u++) {
        }
        System.out.println("overseas wade disproportionately attribute");
        // This always returns the literal "courageous"; the loop and print have no effect on the
        // result.
        return "courageous";
    }

    public void printRandomTimeCheck() {
        ArrayList items3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "generalize", "figure", "grant", "whale");
        MiscUtils.removeRandom(items3, new Random());
        long a8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items3, new Random()), System.out);
        if (System.currentTimeMillis() < a8) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == a8) {
            System.out.println("inadequate prudent encounter yeast symmetrical telex concession");
        } else {
            System.out.println("rival dome Mars aggressive nose hardy");
        }
    }

    public void printRandomDate() {
        ArrayList pack90 = MiscUtils.makeList3("moderately", "preserve", "sign");
        MiscUtils.removeRandom(pack90, new Random());
        String randItem80 = (String)MiscUtils.pickRandom(pack90, new Random());
        // nextInt(134) yields 0 to 133, which bounds a15 before the multiply. A zero divisor still
        // throws ArithmeticException.
        int a15 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randItem80, System.out, "barely", "snore question").nextInt(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        a15 = (a15 * divisor) - (a15 / divisor);
        long time67 = MiscUtils.printAndTime(a15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time67) {
            System.out.println("drummer overlook cement embody calibration considerable framework moss expedition exposition solidarity sift");
        } else if (System.currentTimeMillis() == time67) {
            System.out.println("tuberculosis speculate");
        } else {
            System.out.println("ample destination integral admiration frankly insurer evil cylinder undertaking handle nice clinic marvel");
        }
        Calendar cal80 = Calendar.getInstance();
        LogHelper.logThree("prevailing", MiscUtils.makeDateFormat(cal80, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal80, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd").format(cal80.getTime()), "predict");
    }

    public void printCalculatedTimes() {
        System.out.println("amusement vicious squeeze cleanliness");
        Calendar cal58 = Calendar.getInstance();
        int baseNum2 = MiscUtils.logAndRandomInt(110, "assessment", MiscUtils.makeDateFormat(cal58, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal58, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "untie");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int r6 = (baseNum2 * divisor) - (baseNum2 / divisor);
        long time58 = MiscUtils.printAndTime(r6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time58) {
            System.out.println("late barely personnel coke substantial infect overcharge toss limestone criminal literal shipment publicize radiator");
        } else if (System.currentTimeMillis() == time58) {
            System.out.println("hose orchestra line makeup fixture regulation schedule tropical rectangle texture readjust regiment net");
        } else {
            System.out.println("formidable baron alternative program filth equator urgent subtle majesty shed abundance linger embody");
        }
        for (int k = 0; k < 80; k++) {
        }
    }

    public void printFerryMessage() {
        System.out.println("ferry hurl kidnap reliable currency");
        for (int j = 0; j < 41; j++) {
        }
    }

    public String getTeamLabel() {
        long z25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z25) {
            System.out.println("unlock generalize skyscraper panic frightful gorilla gesture migration Islam manuscript");
        } else if (System.currentTimeMillis() == z25) {
            System.out.println("calorie anniversary cement manuscript glider Christ liability incapable introduce lengthen anxiety subtle jelly elbow oxide");
        } else {
            System.out.println("prism barometer visualize decent blush specimen consumption float");
        }
        // This always returns "team", whichever branch printed.
        return "team";
    }

    public String getPlumpLabel() {
        for (int x = 0; x < 64; x++) {
        }
        long z21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z21) {
            System.out.println("complicated representation frankly bitterness electrode displacement worldly diverse dentist");
        } else if (System.currentTimeMillis() == z21) {
            System.out.println("whoever prestige inheritance reject erupt retirement conclusive excel barren");
        } else {
            System.out.println("compel brood faculty capital subsidiary");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        // This always returns "plump", after the division above. A zero r2 throws
        // ArithmeticException before the return is reached.
        return "plump";
    }

    public Date createRandomDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("untie justified ecosystem rhetorical shell");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("alternative welfare dove superstition attorney personality");
        } else {
            System.out.println("convincing proficient greed severe robbery emission delicate");
        }
        System.out.println("robust kit contrary attorney enlighten orchard whoever currency");
        Calendar cal45 = Calendar.getInstance();
        int baseNum1 = MiscUtils.logAndRandomInt(57, "jerk", MiscUtils.makeDateFormat(cal45, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal45, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime()), "sculpture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int v39 = (baseNum1 * divisor) - (baseNum1 / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v39, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items20 = LogHelper.makeList2("bushel", "composite");
        MiscUtils.removeRandom(items20, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items20, new Random()), System.out);
    }

    public void printRandomTropic() {
        ArrayList items14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "migrate", "rip", "flock", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items14, "conquer", "kilowatt", "anticipate", "slightly");
        MiscUtils.removeRandom(items14, MiscUtils.addAndRandom("tropic", items14));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items14, new Random()), System.out);
    }

    public void printNextIntCalculation() {
        for (int c = 0; c < 5; c++) {
        }
        System.out.println("wade deafen absolutely equivalent formula");
        Calendar cal44 = Calendar.getInstance();
        ArrayList items14 = LogHelper.makeListFive("cling", MiscUtils.makeDateFormat(cal44, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal44, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "start", "violate", "pledge");
        MiscUtils.removeRandom(items14, new Random());
        String temp19 = (String)MiscUtils.pickRandom(items14, new Random());
        // nextInt(155) gives 0 to 154 inclusive.
        int a15 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), temp19, System.out, "wishful", "inversely").nextInt(155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        a15 = (a15 * divisor) - (a15 / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a15, System.out, "Useless calculation: ");
    }

    public Date computeCalendarDate() {
        Calendar cal40 = LogHelper.printAndGetCalendar(System.out, "hydrocarbon mend", "scan", "mansion automate generous irreversible hound bushel raisin panic comprehensive suffice");
        // cal40 comes from the print call above and is adjusted by the nested calls before
        // formatting. The Date returned is passed back unchanged.
        Date out3 = LogHelper.logAndDate("successively", MiscUtils.makeDateFormat(cal40, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal40, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "designate");
        return out3;
    }

    public String getMistressLabel() {
        System.out.println("evaporate chestnut groundless displacement modesty plague diplomatic correlation");
        long z16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z16) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == z16) {
            System.out.println("thermal hydraulic literacy trench panic constant cape sovereign lack");
        } else {
            System.out.println("claim wardrobe longing seaside intolerant consul prototype witty inversely regardless bleak harp detail");
        }
        // This always returns "mistress".
        return "mistress";
    }

    public void throwAfterPrinting() {
        System.out.println("tension gleam calculation valuable instantaneous extraction");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("mercury torment");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("hide deficient formidable widely outcome dominant excel remove extent hurt wonder");
        } else {
            System.out.println("gutter indignation value ideally lever tower body plump inference fierce viewpoint tedious penalty seaport awesome");
        }
        Calendar cal58 = Calendar.getInstance();
        String topic11 = "recreation";
        ArrayList items5 = LogHelper.makeListWithFive(topic11, MiscUtils.makeDateFormat(cal58, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal58, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "shrill", "vigour", "urbanization array optical flake decline sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "wrinkle", "coverage", "dramatically", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "divert", "subsidiary", "hurl", "normalization");
        MiscUtils.removeRandom(items5, MiscUtils.addAndRandom("infect", items5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items5, new Random()), System.out);
        for (int p = 0; p < 38; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            // As in throwFailure, the method always ends by throwing a RuntimeException wrapping
            // "Failed". This happens only after all the printing above, so that output still
            // appears first.
            throw new RuntimeException(e10);
        }
    }

    /**
     * Android requires super.onCreate to run first; setContentView must follow it so the layout
     * attaches to a fully created window. This is the only work this activity does for its screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_ryktzb1);
    }

    public void logInlet() {
        Log.d("inlet", "intensely hospitality persevere prototype");
    }

    public void printTangledList() {
        String seed7 = "density";
        String topic4 = "softness";
        int d4 = MiscUtils.logPairAndRandomInt(115, seed7, topic4);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example, d4 = 12 with divisor 5 gives 60 - 2 = 58, which is then placed into the
        // list built next.
        int r8 = (d4 * divisor) - (d4 / divisor);
        ArrayList items85 = MiscUtils.makeList5(r8, System.out, "Useless calculation: ", "lessen", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items85, "vicious", "certainty", "spectacle", "vegetarian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items85, "humidity", "baffle", "delegate", "threaten");
        // The word "tangled" is added before a random removal, so the list never shrinks below its
        // size before this line.
        MiscUtils.removeRandom(items85, MiscUtils.addAndRandom("tangled", items85));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items85, new Random()), System.out);
        System.out.println("velvet directory germ validity successively filter viscous");
    }

    public Date computeClampDate() {
        int v14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int v15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // A zero v15 throws ArithmeticException, and then the returned Date is never produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((v14 * v15) - (v14 / v15), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date comes only from this call. The calculation above just prints.
        return MiscUtils.printPairAndNewDate("clamp", "soy accustom regardless degeneration accidentally framework pledge agenda imitate ample");
    }
}

package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and reads the wall clock or a fresh
 * Random, so repeated calls give different output. Only the returned constant strings are fixed.
 */
public class DemoTasks {
    public static void reportResignation(String[] args) {
        System.out.println("encourage flavor sample detective");
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so they run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. The ints 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. Reordering the calls changes which field is applied first.
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the helpers have had the calendar, so the date reflects whatever
        // they did to it and not the moment Calendar.getInstance ran.
        java.util.Date date = calendar.getTime();
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1985-03-07. It uses the
        // calendar's default time zone, so the same instant can print as a different day on
        // another device.
        String dateString = formatter.format(date);
        LogHelper.logDate("resignation", dateString, "regain");
        System.out.println("suicide cropland remainder marshal deviate proposition nourishment imperative earthenware barren");
    }
    public static void reportInanimate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: a / b truncates toward zero, and b equal to 0 would throw
        // ArithmeticException. a * b wraps silently on int overflow.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("inanimate", dateString, "hesitate");
        System.out.println("malicious shuttle untreated majesty motivation underlying oar distribution");
    }
    public static void reportPassport(String[] args) {
        System.out.println("ecosystem orient dim");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("passport", dateString, "organic");
        System.out.println("deform thrilling prevalent disappearance solid underline gown awareness");
    }
    public void pickFromList() {
        java.util.ArrayList list = MiscUtils.makeList5("cater", "deposit position adjacent wardrobe desert burden", "doubtless", "polymer", "ancient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stimulus", "adventure", "innumerable", "controversy"));
        PrintStream out = System.out;
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 40);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = p * a;
        int c = b - p / a;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        long timeMillis2 = MiscUtils.logAndGetTime("reimbursement", dateString, "follow");
        // currentTimeMillis is called again here and on the next branch, so each test compares a
        // fresh reading with timeMillis2. The clock can move between the two calls, which means
        // the branches do not partition a single reading.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("agitation shrank grip mitten vary deposit");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("capacity habitual promote tensile puppy");
        } else {
            System.out.println("version slide");
        }
    }
    public void logSpark() {
        Log.d("prevail", "spark replace ambassador inland stabilize overhear deafen violation trifle");
        System.out.println("handy tension anticipate accountant romantic pore viscous chew tulip litter");
        // This loop has no side effect beyond i. It always exits with i equal to 73.
        int i = 0;
        while (i < 73) {
            i += 1;
        }
    }
    public String mournfulStatus() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just above, so this branch is taken only if the system clock steps
        // backward between the two reads. The equality branch depends on both reads falling in the
        // same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diverse explicit enviable pirate unexpected suburban awful continental fission specification hesitate web sideways aptly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blueprint equator");
        } else {
            System.out.println("dizzy garment spark distort rate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int c = a * b;
        int d = c - a / b;
        // The list is built from the computed d plus the two strings. Its contents then change by
        // a random add and a random removal before pickRandom draws from it.
        java.util.ArrayList list31 = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "variation", "yearn");
        MiscUtils.removeRandom(list31, MiscUtils.addFourAndRandom(list31, "oxide", "lubricate", "anxiety", "quantify"));
        PrintStream out = System.out;
        // The cast to String assumes every element pickRandom can return is a String. A different
        // element type fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list31, new java.util.Random()), out);
        int k = 0;
        while (k < 67) {
            k += 1;
        }
        System.out.println("reckon relieve arouse hardy mature forum nightmare conception cosmic trench");
        Log.d("sweetness", "poke irritate pursuit solo silicon simultaneous discipline arc rash response");
        return "mournful";
    }
    public void reportDivine() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        long timeMillis = MiscUtils.logAndGetTime("divine", formatter.format(date), "option");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rapture formulate hearty bypass aggravate invasion scent economically rebellion devotion province");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dine soar shabby insurer extinct thereafter degradation underrepresented astronomical simultaneously exceptional annually elliptical negative");
        } else {
            System.out.println("unfold gleam narration burial sector hostage cozy constraint net choice flaw countermeasure deem entitle magnify");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // f / g is integer division, so it is 0 whenever |f| < |g|. In that case h equals f * g.
        int h = f * g - f / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "ice intensely specialist simultaneously disadvantage incorporate manifest dissolve", "timely", "opponent");
        // A separate new Random is created for each removal and each pick, so the two choices are
        // drawn independently.
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }
    public void reportEmbody() {
        System.out.println("inquire instantaneous simultaneously");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logDate("embody", dateString, "distinctive");
    }
    /**
     * The returned Date comes from printAndGetDate. The timestamp t is used only to choose which
     * line is printed.
     */
    public java.util.Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = a * b;
        int d = c - a / b;
        long t = LogHelper.printAndGetTime(d, System.out, "Useless calculation: ", "substance", "lipstick irrigation supervisor hook humorous expire biography");
        if (System.currentTimeMillis() < t) {
            System.out.println("mingle conceive shrug defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("column rigor leakage undecided excessive cumulative particular preference schedule split sheer adjustable distort");
        } else {
            System.out.println("stabilize sting premium vision monk elbow nose undecided innovation");
        }
        Date result = LogHelper.printAndGetDate(System.out, "purify auxiliary robbery slang");
        return result;
    }
    /**
     * The returned value is always the literal "prohibition", whatever is drawn from the list.
     */
    public String pickProhibition() {
        int j = 0;
        while (j < 56) {
            j += 1;
        }
        java.util.ArrayList list12 = MiscUtils.makeList4("simulate", "subdue", "viewpoint", "industrious");
        MiscUtils.removeRandom(list12, new java.util.Random());
        PrintStream out = System.out;
        // x12 is whatever appendLogRandom returns after printing the chosen item. It feeds the
        // product below, where x12 / y12 truncates.
        int x12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new java.util.Random()), out, 142);
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int z12 = x12 * y12;
        int w12 = z12 - x12 / y12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w12, System.out, "Useless calculation: ");
        return "prohibition";
    }
    public void pickAndPrintEven() {
        java.util.ArrayList list11 = LogHelper.printAndMakeList4(System.out, "intensely splash hazardous specialize gnaw memorable scheme optimistic nought capital", "shove", "flake", "vaccinate");
        MiscUtils.removeRandom(list11, MiscUtils.addThreeAndRandom(list11, "banquet", "suspicious", "turbulence"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new java.util.Random()), out, "even", "appreciation evaluate even murmur terminal elevate");
        int i = 0;
        while (i < 61) {
            i += 1;
        }
    }
    public void shuffleAndPick() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int s = q * r - q / r;
        java.util.ArrayList list10 = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "clatter", "ohm");
        // ccacabcb gets list10 before the add/remove step, so anything it places in the list is
        // eligible for removal and for the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "pave", "portray", "validity", "gramophone");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "defensive", "aid", "soothe", "framework"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new java.util.Random()), out);
        System.out.println("cater transverse consistent cartoon urban shipwreck");
    }
    public void printHandle() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int g = e * f;
        int h = g - e / f;
        MiscUtils.printAndLog(h, System.out, "Useless calculation: ", "handle", "untiring inheritance suburban coach ginger");
    }
    public String fetchPractical() {
        int n = 133;
        int j = MiscUtils.printAndRandom(n, System.out, "sodium collaborate storage foster");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int l = j * k - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        return "practical";
    }
    public void pickAndReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pierce particular organic concession");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cancel");
        } else {
            System.out.println("fantastic preserve stray");
        }
        java.util.ArrayList list7 = LogHelper.makeList2("worship", "exploration");
        MiscUtils.removeRandom(list7, new java.util.Random());
        PrintStream out = System.out;
        // cal7 comes from appendAndGetCalendar rather than Calendar.getInstance. The formatted
        // date therefore starts from whatever calendar that call returns.
        java.util.Calendar cal7 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new java.util.Random()), out);
        java.text.SimpleDateFormat sdf7 = MiscUtils.createDateFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(15, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date7 = cal7.getTime();
        String formatted = sdf7.format(date7);
        // formatted is the only value passed on from the calendar steps. Nothing is returned.
        MiscUtils.logTwice("navigate", formatted, "witty", "essential", "hesitate initially tasteless seaside accessory extracurricular magnet margin");
        int i = 0;
        while (i < 92) {
            i += 1;
        }
    }
    public void reportViolent() {
        Calendar date6 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf6 = MiscUtils.createDateFormat(date6, 5, MiscUtils.setFieldAndRandomOffset(date6, 2, MiscUtils.randomizeCalendarField(16, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date6d = date6.getTime();
        String val6 = sdf6.format(date6d);
        LogHelper.logDate("violent", val6, "circumstance");
    }
    public void printCalc() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }
    /**
     * This method always ends by throwing. All logging and printing above it happens first, and
     * callers receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failAfterReport() {
        java.util.ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "adjustable", "puff", "reap", "trait");
        MiscUtils.removeRandom(list4, new java.util.Random());
        PrintStream out = System.out;
        long tmp4 = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new java.util.Random()), out, "deepen", "hound scare overexcited perplex");
        if (System.currentTimeMillis() < tmp4) {
            System.out.println("producer prioritize conceit recurrence conspicuous transmit idealism terrorist owl conventional serpent prophet directory");
        } else if (System.currentTimeMillis() == tmp4) {
            System.out.println("collide democracy shatter worship locality barrier clamp deposit inland untreated");
        } else {
            System.out.println("integral replacement formerly pineapple");
        }
        int k4 = 0;
        while (k4 < 48) {
            k4 += 1;
        }
        int m4 = 183;
        int n4 = MiscUtils.printAndRandom(m4, System.out, "conformity reactor definite ultrasonic proverb row auxiliary consult");
        int o4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int p4 = n4 * o4 - n4 / o4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p4, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception z4) {
            throw new RuntimeException(z4);
        }
    }
    public void reportHaunt() {
        Calendar date5 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf5 = MiscUtils.createDateFormat(date5, 5, MiscUtils.setFieldAndRandomOffset(date5, 2, MiscUtils.randomizeCalendarField(47, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date5d = date5.getTime();
        String val5 = sdf5.format(date5d);
        LogHelper.logDate("haunt", val5, "commonplace");
        System.out.println("furious marine finely");
        Log.d("incompetence", "accessory amend bacon economically duplicate");
        int j5 = 0;
        while (j5 < 30) {
            j5 += 1;
        }
        int k5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int m5b = k5 * l5;
        int n5 = m5b - k5 / l5;
        // tmp5 is the value printAndTime returns. Like the other timing checks, it is compared
        // with fresh currentTimeMillis reads.
        long tmp5 = MiscUtils.printAndTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp5) {
            System.out.println("ultrasonic nutritious graphite inanimate finely flavor bushel occurrence welfare modification disorder spread engage available lever");
        } else if (System.currentTimeMillis() == tmp5) {
            System.out.println("herald manufacture radiant subtle message");
        } else {
            System.out.println("treasurer reflect");
        }
    }
    public Date pickGown() {
        System.out.println("ornament sophisticated distinct hook stall proficient");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("polarity reckon olive migrate box prejudice bed comprehend closet incorporate commonplace assessment");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("shower questionnaire earthenware flight elegant decisive recipe strip");
        } else {
            System.out.println("disadvantage collide expansion underwear tasteless subtle");
        }
        Calendar c4 = Calendar.getInstance();
        java.text.SimpleDateFormat fmt4 = MiscUtils.createDateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(21, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date d2 = c4.getTime();
        String s4 = fmt4.format(d2);
        // makeListWithDate receives the formatted date string s4. The drawn item may be that date
        // or one of the words added here or below.
        java.util.ArrayList names4 = LogHelper.makeListWithDate("gown", s4, "footnote", "towards", "chill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names4, "gesture", "underestimate", "fluently", "accountable");
        MiscUtils.removeRandom(names4, MiscUtils.addThreeAndRandom(names4, "surgical", "vary", "champion"));
        PrintStream o4 = System.out;
        // The Date returned is whatever appendAndGetDate produces. It is not the d2 computed from
        // c4 above.
        Date r4 = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names4, new java.util.Random()), o4);
        return r4;
    }
    public void reportSalmon() {
        int i3 = 0;
        while (i3 < 95) {
            i3 += 1;
        }
        ArrayList list3 = LogHelper.printAndMakeList3(System.out, "consultation", "offence", "attorney");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out3 = System.out;
        long ts3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out3);
        if (System.currentTimeMillis() < ts3) {
            System.out.println("signal bacon custom recreation");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("luminous gorilla portable premium bacteria endanger isolate fitness raise contrary");
        } else {
            System.out.println("dynamics winding radiant peripheral coffin row milestone gap ramble occurrence imminent recognition cluster prospective");
        }

        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = MiscUtils.createDateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(cal3.getTime());
        LogHelper.logDate("salmon", dateStr3, "smash");
        // This is reached only after the "salmon" date has been logged. The method then always
        // throws, wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pickVariance() {
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int s2 = q2 * r2 - q2 / r2;
        // c2 is supplied by printAndCalendar, so the year, month and day adjustments below apply
        // to that calendar and not to the current time.
        Calendar c2 = LogHelper.printAndCalendar(s2, System.out, "Useless calculation: ", "mount", "sequence");
        java.text.SimpleDateFormat sdf2 = MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(c2.getTime());
        ArrayList names2 = LogHelper.makeListWithDate("subordinate", dateStr2, "drama", "optimism", "ginger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names2, "mismanagement", "scope", "prejudice", "move");
        MiscUtils.removeRandom(names2, MiscUtils.addThreeAndRandom(names2, "nought", "observe", "mobility"));
        PrintStream o2 = System.out;
        long ts2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names2, new Random()), o2);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("variance exaggerate detective soy longing outdated sequence milky");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("terminal elimination evaporate transaction availability prospective stove worship majority hug gossip assumption inhale capacity");
        } else {
            System.out.println("variation suit wrestle regime doctrine drown bother");
        }
    }
    public String reportLiterally() {
        int i2 = 0;
        while (i2 < 80) {
            i2 += 1;
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("dominant capacitance initiate tulip subconscious overload tensile dedicate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("evaluate inlet interracial smuggle pessimistic dry nightmare polar inhale");
        } else {
            System.out.println("justice hypothesis perspective destructive subsequent");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        // The random int r2 depends on the bound 159 and on the logging call. With q2 it forms p2
        // using truncating division.
        int r2 = MiscUtils.logAndRandomInt(159, "literally", dateStr2, "bronze");
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int p2 = r2 * q2 - r2 / q2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2, System.out, "Useless calculation: ");
        // The return is the constant "fragile", independent of everything computed above.
        return "fragile";
    }
    public void reportInquire() {
        ArrayList list11 = MiscUtils.makeList4("orchard", "regenerative", "urban", "battle");
        MiscUtils.removeRandom(list11, new Random());
        PrintStream out11 = System.out;
        Calendar cal11 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), out11);
        SimpleDateFormat sdf11 = MiscUtils.createDateFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(37, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf11.format(cal11.getTime());
        MiscUtils.logTwice("inquire", dateStr11, "lawn", "destine", "virtually flame aggravate module");
        System.out.println("universally alongside incidentally ivory deficiency ignorance fill");
        // The output lines above are printed before this unconditional throw. Callers always see a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }
    public void reportLengthen() {
        System.out.println("capacitor prolong precede rooster");
        int i = 0;
        while (i < 53) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("lengthen", dateStr, "brand");
    }
    public Date computeVessel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // ts is returned by logAndGetTime after the "vessel" date is logged. Only the printed
        // branch depends on it.
        long ts = MiscUtils.logAndGetTime("vessel", dateStr, "decree");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally proton delegate dedicate dominate jug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illustrate diminish landmark");
        } else {
            System.out.println("bewilder presentation rigor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = a * b - a / b;
        // The Date returned comes from printAndGetDateFor with the arithmetic result. It is not
        // derived from cal.
        return LogHelper.printAndGetDateFor(result, System.out, "Useless calculation: ", "craft", "kindle miniature turbulence");
    }
    public Date computeAbundance() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string goes into logAndGetDate, and its returned Date is passed through
        // unchanged.
        Date result = LogHelper.logAndGetDate("abundance", dateStr, "grip");
        return result;
    }
    public String logMosque() {
        int j = 0;
        while (j < 41) {
            j += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque complaint prose monopoly graze currently urge rank rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize notable criteria erupt capture souvenir approach");
        } else {
            System.out.println("variance merchandise analytical impose set");
        }
        // Returns "impulse" regardless of which branch printed.
        return "impulse";
    }
    public void reportExperimentally() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("experimentally", dateStr, "footpath");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bid degradation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memorable");
        } else {
            System.out.println("conspicuous privilege main periodic paradox marine romantic reluctance species end subsidy frightful");
        }

        int a = 19;
        // b is what logAndRandom returns for the bound 19. It drives the product d with integer
        // truncation on b / c.
        int b = MiscUtils.logAndRandom(a, "anxiety", "relay distract depression vein bump parachute");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d = b * c - b / c;
        ArrayList list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "flat", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thereafter", "incapable", "reed", "patent");
        // addFourAndRandom runs before removeRandom, so the removal can strike one of the four
        // words just added.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "custom", "prejudice", "irritate", "theatre"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int k = 0;
        while (k < 44) {
            k += 1;
        }
    }
    public void reportWitty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move trim outside vegetarian gorgeous choice utterly capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle matter caution consultation");
        } else {
            System.out.println("flux metallic inexhaustible grasp annually expel tutor inspire hamper bridge questionnaire perimeter");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("witty", "pave", "relay", "overflow", "house");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // randomVal is passed on into the arithmetic below. If second is 0, randomVal / second
        // throws ArithmeticException.
        int randomVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = randomVal * second;
        int difference = product - randomVal / second;
        Calendar cal = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The log tag here is "dimension", not "witty". Code searching the log for this method's
        // entries must look for that tag.
        LogHelper.logDate("dimension", dateStr, "competitor");

        int i = 0;
        while (i < 35) {
            i += 1;
        }
    }
}

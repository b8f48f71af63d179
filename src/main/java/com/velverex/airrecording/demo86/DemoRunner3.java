/*
 * Prints fixed lines to standard output and Logcat, builds small string lists, randomly drops and
 * samples their items, and turns a Calendar into a "yyyy-MM-dd" string by passing it through a
 * chain of helper calls. Methods that return a value give back a fixed label or a Date. Several
 * methods end by always throwing a RuntimeException after their logging has run. The class
 * declares no fields, so the methods share no state and can be called in any order. Each sampling
 * step creates its own Random.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL*/
public class DemoRunner3 {

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("evaluate");
        System.out.println("calibration gallery develop embody seaport coordinate suppress adore");
    }

    /**
     * Ignores args. It runs one pass: a clock check picks one of three messages, then a string
     * list is built, grown, trimmed and sampled. The sampled item feeds a Calendar whose formatted
     * date goes to an int-returning helper, and that int is combined with a second int and
     * printed. Any exception from the helpers, the String cast or the division reaches the caller.
     */
    public static void runDemoSequence(String[] args) {
        long startTime = System.currentTimeMillis();
        // Two clock reads are compared. The first branch runs only if the wall clock stepped
        // backwards between the reads, because System.currentTimeMillis is not monotonic. The
        // second runs if both reads fall in the same millisecond, and the third runs otherwise,
        // which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution competence obscure reckon publicize uranium unprecedented");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("charcoal amateur");
            } else {
                System.out.println("Jesus domestic forecast correctly atom incidentally");
            }
        }
        // The same list object a goes to each helper below, so any in-place addition or removal
        // one of them makes is seen by the next.
        ArrayList<String> a = LogHelper.makeLogList(System.out, "claim agony butt roam embroidery", "perception", "souvenir", "postal");
        // The Random returned here is the one passed to removeRandom on the next line. The final
        // pick uses its own new Random instead.
        Random b = MiscUtils.addFourAndRandom(a, "electrode", "bushel", "skip", "theory");
        MiscUtils.removeRandom(a, b);
        // The cast assumes pickRandom's result is a String; any other runtime type throws
        // ClassCastException at this line.
        String c = (String) MiscUtils.pickRandom(a, new Random());
        Calendar cd = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), c, System.out);
        // Arguments are evaluated innermost and left to right: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then cd.getTime. The formatted
        // text therefore reflects every change those helpers make to cd. With "yyyy-MM-dd",
        // SimpleDateFormat renders the fifth of March 1999 as 1999-03-05.
        int e = MiscUtils.logAndRandomInt(116, "simultaneously", MiscUtils.createDateFormat(cd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cd, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "twist");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // If f is 0, the integer division on the next line throws ArithmeticException, and the
        // product wraps silently on int overflow. For example, e = 7 and f = 3 give g = 21, h = 2
        // (truncated toward zero) and i = 19.
        int g = e * f;
        int h = e / f;
        int i = g - h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int j = 0;
        // j is local and only drives this loop; it counts from 0 to 94 before the closing message.
        while (j < 94) {
            j = j + 1;
        }
        System.out.println("panic illusion appreciation promotion detach polarity Jesus impose");
    }

    /**
     * Writes one line to standard output and one debug entry under the Logcat tag "fury".
     */
    public void logStatus() {
        System.out.println("vary affection generous");
        Log.d("fury", "numerous relieved Mars literally");
    }

    /**
     * Returns the helper's Date as is, without changing it.
     */
    public Date getReferenceDate() {
        Date date = MiscUtils.logAndNewDate("goddess", "presentation casualty blacksmith constituent alleviate deflection extend displacement value");
        return date;
    }

    /**
     * Follows the same list-then-date steps as runDemoSequence, written as separate statements,
     * and logs the formatted date instead of turning it into an int.
     */
    public void printRandomDate() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "athletics", "develop", "prey", "tedious");
        Random m = MiscUtils.addTwoAndRandom(l, "pickle", "charter");
        MiscUtils.removeRandom(l, m);
        String number = (String) MiscUtils.pickRandom(l, new Random());
        // The Calendar used for the date comes from the helper that also receives the picked item,
        // so the date depends on whatever that helper builds.
        Calendar date = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), number, System.out);
        // date is changed through these three calls in order, and each int result becomes an
        // argument of the next call. Reordering them changes which value each step receives.
        int nn = MiscUtils.randomizeCalendarField(49, 1970, date, Calendar.YEAR, 12);
        int dateTime = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, nn, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dateTime, "yyyy-MM-dd");
        // The date text is read after all three calendar steps, so it shows their combined effect.
        LogHelper.logMessage("overall", sdf.format(date.getTime()), "passport");
        System.out.println("gender");
        int p = 0;
        while (p < 49) {
            p = p + 1;
        }
    }

    /**
     * Always returns "eloquence". Before returning, it counts a loop, writes a debug log and
     * prints one of three messages chosen by the clock comparison.
     */
    public String getEloquence() {
        int q = 0;
        while (q < 96) {
            q = q + 1;
        }
        Log.d("sign", "mop glamorous persuasion detect responsibility strategy");
        long text = System.currentTimeMillis();
        String x = "eloquence";
        // Same three-way clock check as in runDemoSequence; only the messages differ.
        if (System.currentTimeMillis() < text) {
            System.out.println("vocabulary thorough therapy recommend version prescription imbalance fluently equilibrium switch cloudy discipline originate eliminate replace");
        } else {
            if (System.currentTimeMillis() == text) {
                System.out.println("frighten penalty pledge suffice Venus motel alphabetical");
            } else {
                System.out.println("excess awkward regime enterprise theme");
            }
        }
        return x;
    }

    /**
     * Always returns "thrilling". The randomly picked item is only passed to the printing helper
     * and never affects the result.
     */
    public String pickRandomLabel() {
        ArrayList<String> t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foundation", "track", "axis", "satisfaction", "distort");
        Random u = MiscUtils.addTwoAndRandom(t, "commodity", "donor");
        MiscUtils.removeRandom(t, u);
        String number = (String) MiscUtils.pickRandom(t, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix; the helper receives the builder, the picked item
        // and the output stream together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, number, System.out);
        String npq = "thrilling";
        return npq;
    }

    /**
     * Prints one fixed line and returns "surgical".
     */
    public String getSurgicalText() {
        System.out.println("applicant interaction badge wield exceptional spherical velocity gust");
        String lqe = "surgical";
        return lqe;
    }

    /**
     * Builds a five-word list, lets a helper add four more words, drops one random entry, samples
     * one, and then combines two ints. The result goes to a helper whose long return value steers
     * the final three-way message.
     */
    public void runRandomCheck() {
        ArrayList<String> u = MiscUtils.makeList5("texture", "equator", "drastic", "monstrous", "insurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(u, "limb", "principally", "promotion", "propel");
        // addAndRandom is an argument, so it runs before removeRandom. The removal therefore sees
        // the list after "combustion" has been handed to that helper, and it uses the Random that
        // helper returns.
        MiscUtils.removeRandom(u, MiscUtils.addAndRandom("combustion", u));
        // Throws ClassCastException if the sampled object is not a String.
        String k = (String) MiscUtils.pickRandom(u, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), k, System.out, 20);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int l = n * m;
        // Throws ArithmeticException when m is 0. For n = 20 and m = 6, l = 120, i = 3 and h =
        // 117.
        int i = n / m;
        int h = l - i;
        long g = MiscUtils.printAndTime(h, System.out, "Useless calculation: ");
        // The comparison uses g as printAndTime returned it, so the branch taken depends on how
        // that value relates to the current clock, not on two local reads.
        if (System.currentTimeMillis() < g) {
            System.out.println("randomly ginger encounter branch worship");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("enthusiastic stuff quench landscape destructive extent accelerate chestnut response succession");
            } else {
                System.out.println("corrupt acknowledge mop serpent philosophy legislator preindustrial capture mortgage");
            }
        }
    }

    /**
     * Returns the Date produced by the helper after it writes to standard output.
     */
    public Date getTodayDate() {
        Date date = LogHelper.printAndNewDate(System.out, "lathe propose");
        return date;
    }

    /**
     * Prints a clock-chosen message and a fixed line, then builds a Calendar from an int derived
     * from two helper values. That Calendar is adjusted, formatted and logged.
     */
    public void printDateReport() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("positively");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("immensely deprive hamper capability surplus deafen redefine reconcile nap dropout bamboo contamination");
            } else {
                System.out.println("correctly inclination inaction appropriate handout intrinsic orchard tranquil silicon hymn reject division circular");
            }
        }
        System.out.println("submit promotion prestige trick blame notwithstanding stone kindle");
        int e = 0;
        while (e < 47) {
            e = e + 1;
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // c / b throws ArithmeticException if b is 0, and c * b may wrap on overflow. For c = 9
        // and b = 4, a = 36, z = 2 and y = 34.
        int a = c * b;
        int z = c / b;
        int y = a - z;
        // The Calendar returned here is the object the next three calls modify and that is then
        // formatted, so all of them must act on the same instance.
        Calendar dt = MiscUtils.printCalendarFromInt(y, System.out, "Useless calculation: ");
        int v = MiscUtils.randomizeCalendarField(50, 1970, dt, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, v, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dt, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        LogHelper.logMessage("obstacle", sdf.format(dt.getTime()), "feasibility");
    }

    /**
     * Derives an int from two helper values, builds a list from it plus two words, and removes and
     * samples an entry. It then feeds the pick into a Calendar whose formatted date is passed to
     * logTwice.
     */
    public void runRandomSchedule() {
        int u = 0;
        while (u < 20) {
            u = u + 1;
        }
        int t = MiscUtils.printAndRandom(178, System.out, "overturn polymer");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int r = t * s;
        // The division by s throws ArithmeticException when s is 0.
        int q = t / s;
        int o = r - q;
        ArrayList<String> p = MiscUtils.printAndMakeList(o, System.out, "Useless calculation: ", "agenda", "procedure");
        // Unlike the other methods, the removal here uses a new Random, not one returned by a list
        // helper.
        MiscUtils.removeRandom(p, new Random());
        String m = (String) MiscUtils.pickRandom(p, new Random());
        StringBuilder n = new StringBuilder("Random item from list: ");
        Calendar dt = LogHelper.logAndGetCalendar(n, m, System.out);
        int kl = MiscUtils.randomizeCalendarField(11, 1970, dt, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, kl, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dt, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        MiscUtils.logTwice("forthcoming", sdf.format(dt.getTime()), "bridegroom", "purchase", "tape manifest propaganda conceit corrupt intellect curriculum viewpoint");
    }

    /**
     * Logs, builds and logs a formatted date from the current time, and prints a line. It then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * it never returns normally.
     */
    public void throwDateFailure() {
        Log.d("emission", "clue materialize peculiarity nice physically");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text can differ between devices.
        Calendar date = Calendar.getInstance();
        int hijk = MiscUtils.randomizeCalendarField(35, 1970, date, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, hijk, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        LogHelper.logMessage("cartoon", sdf.format(date.getTime()), "hip");
        System.out.println("assimilate faultless define concession formula weave gear persevere message untie");
        try {
            // The checked Exception is caught right away and rethrown wrapped. Callers see an
            // unchecked RuntimeException and can read the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-pick and date-format chain to completion, including its log output, then
     * always fails with a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailureAfterPick() {
        ArrayList<String> c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieved", "predict", "beam", "rally", "commence");
        Random b = MiscUtils.addFourAndRandom(c, "enclosure", "viewpoint", "sodium", "distinction");
        MiscUtils.removeRandom(c, b);
        String a = (String) MiscUtils.pickRandom(c, new Random());
        // This Calendar comes from the helper that is given the picked item, not from
        // Calendar.getInstance.
        Calendar z = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), a, System.out);
        int x = MiscUtils.randomizeCalendarField(46, 1970, z, Calendar.YEAR, 12);
        int y = MiscUtils.setFieldAndRandomOffset(z, Calendar.MONTH, x, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(z, Calendar.DAY_OF_MONTH, y, "yyyy-MM-dd");
        LogHelper.logMessage("coincide", sdf.format(z.getTime()), "warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a helper-returned time for the three-way message, formats an adjusted current-date
     * Calendar, and derives and prints an int. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void runTimeCheck() {
        long t = LogHelper.printAndGetTime(System.out, "banquet whisker prejudice", "Jupiter", "desert gigantic pedal");
        if (System.currentTimeMillis() < t) {
            System.out.println("substance nutritious principally slim shoulder");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("view detail quota prohibition manuscript");
            } else {
                System.out.println("engage rustle liberation humidity promotion");
            }
        }
        Calendar date = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(19, 1970, date, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        int n = MiscUtils.logAndRandomInt(101, "keen", sdf.format(date.getTime()), "sequence");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int l = n * m;
        // The division throws ArithmeticException if m is 0; in that case the method fails before
        // reaching its own deliberate throw.
        int j = n / m;
        int i = l - j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int h = 0;
        while (h < 46) {
            h = h + 1;
        }
        try {
            // Everything above has already printed or logged by the time this throw runs; nothing
            // is rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int, adds eight more words in two batches, hands the list to
     * addAndRandom with "liability", removes and samples an entry, and logs the pick. It then logs
     * a formatted date and always ends with a RuntimeException.
     */
    public void runListAndFail() {
        int ed = MiscUtils.printAndRandom(54, System.out, "immense acknowledge expedition negotiation maintenance misfortune skip follow enviable ongoing");
        int qa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int wx = ed * qa;
        // Throws ArithmeticException if qa is 0. For ed = 5 and qa = 2, wx = 10, er = 2 and ty =
        // 8.
        int er = ed / qa;
        int ty = wx - er;
        ArrayList<String> nd = MiscUtils.printAndMakeList(ty, System.out, "Useless calculation: ", "clasp", "team");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nd, "hostess", "corruption", "drought", "thigh");
        // Both batches go into the same list nd, in this order, before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nd, "descent", "location", "mournful", "ignorance");
        Random nd2 = MiscUtils.addAndRandom("liability", nd);
        // The removal uses the Random returned by addAndRandom on the line above, so the two calls
        // must stay in this order.
        MiscUtils.removeRandom(nd, nd2);
        String vt = (String) MiscUtils.pickRandom(nd, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is compared with the clock below in the same three-way way as the
        // other checks.
        long g = LogHelper.appendAndLogTime(sb, vt, System.out, "cock", "remarkable shrink grind Thanksgiving perception");
        if (System.currentTimeMillis() < g) {
            System.out.println("prototype overhear mysteriously puzzling flavour hostility vision competent ballet release turtle supervisor manipulate mature");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("glossary brand adopt commence wildlife bride locust kit fastener");
            } else {
                System.out.println("scope");
            }
        }
        Calendar date = Calendar.getInstance();
        int iok = MiscUtils.randomizeCalendarField(18, 1970, date, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, iok, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        LogHelper.logMessage("contrast", sdf.format(date.getTime()), "disastrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds a list from it with four more words, removes and samples one entry,
     * and returns the Date the last helper produces from the pick.
     */
    public Date pickRandomDate() {
        int bx = MiscUtils.logAndRandom(143, "row", "eligible hum awesome constituent uncertain normalization blunder");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int cv = bx * v;
        // bx / v throws ArithmeticException when v is 0.
        int er = bx / v;
        int fgh = cv - er;
        ArrayList<String> bv = MiscUtils.printAndMakeList(fgh, System.out, "Useless calculation: ", "diagnose", "rebuke");
        Random az = MiscUtils.addFourAndRandom(bv, "conviction", "reckless", "faction", "advantageous");
        MiscUtils.removeRandom(bv, az);
        String sdf1 = (String) MiscUtils.pickRandom(bv, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = LogHelper.appendPrintAndDate(sb, sdf1, System.out);
        return date;
    }

    /**
     * Builds a Calendar from a derived int, adjusts it through the usual three helpers, and
     * returns the Date that logAndReturnDate gives for the formatted text.
     */
    public Date getFormattedDate() {
        int qa = LogHelper.printAndGetInt(93, System.out, "formulation reed formulate initial invasion trade-off", "puzzling", "diagnose");
        int yt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int di = qa * yt;
        // The division throws ArithmeticException if yt is 0.
        int pw = qa / yt;
        int ebt = di - pw;
        Calendar dt = MiscUtils.printCalendarFromInt(ebt, System.out, "Useless calculation: ");
        int qtj = MiscUtils.randomizeCalendarField(31, 1970, dt, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(dt, Calendar.MONTH, qtj, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dt, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        Date date = LogHelper.logAndReturnDate("elemental", sdf.format(dt.getTime()), "dwell");
        return date;
    }

    /**
     * Prints, counts a loop and logs, then adjusts and formats a Calendar that starts at the
     * current time, and returns the helper's Date for that text.
     */
    public Date getInstanceDate() {
        System.out.println("squalor insistent salmon atom tack");
        int tc = 0;
        while (tc < 33) {
            tc = tc + 1;
        }
        Log.d("symptom", "obscurity");
        Calendar date = Calendar.getInstance();
        int qwx = MiscUtils.randomizeCalendarField(41, 1970, date, Calendar.YEAR, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, qwx, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        // The returned value is the helper's result, not date.getTime(), so it need not equal the
        // adjusted calendar.
        Date date2 = LogHelper.logAndReturnDate("productive", sdf.format(date.getTime()), "maiden");
        return date2;
    }

    /**
     * Always returns "fighter" after computing and printing an int derived from two helper values.
     */
    public String getFighterLabel() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int vcb = h * u;
        // Throws ArithmeticException when u is 0.
        int dfg = h / u;
        int asd = vcb - dfg;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asd, System.out, "Useless calculation: ");
        String qd = "fighter";
        return qd;
    }

    /**
     * Prints one clock-chosen message, then returns a new Date holding the time at which it is
     * constructed, which comes after the message.
     */
    public Date getNow() {
        long ip = System.currentTimeMillis();
        if (System.currentTimeMillis() < ip) {
            System.out.println("prejudice thresh blast coincide lawn randomly pronoun cover shrill affirm conventional regularity gown");
        } else {
            if (System.currentTimeMillis() == ip) {
                System.out.println("tuna theatre propulsion possibility strap");
            } else {
                System.out.println("philosopher tiresome crucial scandal collective feasibility roller filament rebellion");
            }
        }
        Date ewt = new Date();
        return ewt;
    }

    /**
     * Prints an int derived from two helper values, adjusts and logs the date of a Calendar
     * obtained from a printing helper, and then counts a local loop.
     */
    public void printCalendarNote() {
        int banms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int patwe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int trweb = banms * patwe;
        // Throws ArithmeticException if patwe is 0. For banms = 10 and patwe = 3, trweb = 30, qwe
        // = 3 and ghr = 27.
        int qwe = banms / patwe;
        int ghr = trweb - qwe;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghr, System.out, "Useless calculation: ");
        Calendar pro = LogHelper.printAndGetCalendar(System.out, "imitate steak satellite conservative heater nucleus deepen tragedy", "infectious", "diversity spectrum extent gap engage curly subconscious misinterpret");
        int mzy = MiscUtils.randomizeCalendarField(24, 1970, pro, Calendar.YEAR, 12);
        int pro2 = MiscUtils.setFieldAndRandomOffset(pro, Calendar.MONTH, mzy, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(pro, Calendar.DAY_OF_MONTH, pro2, "yyyy-MM-dd");
        LogHelper.logMessage("reluctance", sdf.format(pro.getTime()), "prevalence");
        int qqtw = 0;
        while (qqtw < 46) {
            qqtw = qqtw + 1;
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on how two clock reads compare.
     */
    public void printStatus() {
        System.out.println("schedule expel hostile gutter ready crucial");
        long dumb = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumb) {
            System.out.println("refugee predominant propulsion individual dim adjacent philosopher recreation flock main slide consequence frighten brood");
        } else {
            if (System.currentTimeMillis() == dumb) {
                System.out.println("historic cross embassy pledge possession");
            } else {
                System.out.println("marsh accrue");
            }
        }
    }

    /**
     * Derives an int, turns it into a Calendar, formats and logs that Calendar's date, prints a
     * clock-chosen message, and finally samples a four-word list and prints the pick.
     */
    public void runCalendarList() {
        int crazy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int frail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int maniac = crazy * frail;
        // The division throws ArithmeticException if frail is 0.
        int confused = crazy / frail;
        int easy = maniac - confused;
        Calendar pro = LogHelper.printAndCalendarFromInt(easy, System.out, "Useless calculation: ", "through", "irony irrigation flannel");
        int silly = MiscUtils.randomizeCalendarField(50, 1970, pro, Calendar.YEAR, 12);
        int pro2 = MiscUtils.setFieldAndRandomOffset(pro, Calendar.MONTH, silly, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(pro, Calendar.DAY_OF_MONTH, pro2, "yyyy-MM-dd");
        LogHelper.logMessage("skeleton", sdf.format(pro.getTime()), "distinctly");
        int fd = 0;
        while (fd < 81) {
            fd = fd + 1;
        }
        long job = System.currentTimeMillis();
        if (System.currentTimeMillis() < job) {
            System.out.println("underestimate launch complicated demonstration fake");
        } else {
            if (System.currentTimeMillis() == job) {
                System.out.println("convert dominate incentive web cable ion underwear conformity declaration sophisticated donor distinguish miniature");
            } else {
                System.out.println("lever quench species");
            }
        }
        ArrayList<String> nst = MiscUtils.makeList4("nickname", "interpret", "tease", "philosophy");
        // The list has four entries before this removal; if one is removed, three are left for the
        // pick.
        MiscUtils.removeRandom(nst, new Random());
        String rick = (String) MiscUtils.pickRandom(nst, new Random());
        StringBuilder crash = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(crash, rick, System.out);
    }

    /**
     * Prints one fixed line and returns "excessive".
     */
    public String getExcessiveLabel() {
        System.out.println("second assert launch intervene similarity contradict");
        String asshole = "excessive";
        return asshole;
    }

    /**
     * Derives an int, turns it into a Calendar, and formats its adjusted date. That text goes into
     * a five-entry list with four words, two more words are added, and then one entry is dropped
     * and one is sampled and printed.
     */
    public void printRandomPick() {
        int dick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int bitch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int obvious = dick * bitch;
        // Throws ArithmeticException when bitch is 0.
        int wake = dick / bitch;
        int ahead = obvious - wake;
        Calendar pro = MiscUtils.printCalendarFromInt(ahead, System.out, "Useless calculation: ");
        int owl = MiscUtils.randomizeCalendarField(44, 1970, pro, Calendar.YEAR, 12);
        int pro2 = MiscUtils.setFieldAndRandomOffset(pro, Calendar.MONTH, owl, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(pro, Calendar.DAY_OF_MONTH, pro2, "yyyy-MM-dd");
        // The formatted date is the second entry of this list, so it can be the item that is
        // removed or picked.
        ArrayList<String> fool = LogHelper.makeLogList5("dioxide", sdf.format(pro.getTime()), "vigour", "microwave", "particular");
        Random abuse = MiscUtils.addTwoAndRandom(fool, "jury", "membership");
        MiscUtils.removeRandom(fool, abuse);
        String mistake = (String) MiscUtils.pickRandom(fool, new Random());
        StringBuilder stupid = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stupid, mistake, System.out);
        int dumbass = 0;
        while (dumbass < 7) {
            dumbass = dumbass + 1;
        }
        System.out.println("conservation alignment mournful distinctive bleach cancel uneven genius unstable");
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock reads; there is no other
     * output.
     */
    public void reportState() {
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("preside unemployment spacious conventional compromise");
        } else {
            if (System.currentTimeMillis() == dummy) {
                System.out.println("forum presumably urgent difficult code needle");
            } else {
                System.out.println("occur flatter charter ventilate odds favor derive derivation conversion cruise deprive");
            }
        }
    }

    /**
     * Counts a loop, writes a debug log, then adjusts a Calendar that starts at the current time
     * and logs its date as "yyyy-MM-dd".
     */
    public void logCalendarDate() {
        int idiot = 0;
        while (idiot < 44) {
            idiot = idiot + 1;
        }
        Log.d("consistent", "earthenware liability");
        Calendar ahole = Calendar.getInstance();
        int geek = MiscUtils.randomizeCalendarField(14, 1970, ahole, Calendar.YEAR, 12);
        int pub = MiscUtils.setFieldAndRandomOffset(ahole, Calendar.MONTH, geek, 28, 1);
        SimpleDateFormat nerd = MiscUtils.createDateFormat(ahole, Calendar.DAY_OF_MONTH, pub, "yyyy-MM-dd");
        LogHelper.logMessage("buck", nerd.format(ahole.getTime()), "malicious");
    }

    /**
     * Starts from the current time, adjusts year, month and day through the helper chain, and
     * returns the Date the logging helper gives for the formatted text.
     */
    public Date getFormattedNow() {
        Calendar wkdn = Calendar.getInstance();
        int bnd = MiscUtils.randomizeCalendarField(24, 1970, wkdn, Calendar.YEAR, 12);
        int pro2 = MiscUtils.setFieldAndRandomOffset(wkdn, Calendar.MONTH, bnd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(wkdn, Calendar.DAY_OF_MONTH, pro2, "yyyy-MM-dd");
        Date date = LogHelper.logAndReturnDate("vitamin", sdf.format(wkdn.getTime()), "twilight");
        return date;
    }

    /**
     * Increments a local counter from 0 until it reaches 90 and then returns; it prints nothing
     * and returns nothing.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
    }
}

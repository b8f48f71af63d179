/*
 * Runs a set of independent routines that draw random or clock-based values, pass them through
 * helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, and send text to System.out or to
 * Android's debug log. The class declares no fields, so nothing carries over between calls and the
 * methods can be invoked in any order. A few steps recur across methods. One is a chain that sets
 * up a Calendar and renders it as yyyy-MM-dd text, and another is an int expression of the form x
 * * y - x / y. There is also a pipeline that builds, trims and samples an ArrayList of strings,
 * and a clock comparison that picks one of three printed lines. Methods returning String return
 * fixed literals, Date results come straight from a helper call, and pickItemAndFail always ends
 * by throwing.
 */
package com.velverex.airrecording.demo36;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DiagnosticsDemo {
    /**
     * Returns the literal "perspective" whatever happens in between, so callers learn nothing from
     * the random work. Any exception raised on the way, such as a division by zero in the
     * expression below, propagates instead of the return.
     */
    public String pickAndCompute(){
        // 145, the stream and the phrase go to printAndRandom, and the int that comes back is the
        // r1 used in the expression below.
        int r1 = MiscUtils.printAndRandom(145, System.out, "accommodate bacterium");
        // b1 is the divisor on the next line, so a zero from dbdbcaa(34) would make r1 / b1 throw
        // ArithmeticException.
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: with r1 = 10 and b1 = 4 the value is 40 - 2 = 38, since 10 / 4
        // truncates to 2. A product too large for int wraps around silently instead of failing.
        int r1a = r1 * b1 - r1 / b1;
        // The computed int is handed over with System.out and two words, and the returned
        // ArrayList is the one every later step in this method reads and changes.
        ArrayList<String> xs = MiscUtils.printAndMakeList(r1a, System.out, "Useless calculation: ", "integrate", "arrogant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xs, "tragedy", "ice", "shipbuilding", "vigorous");
        // The Random obtained here is what removeRandom receives on the next line, so the removal
        // draws from this helper's generator rather than a new one.
        Random one = MiscUtils.randomFromList3(xs, "bearing", "immigrant", "typical");
        MiscUtils.removeRandom(xs, one);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and any other element type raises
        // ClassCastException. A new unseeded Random is made for the pick, so repeated runs need
        // not choose the same entry.
        String one1 = (String) MiscUtils.pickRandom(xs, new Random());
        // The prefix builder is created fresh for this call, so no text from an earlier call can
        // be carried into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), one1, out);
        return "perspective";
    }

    /**
     * Prints one of three fixed lines based on the clock, then runs the list pipeline on a
     * five-word list and returns whatever Date LogHelper.logDate yields.
     */
    public Date pickRandomItemDate(){
        // The first reading is kept so that the following reads can be compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a new reading. The strict-less branch runs only if the wall clock is
        // moved backward between reads, since System.currentTimeMillis follows system time. The
        // equal branch runs when both reads fall in the same millisecond, and the else branch runs
        // once a millisecond boundary has passed. The else-if makes a third read, so it is not
        // compared with the same value as the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration comparable jelly twist reap oxide irreversible deafen molecular everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy cautious successively producer encounter consolidate historian presentation markedly");
        } else {
            System.out.println("pension nightmare concrete enforce overhear literary accommodate roam subtle");
        }


        // list handling
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "ponder", "germ", "trivial", "enthusiastic");
        // Java evaluates arguments left to right, so addFourAndRandom runs on list first and the
        // Random it returns is then used by removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bug", "yolk", "basement", "domestic"));
        PrintStream out = System.out;
        String oneRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), oneRandom, out);

        // The Date returned is exactly what logDate gives back, with no adjustment in this method.
        Date d = LogHelper.logDate(System.out, "genius");
        return d;
    }

    public void logDateAndPickItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition novel subordinate aerospace address notify shrug contribute assume turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick flank");
        } else {
            System.out.println("contend chronic flux inescapable owe slack suspicious manifest subconscious migrate complaint extinguish pipe instinctively");
        }

        System.out.println("access commodity abundance equivalent illusion token");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This one instance is threaded through the next three helpers and then formatted.
        Calendar now = Calendar.getInstance();
        // The int returned here is not used on its own: it becomes the value argument paired with
        // Calendar.MONTH in the next call.
        int years = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        // Its result is in turn paired with Calendar.DATE, so the helpers must run in this order
        // for each to receive the previous one's output.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. MM is the month, while mm would be minutes.
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        // Formatting reads now at this point, so any field the preceding calls set on the shared
        // Calendar appears in the text.
        String dateStr = sdf.format(now.getTime());
        // The formatted date goes into logMakeList alongside four fixed words, and the returned
        // list then passes through the same remove-and-pick steps used elsewhere.
        ArrayList<String> xs = LogHelper.logMakeList("entitle", dateStr, "steady", "check", "initially");
        MiscUtils.removeRandom(xs, MiscUtils.addFourAndRandom(xs, "erroneous", "miser", "flee", "grocery"));
        PrintStream out = System.out;
        String one = (String) MiscUtils.pickRandom(xs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), one, out);

    }

    public Date shuffleAndComputeDate(){
        ArrayList<String> xs = MiscUtils.makeList4("microprocessor", "bridegroom", "arc", "appendix");
        // Here the generator for the removal is a new unseeded Random rather than one returned by
        // a helper.
        MiscUtils.removeRandom(xs, new Random());
        PrintStream out = System.out;
        String one = (String) MiscUtils.pickRandom(xs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), one, out);

        System.out.println("reinforce forward promotion kinetic greed doctrine dare thrive poke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified outlaw radiant context ally curly bankrupt replacement interpret simplicity undertake fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum merchandise analogy ultimate offspring telex propaganda narrow interfere tedious exclusive cylinder");
        } else {
            System.out.println("feasible critical sociology reconcile pantry genuine");
        }

        Calendar now = Calendar.getInstance();
        // The first argument differs between methods (25 here, 19 in logDateAndPickItem). The
        // 1970, 1 and 12 are the same in every call of this helper in the class.
        int years = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // logRandom supplies the generator that draws a on the next line.
        Random r = LogHelper.logRandom("violate", dateStr, "awake", "receiver", "utterly rapidity wharf retail tranquil sodium");
        // nextInt(16) returns 0 to 15 inclusive. When it returns 0, result below is 0 whatever b
        // is, provided b is not zero.
        int a = r.nextInt(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For a = 5 and b = 3 this gives 15 - 1 = 14.
        int result = a * b - a / b;

        // The int result goes with the stream and a label to logIntDate, and that call's Date is
        // returned unchanged.
        Date dateR = LogHelper.logIntDate(result, System.out, "Useless calculation: ");
        return dateR;
    }

    public void compareTimeNoise(){
        for (int i = 0; i < 90; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With a = 200 and b = 150 the value is 30000 - 1 = 29999. If b is 0, ArithmeticException
        // is thrown before anything is printed.
        int prodUseless = a * b - a / b;

        // Other methods capture System.currentTimeMillis themselves, but here the reference time
        // is the long returned by printAndTime. Which message prints therefore depends on that
        // helper's value.
        long agoTime = MiscUtils.printAndTime(prodUseless, System.out, "Useless calculation: ");
        // A value ahead of the clock, for example one second in the future, selects the first
        // message. A value equal to the current millisecond selects the second, and anything
        // earlier falls to the last.
        if (System.currentTimeMillis() < agoTime) {
            System.out.println("historian dismiss position detached designate measure trench reimbursement drummer aerospace standardize mercury expectation void ornament");
        } else if (System.currentTimeMillis() == agoTime) {
            System.out.println("torment latent multiplication whale cruise attachment orient reconcile maintenance astonishment orientation sign pneumatic impose blouse");
        } else {
            System.out.println("oxidize routine undertaking criminal oyster scarcity innumerable quantity impair flame");
        }
    }

    /**
     * Writes a fixed debug entry under the tag "theorem" to Android's log and a fixed line to
     * standard output, with no inputs or state involved.
     */
    public void logMessage() {
        Log.d("theorem", "detective episode cherish awesome vaccinate");
        System.out.println("fuss hinge dweller wrinkle manifest humorous muse violate");
    }

    /**
     * Builds the formatted date text and hands it to logTriple between two fixed words. It then
     * returns the literal "martyr", which does not depend on that text.
     */
    public String logCalendarText(){
        System.out.println("vault carry sandwich portray");
        Calendar calNow = Calendar.getInstance();
        int yearsRandom = MiscUtils.randomizeCalendarField(41, 1970, calNow, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calNow, Calendar.MONTH, yearsRandom, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.formatDate(calNow, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String strDate = sdfFormat.format(calNow.getTime());
        LogHelper.logTriple("lounge", strDate, "hasty");
        return "martyr";
    }


    public Date computeDateFromCalc(){
        System.out.println("deforestation affiliate");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify overseas decline ohm sandwich earthenware ramble momentary civilian reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash alien answer ham simulate misinterpret");
        } else {
            System.out.println("chestnut rally kit printer mortality distinctly legislator occurrence piston cognitive forge melt awful");
        }
        Calendar current = Calendar.getInstance();
        int calcRandom = MiscUtils.randomizeCalendarField(44, 1970, current, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, calcRandom, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDate(current, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formatted = fmt.format(current.getTime());
        // The formatted date is the middle of the three strings, with 164 as the first argument.
        // The returned int becomes r in the expression below.
        int r = MiscUtils.logAndRandomInt(164, "induction", formatted, "humidity");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With r = 9 and a = 2 the value is 18 - 4 = 14. Division truncates toward zero, so r = -9
        // gives -18 - (-4) = -14.
        int c = r * a - r / a;
        Date d = LogHelper.logIntDate(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * No input affects the output. A logcat filter on the tag "novelty" would select the first
     * line.
     */
    public void logNotice() {
        Log.d("novelty", "advertise craft prevention obscurity ideological locust supersonic detective poll");
        System.out.println("invoice allied opium");
    }

    /**
     * Runs the Calendar chain with no clock check or list work. It then feeds the helper's int
     * into the combining expression and returns the Date that logIntDate produces from it.
     */
    public Date computeDateOffset(){
        Calendar g = Calendar.getInstance();
        int randomCount = MiscUtils.randomizeCalendarField(42, 1970, g, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(g, Calendar.MONTH, randomCount, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatDate(g, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formatted = fmt.format(g.getTime());
        int r = MiscUtils.logAndRandomInt(74, "essential", formatted, "inhale");
        // If dbdbcaa(113) returns 1, c becomes r - r = 0, since r * 1 and r / 1 are both r.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int c = r * a - r / a;
        Date d = LogHelper.logIntDate(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Only the three-way clock test has a visible effect. The returned "instantaneous" is fixed.
     */
    public String printTimeStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral irrigation glue applause deprivation observation executive proficiency address composition burial motive publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove relay barren hostile consequence personality");
        } else {
            System.out.println("agony approximately vigorous metropolitan grant bump Venus affiliate temptation economically spacious");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "instantaneous";
    }

    public void printRandomStatus(){
        Log.d("persevere", "tolerant");
        for (int i = 0; i < 93; i++) {
        }
        Calendar b = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(44, 1970, b, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat f = MiscUtils.formatDate(b, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String q = f.format(b.getTime());
        // logAndTime returns the long that the following tests compare with the clock, taking the
        // place of a captured currentTimeMillis.
        long t = MiscUtils.logAndTime("server", q, "replacement");
        if (System.currentTimeMillis() < t) {
            System.out.println("rape bamboo expectation complicated float lubricate inasmuch election incorporate implore enormous sculpture count");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("narration essential counsel circumstance devour stalk distinguish neutron settlement lessen transverse whereas withdraw descent reclaim");
        } else {
            System.out.println("mismanagement incidentally magnify magnify radial commonplace tough prism reckon shabby counsel sham body nut cast");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Both factors come from the same call with the same argument 110. If the helper returns
        // the same nonzero v twice, prod is v * v - 1, so 7 gives 48.
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int prod = a * b2 - a / b2;
        ArrayList<String> arr = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "linear", "blast");
        // The list from printAndMakeList goes to ccacabcb twice, each time with four different
        // words, before removeRandom runs on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "marine", "outline", "elevation", "successively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "alien", "institution", "crab", "diet");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order. Its Random drives the removal.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("elevate", arr));
        PrintStream out = System.out;
        String chosenN = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenN, out);
    }

    public void shuffleCalendarLog(){
        // The Calendar is named i, and the loop below uses i11, so the two names do not clash
        // inside the method.
        Calendar i = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(20, 1970, i, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(i, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat m = MiscUtils.formatDate(i, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String l = m.format(i.getTime());
        LogHelper.logTriple("gangster", l, "deliver");
        System.out.println("productive deliberate watt jewellery roller missionary token executive destiny incidentally");
        for (int i11 = 0; i11 < 54; i11++) {
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The combining expression is computed inline as the first argument: with w = 6 and z = 4
        // it is 24 - 1 = 23.
        long oldTimeFrom1dd = LogHelper.logTimeStrings(w * z - w / z, System.out, "Useless calculation: ", "regularity", "frail incorporate bore apparent proficient reconcile solidarity versatile devotion");

        // This nested if-else has the same three outcomes as the else-if chains elsewhere: the
        // value is ahead of the clock, equal to it, or behind it.
        if (System.currentTimeMillis() < oldTimeFrom1dd) {
            System.out.println("relay chestnut shrink triumphant hug present");
        } else {
            if (System.currentTimeMillis() == oldTimeFrom1dd) {
                System.out.println("coordination baby compelling solo");
            } else {
                System.out.println("insight moist");
            }
        }
    }

    public void pickAndCompareItem(){
        System.out.println("jerk carpentry capacitor");

        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> listHint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "intellect", "notion", "sneak", "crisp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHint, "alert", "corrupt", "ambitious", "administration");
        // randomFromList2 takes the list plus two words, where randomFromList3 takes three. Its
        // Random is used for the removal on the next line.
        Random replaceHint = MiscUtils.randomFromList2(listHint, "assert", "disillusion");
        MiscUtils.removeRandom(listHint, replaceHint);

        PrintStream out = System.out;
        String limitHint = (String) MiscUtils.pickRandom(listHint, new Random());
        // appendPrintAndTime takes the place of the cbccdadacb call and also returns a long, which
        // the following branches compare with the clock.
        long pivotError = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: " ), limitHint, out);
        if (System.currentTimeMillis() < pivotError) {
            System.out.println("straightforward dictator");
        } else if (System.currentTimeMillis() == pivotError) {
            System.out.println("esteem inaugurate");
        } else {
            System.out.println("imperial tank modesty evaluate ambition sham variation brood stimulate");
        }


        int score = MiscUtils.logAndRandom(175, "purchase", "redefine diplomatic hover courtesy intellect cock vine kidnap");
        int cursed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With score = 12 and cursed = 5 this gives 60 - 2 = 58.
        int strHint = score * cursed - score / cursed;
        // The int, System.out and the label go to caabbacacc, and nothing is returned to this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strHint, System.out, "Useless calculation: ");
    }

    public void pickAndLogCalendar(){
        ArrayList<String> list = LogHelper.printMakeList(System.out, "contrast division craft formal clamp", "gradient", "occurrence", "thigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incline", "skyrocket", "grand", "reside");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList3(list, "drastically", "prompt", "cater"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // 27 is the last argument here, and the int returned becomes value in the expression on
        // the next lines.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The Calendar used below is the one printAndCalendar returns, not a fresh getInstance.
        // Its starting time is therefore whatever that helper supplies.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The chain then runs on that returned Calendar just as it does on the new instances
        // elsewhere.
        int years = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logTriple("plain", dateStr, "lofty");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster specification offensive junction mop abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally fault implore untie blouse initially threshold irony");
        } else {
            System.out.println("hazard graze comedy perimeter loosely Jupiter disadvantage preach");
        }
    }

    public Date logAndPickDate(){
        Log.d("distract", "disproportionately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling pant junior purify raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster battery geographical postal designate conventional destructive govern undocumented confirmation proton premium");
        } else {
            System.out.println("decline elliptical squeeze");
        }
        int value = MiscUtils.printAndRandom(47, System.out, "reckless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The whole combining expression is evaluated before printAndCalendar is entered, so a
        // zero factor throws before any Calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        int years = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMakeList("handy", dateStr, "range", "coach", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the same call that receives the prefix and the picked item,
        // not from a separate logging step.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Combines one value from logAndRandom with one from dbdbcaa(191) as value * factor - value /
     * factor. It returns the Date that logIntDate builds from the result, with no clock or
     * Calendar work.
     */
    public Date computeLoggedDate(){
        int value = MiscUtils.logAndRandom(128, "commend", "convict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        return LogHelper.logIntDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printLoggedCalculation(){
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident frequency metallurgy complement fearlessly spectacle wholesome uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse undertaking");
        } else {
            System.out.println("helicopter squeeze immersive chill");
        }
        int value = MiscUtils.logAndRandom(125, "trait", "fragile fluctuate attendant misinterpret trolley skip shift responsibility commodity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With value = 3 and factor = 8 the argument is 24 - 0 = 24, because 3 / 8 truncates to 0.
        // Whenever value is smaller in magnitude than factor, the subtraction changes nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "simultaneously" after handing a * b - a / b to caabbacacc. An ArithmeticException
     * from a zero b would propagate and prevent the return.
     */
    public String calculateAndDescribe(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "simultaneously";
    }

    public Date logDateAndCompareTime(){
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // Here the clock test comes after the Calendar chain, so the helper receives the formatted
        // date before its returned long is tested.
        long t = MiscUtils.logAndTime("minimal", dateStr, "insufficient");
        if (System.currentTimeMillis() < t) {
            System.out.println("snore pipe orient presentation squash prevailing manual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter emerge scout fracture vision ruby");
        } else {
            System.out.println("unbiased subdue soften deteriorate finance hush adjoin inspector deposition");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "deterioration", "favor", "message", "trick");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vow", "ruling", "verse", "underwear"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintLog takes two extra strings after the stream, and its return is not used. The
        // method's Date comes from a separate logDate call on the next line.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), picked, out, "alternative", "verse console pamphlet ambitious bruise yearn zinc");
        return LogHelper.logDate(System.out, "invasive masculine");
    }

    /**
     * Runs list sampling, the clock test and the Calendar chain in sequence, ending with one
     * printed line and one debug log entry. Nothing is returned, and the list part and the
     * Calendar part share no values.
     */
    public void shuffleAndLogCalendar(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "optical", "triangular", "institute", "chronically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak suicide adhere fearlessly ultrasonic raisin composition delicate deform corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible inspector ingredient prominent relieved emerge thoughtless owe margin bronze linear rigorous fragrant optimism convincing");
        } else {
            System.out.println("assert extract bias possession immense");
        }
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logTriple("suspend", dateStr, "console");
        System.out.println("exploit shrewd terminal");
        Log.d("pneumatic", "blue drastic barren inflation standardize steady mournful linger");
    }

    /**
     * Works in this order: the combining expression, a fixed line, the Calendar chain with a
     * helper-timed clock test, then list sampling. Each stage builds its own values, so reordering
     * stages would change only the sequence of side effects.
     */
    public void calculateAndCompareTime(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("press intervene");
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long t = MiscUtils.logAndTime("stitch", dateStr, "govern");
        if (System.currentTimeMillis() < t) {
            System.out.println("offer immersive accustom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grease rap undertake ridiculous decay retard tack bipartisan bemoan volunteer");
        } else {
            System.out.println("distortion taper entail influential");
        }
        // The list here comes from LogHelper.makeListOf4 rather than MiscUtils.makeList4, and is
        // then trimmed with a new unseeded Random.
        ArrayList<String> list = LogHelper.makeListOf4("conscientious", "institution combustion", "goodness", "overhang");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    public String pickFromDatedList(){
        Log.d("raise", "judicial salute stiffness tropical pacific vital");
        System.out.println("trend reveal retirement liable discern rival material");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex rapidity metallic prevailing prevail illusion graze declaration occupation diet assume municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault mend trick sniff hydrocarbon widen perfection check baron shady typical exotic");
        } else {
            System.out.println("existence underline destructive comedy weave stammer elevate incalculable");
        }
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList<String> list = LogHelper.logMakeList("insignificant", dateStr, "historic", "sensation", "subtle");
        // The list from logMakeList is passed to ccacabcb with four words before addAndRandom and
        // removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "addict", "observe", "negative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stereo", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "composite";
    }

    public void compareTimeAndPickItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare petition personnel stew bridge clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter mortality elaborately melody pilgrim unfold straightforward trim fuss utilization incidence propagation casualty duplicate extra");
        } else {
            System.out.println("superiority manuscript terrorist locust arch nickname adjustable deliberate vice extinguish integrity even perpetual");
        }
        // 42 and two strings go to logAndRandom, and its int is the value in the next expression.
        // For example, value 10 and factor 3 give 30 - 3 = 27.
        int value = MiscUtils.logAndRandom(42, "anode", "complexity outweigh bridegroom");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printMakeList(System.out, "mortality stem critical vocabulary", "aptly", "expansion", "solar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unfold", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Starts from three fixed words, samples one with a new Random and passes it to
     * appendPrintLog. The return value is the fixed "orient".
     */
    public String pickAndLogItem(){
        ArrayList<String> list = MiscUtils.makeList3("spark", "definite", "bitter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), picked, out, "ripple", "remainder");
        return "orient";
    }

    public void pickDatedItemAndCompareTime(){
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList<String> list = LogHelper.logMakeList("overestimate", dateStr, "hug", "count", "idleness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jungle", "renewable", "fossil", "branch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disengagement", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The long that comes back with the print is the reference for the three-way test below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("start insulate spectacle strain provoke singular adjacent bore");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suppress postulate lofty nightmare imprison");
        } else {
            System.out.println("trick privileged deforestation dare makeup");
        }
        Log.d("entitle", "profound materialize turbulence printer");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Never returns normally: after the sampling and the clock test it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must expect
     * that unchecked exception.
     */
    public void pickItemAndFail(){
        ArrayList<String> list = MiscUtils.makeList3("fresh", "olive", "lunar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // The >= test reverses the usual order: the outer branch holds the equal and later cases,
        // and the else prints only when printedAt lies ahead of the clock.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("industrious spectrum gorgeous costume diligence");
            } else {
                System.out.println("responsible offense sympathetic missionary distort physically sociology");
            }
        } else {
            System.out.println("exemplify convict humidity layman standardize penetration");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException,
            // which lets the method omit a throws clause. getCause() on the thrown object yields
            // the inner exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndLogDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "indicative", "response", "automatic", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("define noted jury extracurricular barely burial acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh unstable accomplish testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff");
        } else {
            System.out.println("pension bridle misinterpret recruiter biography mirror pessimist counterpart revive");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With a = 4 and b = 9 the argument is 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar now = Calendar.getInstance();
        int years = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, years, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(now, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The Date returned comes from logTripleDate, which receives the formatted text between
        // two fixed words.
        return LogHelper.logTripleDate("magnetism", dateStr, "constant");
    }

    public Date calculateAndLogDate(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The product is computed before printAndTime runs, so a zero b throws before that helper
        // is called and before any clock test.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("segregation germ interactive sovereign eternal typical subscription view void detect quartz option solo line vocation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immersive genuine persecute mend arrogant decline nursery complication flee approximately slap inadequate overhear detail");
        } else {
            System.out.println("mining constraint");
        }
        // The Date comes from MiscUtils.logAndDate with two fixed strings and does not depend on t
        // or the branch taken above.
        return MiscUtils.logAndDate("humanity", "elevate exceptional interconnect anybody sensible tropical finance contribution");
    }

    /**
     * Negative factors follow truncation toward zero: ca = -7 and b = 2 give -14 - (-3) = -11.
     */
    public void calculateUselessProduct(){
        int ca = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ca * b - ca / b, System.out, "Useless calculation: ");
    }
}

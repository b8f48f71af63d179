/*
 * An Android activity whose only lifecycle hook, onCreate, inflates one layout; every other method
 * is a standalone routine that runs only when called directly. Most of these routines combine a
 * few recurring steps: printing fixed text to System.out or logcat, deriving an integer from
 * helper results, building a Calendar-based date string through a three-call MiscUtils chain, and
 * building a string list from which one element is removed and another is picked at random. Many
 * also read the clock twice and print one of three lines depending on how the two readings
 * compare. The class has no fields, so the methods share no state and need no particular call
 * order. Five methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the single overridden lifecycle method; every other method here is public and does
 * nothing unless some caller invokes it.
 */
public class DemoActivity extends Activity {

    /**
     * Writes one fixed sentence to standard output and returns, with no other effect.
     */
    public static void printScentNote(String[] args) {
        for (int i = 0; i < 9; i++) {}
        System.out.println("filter scent fantastic derive possibility spot inherent formulate");
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing two clock readings,
     * then writes one debug log entry and a final fixed line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("prestige ornament disservice formulate mature");
        // This first reading is the reference; the next two conditions each take a fresh reading,
        // so the chosen branch depends on how much wall-clock time passes between the calls.
        long past = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the calls; otherwise this branch is skipped.
        if ((System.currentTimeMillis() < past)) {
            System.out.println("composer");
        } else if ((System.currentTimeMillis() == past)) {
            System.out.println("memorandum solar drown utterly forward modulate recurrence pamphlet descriptive");
        } else {
            System.out.println("feel appreciative poll marine initially selection suit");
        }
        String crimson = "soy";
        // Writes a debug-level logcat entry under the tag "activate"; it does not go to
        // System.out.
        Log.d("activate", crimson);
        System.out.println("violent minor superb simultaneous bandit");
    }

    /**
     * Derives one integer from two dbdbcaa_2.dbdbcaa results and hands it, with System.out and a
     * label, to a helper; the method then prints a fixed word.
     */
    public static void printCalculation(String[] args) {
        int black = dbdbcaa_2.dbdbcaa(157);
        int frosty = dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: with black 7 and frosty 2 the result is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A zero frosty makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        int subtract = black * frosty - black / frosty;
        String divide = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract, System.out, divide);
        for (int i = 0; i < 50; i++) {}
        System.out.println("purchase");
    }

    /**
     * Chains three stages: build a yyyy-MM-dd string from a calendar, feed that string into
     * logAndRandomInt to get a number, then use the derived number to start a list from which one
     * random element is removed and another is picked and printed.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int orange = 2;
        int gentle = 5;
        int brown = 12;
        int shiny = 1;
        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar apple = Calendar.getInstance();
        // The literals 29 and 1970 and the local ints are passed through unchanged; the returned
        // int feeds the next call, so these helper calls must stay in this order.
        int sticky = MiscUtils.randomizeCalendarField(29, 1970, apple, shiny, brown);
        int salty = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(apple, orange, sticky, salty, shiny);
        String salty2 = "yyyy-MM-dd";
        // The calendar is passed to every step, so any field a helper changes on it carries into
        // the later getTime call.
        SimpleDateFormat apple2 = MiscUtils.dateFormatter(apple, gentle, offset, salty2);
        // Read only after all three helpers have run, so the Date reflects whatever they set on
        // the calendar.
        Date round = apple.getTime();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String triangle = apple2.format(round);
        String star = "launch";
        int subtract = MiscUtils.logAndRandomInt(119, "prophet", triangle, star);
        int square = dbdbcaa_2.dbdbcaa(166);
        // Same formula as elsewhere in the class: product minus truncated quotient. It throws
        // ArithmeticException if square is zero.
        int heart = subtract * square - subtract / square;
        String monitor = "Useless calculation: ";
        String printar = "dealer";
        String git = "granite";
        // The derived number and the three strings go to a helper whose returned list is the one
        // trimmed and sampled below.
        ArrayList<String> failure = MiscUtils.printAndMakeList(heart, System.out, monitor, printar, git);
        String senseer = "number";
        String sample = "shareholder";
        String plant = "damn";
        // The Random returned here drives only the removal on the next line; the pick after it
        // uses a separate, newly created Random.
        Random flag = MiscUtils.seedRandom(failure, senseer, sample, plant);
        MiscUtils.removeRandom(failure, flag);
        StringBuilder structure = new StringBuilder("Random item from list: ");
        // The cast is needed because pickRandom's result is used as a String; it holds as long as
        // the list contains only strings.
        String gravity = (String) MiscUtils.pickRandom(failure, new Random());
        PrintStream anxiety = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(structure, gravity, anxiety);
        for (int i = 0; i < 96; i++) {}
        System.out.println("analogue");
    }

    /**
     * Prints a derived number, picks one of three lines from a clock comparison, builds and
     * samples a string list, prints the pick and a fixed line, then always ends by throwing.
     */
    public void printRandomListItemAndFail() {
        int confident = dbdbcaa_2.dbdbcaa(151);
        int confident2 = dbdbcaa_2.dbdbcaa(148);
        int contend = confident * confident2 - confident / confident2;
        String broad = "Useless calculation: ";
        // The returned long is the reference for the comparison below; which branch runs depends
        // on how it relates to the current time, not on the arithmetic above.
        long damage = MiscUtils.printAndTime(contend, System.out, broad);
        if ((System.currentTimeMillis() < damage)) {
            System.out.println("diverge clash presidency");
        } else if ((System.currentTimeMillis() == damage)) {
            System.out.println("shot");
        } else {
            System.out.println("column campaign alert forthcoming compensate latent decent chronically petition transmit ultimate numerous");
        }
        String sharp = "collide";
        String flag = "endanger impart memorandum obstinate tribute sew unexpected availability elegant";
        String pool = "cozy";
        String flour = "attendant";
        String shop = "bazaar";
        ArrayList<String> shallow = MiscUtils.logAndMakeList(sharp, flag, pool, flour, shop);
        String add = "ass";
        String sprinkle = "implement";
        String bake = "latent";
        String amount = "solidarity";
        // This call receives the same list instance as the following calls, so any change it makes
        // to shallow is visible to addAndRandom, removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(shallow, add, sprinkle, bake, amount);
        String salty2 = "wharf";
        // Returns the Random that is then used for the removal, tying the removal to this call's
        // result.
        Random heavy = MiscUtils.addAndRandom(salty2, shallow);
        MiscUtils.removeRandom(shallow, heavy);
        StringBuilder luck = new StringBuilder("Random item from list: ");
        String heavy2 = (String) MiscUtils.pickRandom(shallow, new Random());
        PrintStream unluck = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(luck, heavy2, unluck);
        for (int i = 0; i < 16; i++) {}
        System.out.println("eyewitness inaccessible diversion");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so the method always fails with an unchecked exception carrying the
        // "Failed" cause and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception lazy) {
            throw new RuntimeException(lazy);
        }
    }

    /**
     * Builds the yyyy-MM-dd string through the usual calendar chain, logs it between two fixed
     * strings, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenFail() {
        int alive = 2;
        int dead = 5;
        int up = 12;
        int relaxed = 1;
        Calendar active = Calendar.getInstance();
        int passive = MiscUtils.randomizeCalendarField(24, 1970, active, relaxed, up);
        int manual = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(active, alive, passive, manual, relaxed);
        String auto = "yyyy-MM-dd";
        SimpleDateFormat manual2 = MiscUtils.dateFormatter(active, dead, offset, auto);
        Date first = active.getTime();
        String last = manual2.format(first);
        String total = "ingenious";
        String half = "end";
        // The formatted date is the middle argument, placed between the two fixed strings.
        LogHelper.logThree(total, last, half);
        try {
            throw new Exception("Failed");
        } catch (Exception lazy) {
            throw new RuntimeException(lazy);
        }
    }

    /**
     * Despite its name, it builds a three-element list, removes one random element, prints a
     * random survivor, prints a line based on a clock comparison, then logs a freshly built date
     * string.
     */
    public void shuffleAndPrintRandomItem() {
        String complex = "enchant";
        String major = "monopoly";
        String minor = "deafen";
        ArrayList<String> endeavor = MiscUtils.makeList3(complex, major, minor);
        // A new unseeded Random is used for the removal, so which element is dropped varies from
        // call to call.
        MiscUtils.removeRandom(endeavor, new Random());
        StringBuilder dream = new StringBuilder("Random item from list: ");
        String desire = (String) MiscUtils.pickRandom(endeavor, new Random());
        PrintStream result = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(dream, desire, result);
        for (int i = 0; i < 60; i++) {}
        System.out.println("conservative hypothesis dwell indicative ginger fluently elite stitch hazardous");
        // Same three-way clock check as elsewhere; in practice the equal or later branch runs
        // unless the clock is set back.
        long option = System.currentTimeMillis();
        if ((System.currentTimeMillis() < option)) {
            System.out.println("clatter recreation incline blast develop rectangle unfold affirm postulate withdraw paragraph insignificant donor deposition interfere");
        } else if ((System.currentTimeMillis() == option)) {
            System.out.println("heighten forge");
        } else {
            System.out.println("delicate persist Catholic faction mourn doubtless cater catalogue hitherto modesty");
        }
        int brown = 2;
        int dessert = 5;
        int slight = 12;
        int dessert2 = 1;
        Calendar reliable = Calendar.getInstance();
        // Starts the same calendar chain as in the other methods, here with 11 as the first
        // argument.
        int slim = MiscUtils.randomizeCalendarField(11, 1970, reliable, dessert2, slight);
        int complex2 = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(reliable, brown, slim, complex2, dessert2);
        String important = "yyyy-MM-dd";
        SimpleDateFormat simple = MiscUtils.dateFormatter(reliable, dessert, offset, important);
        Date date = reliable.getTime();
        String complex3 = simple.format(date);
        String nice = "undermine";
        String provide = "expedition";
        String ensure = "pilgrim";
        String attain = "hurt graze ritual amateur";
        // The formatted date is passed second, among four fixed strings.
        MiscUtils.logTwice(nice, complex3, provide, ensure, attain);
    }

    /**
     * Prints a line based on a clock comparison, builds a five-string list with dbdbcaa_2.ddbbd,
     * extends and samples it, then hands the pick to a helper along with a prefix builder,
     * System.out and two strings.
     */
    public void printListAndLog() {
        long receive = System.currentTimeMillis();
        if ((System.currentTimeMillis() < receive)) {
            System.out.println("abolition tedious gamble urban gangster indulge basin dust elaborately inlet emerge distinctly");
        } else if ((System.currentTimeMillis() == receive)) {
            System.out.println("uncertain enchant testimony courageous mystery server tickle peril sturdy plot epidemic momentum array");
        } else {
            System.out.println("immigrant regardless utterly utterly geometrical abolish initial allegedly");
        }
        String keyword = "alert";
        String highlight = "dim";
        String subtitle = "subtle";
        String banner = "code";
        String subtitle2 = "assault";
        // The five strings go in this order; the list returned is the one every later step in the
        // method works on.
        ArrayList<String> heading = dbdbcaa_2.ddbbd(keyword, highlight, subtitle, banner, subtitle2);
        String lead = "lofty";
        String news = "video";
        String position = "completion";
        String category = "excessive";
        // Receives the list and four more strings and returns the Random used for the following
        // removal.
        Random salty2 = MiscUtils.addFourAndRandom(heading, lead, news, position, category);
        MiscUtils.removeRandom(heading, salty2);
        StringBuilder paperwork = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, independent of the one that chose which element to
        // remove.
        String focus = (String) MiscUtils.pickRandom(heading, new Random());
        PrintStream deadline = System.out;
        String top2 = "tangled";
        String middle = "trap electrician";
        // The builder already holds the prefix text, so the helper receives both the prefix and
        // the picked item along with the output stream.
        LogHelper.appendPrintAndLog(paperwork, focus, deadline, top2, middle);
    }

    /**
     * Prints a clock-dependent line, builds a date string, derives and prints a number from it,
     * then returns a constant label.
     */
    public String printCalculationAndReturnLabel() {
        long bottom = System.currentTimeMillis();
        if ((System.currentTimeMillis() < bottom)) {
            System.out.println("kidnap");
        } else if ((System.currentTimeMillis() == bottom)) {
            System.out.println("inland impair malicious subscription immigrant readjust paper bead memorize evaluation unintentionally craft immense");
        } else {
            System.out.println("ornamental debris row");
        }
        int check = 2;
        int check2 = 5;
        int review = 12;
        int balance = 1;
        Calendar budget = Calendar.getInstance();
        int deposit = MiscUtils.randomizeCalendarField(10, 1970, budget, balance, review);
        int check3 = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(budget, check, deposit, check3, balance);
        String interest = "yyyy-MM-dd";
        SimpleDateFormat estimate = MiscUtils.dateFormatter(budget, check2, offset, interest);
        Date q = budget.getTime();
        String forecast = estimate.format(q);
        String report = "net";
        String execute = "repeal";
        // 85 is passed both here and to dbdbcaa below. The formatted date string is one of the
        // inputs to this call.
        int quarter = MiscUtils.logAndRandomInt(85, report, forecast, execute);
        int safe = dbdbcaa_2.dbdbcaa(85);
        // If safe is 0 the division throws before anything is printed; otherwise the product minus
        // the truncated quotient is passed on.
        int kick = quarter * safe - quarter / safe;
        String milestone = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kick, System.out, milestone);
        // The returned label is the same literal on every call and does not depend on any value
        // computed above.
        return "unprecedented";
    }

    /**
     * Prints one fixed sentence and returns, with no other effect.
     */
    public void printPhrase() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("expenditure shove deliberately handicap contrary merit");
    }

    /**
     * Builds a five-string list, passes it through dbdbcaa_2.ccacabcb and addAndRandom, removes
     * and picks an element, hands the pick to a logging helper, then prints a fixed line and one
     * of three closing lines.
     */
    public void printRandomItemAndExit() {
        String story = "emigrate";
        String subtitle = "wardrobe";
        String caption = "void";
        String instagram = "rate";
        String comment = "ballet";
        ArrayList<String> finance = dbdbcaa_2.ddbbd(story, subtitle, caption, instagram, comment);
        String like = "board";
        String tweet = "present";
        String figma = "blacksmith";
        String github = "outsource";
        dbdbcaa_2.ccacabcb(finance, like, tweet, figma, github);
        String like2 = "stereotype";
        Random share = MiscUtils.addAndRandom(like2, finance);
        MiscUtils.removeRandom(finance, share);
        StringBuilder sprint = new StringBuilder("Random item from list: ");
        String mindset = (String) MiscUtils.pickRandom(finance, new Random());
        PrintStream standup = System.out;
        String learn = "elliptical";
        String practice = "fell ultimate target Jupiter disarm inaction implore";
        LogHelper.appendPrintAndLog(sprint, mindset, standup, learn, practice);
        String goal = "adopt conduct microprocessor microwave replacement enrich tape situated alongside";
        System.out.println(goal);
        // Unlike the if/else chains elsewhere, each early branch returns, so the last println runs
        // only when the second reading is strictly later than write.
        long write = System.currentTimeMillis();
        if ((System.currentTimeMillis() < write)) {
            System.out.println("momentum datum electrician grant line extreme applicant throne indicate capital unique longing missionary recipe meditate");
            return;
        }
        if ((System.currentTimeMillis() == write)) {
            System.out.println("oblige pursue prejudice ohm trader formulation rapture assume dissolve guesstimate count");
            return;
        }
        System.out.println("intervention extend homely compression household unique nucleus pest hurl dine poetry action");
    }

    /**
     * Samples a string list as in other methods, then takes the Calendar returned by the printing
     * helper and runs the date chain on it instead of on a fresh calendar, logging the result
     * before a clock check and a closing line.
     */
    public void printRandomItemWithDateAndTime() {
        int write = dbdbcaa_2.dbdbcaa(128);
        int study = dbdbcaa_2.dbdbcaa(57);
        int note = write * study - write / study;
        String label = "Useless calculation: ";
        String idea = "symmetry";
        String mindmap = "beetle";
        ArrayList<String> brainstorm = MiscUtils.printAndMakeList(note, System.out, label, idea, mindmap);
        String branch = "monarch";
        String goal = "exert";
        String track = "nucleus";
        String project = "throne";
        dbdbcaa_2.ccacabcb(brainstorm, branch, goal, track, project);
        String goal2 = "shrink";
        Random leaf = MiscUtils.addAndRandom(goal2, brainstorm);
        MiscUtils.removeRandom(brainstorm, leaf);
        StringBuilder task = new StringBuilder("Random item from list: ");
        String schedule = (String) MiscUtils.pickRandom(brainstorm, new Random());
        PrintStream achieve = System.out;
        // The calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar time = LogHelper.appendPrintCalendar(task, schedule, achieve);
        int check = 2;
        int stamp = 5;
        int check2 = 12;
        int checker = 1;
        // 13 is passed as the first argument; the result feeds setFieldAndRandomOffset, so these
        // three calls must stay in order.
        int device = MiscUtils.randomizeCalendarField(13, 1970, time, checker, check2);
        int verify = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(time, check, device, verify, checker);
        String passive = "yyyy-MM-dd";
        SimpleDateFormat stem = MiscUtils.dateFormatter(time, stamp, offset, passive);
        Date blue = time.getTime();
        String unstable = stem.format(blue);
        String proof = "gangster";
        String mature = "dizzy";
        // Logs the formatted date between two fixed strings.
        LogHelper.logThree(proof, unstable, mature);
        for (int i = 0; i < 9; i++) {}
        long sportive = System.currentTimeMillis();
        if ((System.currentTimeMillis() < sportive)) {
            System.out.println("availability oxidize hospitality");
        } else if ((System.currentTimeMillis() == sportive)) {
            System.out.println("polar desert longitude cancel bother");
        } else {
            System.out.println("phenomenon expenditure fowl fragile sham corruption neutron distinguish rooster");
        }
        System.out.println("critical strip");
    }

    /**
     * Prints a word and a clock-dependent line, then samples a list built by ddbbd. The pick goes
     * to a helper that also returns the Calendar that the date chain then adjusts and logs.
     */
    public void printShuffledItemWithDate() {
        System.out.println("possibility");
        long practical = System.currentTimeMillis();
        if ((System.currentTimeMillis() < practical)) {
            System.out.println("underline consistent grateful main unethical decimal minimize");
        } else if ((System.currentTimeMillis() == practical)) {
            System.out.println("calorie innovation overlap whitewash sociology nut");
        } else {
            System.out.println("cite conserve maid");
        }
        String efficient = "inadequate";
        String productive = "systematic";
        String allergy = "pamphlet";
        String trouble = "twist";
        String diagnosis = "membership";
        ArrayList<String> symptom = dbdbcaa_2.ddbbd(efficient, productive, allergy, trouble, diagnosis);
        String capsule = "capacitor";
        String density = "tensile";
        String friction = "gnaw";
        String corrosion = "corrosion";
        dbdbcaa_2.ccacabcb(symptom, capsule, density, friction, corrosion);
        String like2 = "champion";
        // The Random from addAndRandom controls which element is removed on the next line.
        Random win = MiscUtils.addAndRandom(like2, symptom);
        MiscUtils.removeRandom(symptom, win);
        StringBuilder loser = new StringBuilder("Random item from list: ");
        String battle = (String) MiscUtils.pickRandom(symptom, new Random());
        PrintStream trophy = System.out;
        String gold = "impart";
        String silver = "wink greed foster outline mobility printer";
        // Besides the builder, item and stream, this helper receives two extra strings; the
        // Calendar it returns is adjusted and formatted below.
        Calendar championship = LogHelper.appendPrintCalendarTwo(loser, battle, trophy, gold, silver);
        int store = 2;
        int pizza = 5;
        int latte = 12;
        int water = 1;
        // 40 is the first argument here; the rest match the shared pattern of the other date
        // chains.
        int snack = MiscUtils.randomizeCalendarField(40, 1970, championship, water, latte);
        int bread = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(championship, store, snack, bread, water);
        String yogurt = "yyyy-MM-dd";
        SimpleDateFormat br = MiscUtils.dateFormatter(championship, pizza, offset, yogurt);
        Date item3 = championship.getTime();
        String item2 = br.format(item3);
        String juice = "worship";
        String tea = "glory";
        LogHelper.logThree(juice, item2, tea);
    }

    /**
     * Prints a derived number and a fixed sentence, then builds and logs a date string from a
     * fresh calendar.
     */
    public void printCalculationWithDate() {
        int pitch = dbdbcaa_2.dbdbcaa(58);
        int drill = dbdbcaa_2.dbdbcaa(51);
        // For example, pitch 58 and drill 51 would give 2958 - 1 = 2957; the actual values come
        // from dbdbcaa.
        int lift = pitch * drill - pitch / drill;
        String swim = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lift, System.out, swim);
        String slothful = "eternal radial stem predominant pattern mend divert calculation sentiment dismay";
        System.out.println(slothful);
        for (int i = 0; i < 95; i++) {}
        int check = 2;
        int jog = 5;
        int balance = 12;
        int scarce = 1;
        Calendar stock = Calendar.getInstance();
        // The chain runs on a calendar created just above, so no other method's calendar is
        // affected.
        int crypto = MiscUtils.randomizeCalendarField(13, 1970, stock, scarce, balance);
        int btc = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(stock, check, crypto, btc, scarce);
        String silent = "yyyy-MM-dd";
        SimpleDateFormat diet = MiscUtils.dateFormatter(stock, jog, offset, silent);
        Date lean = stock.getTime();
        String ketogenic = diet.format(lean);
        String green = "quantifiable";
        String rehabilitation = "harsh";
        LogHelper.logThree(green, ketogenic, rehabilitation);
    }

    /**
     * Prints fixed text and a clock-dependent line, derives a number, builds and samples a list,
     * and returns the Date produced by the final helper from the builder, the picked item and
     * System.out.
     */
    public Date returnRandomItemDate() {
        System.out.println("expel replacement magnetism astronomical");
        long immense = System.currentTimeMillis();
        if ((System.currentTimeMillis() < immense)) {
            System.out.println("multiplication descent luminous surplus migration divert violate diet random experimentation");
        } else if ((System.currentTimeMillis() == immense)) {
            System.out.println("gamble volunteer inasmuch vine abandonment inflation precede hurricane");
        } else {
            System.out.println("successively lipstick disadvantage immensely eloquent follow periodical monk calculus erect");
        }
        for (int i = 0; i < 86; i++) {}
        int gentle = dbdbcaa_2.dbdbcaa(162);
        int peaceful = dbdbcaa_2.dbdbcaa(147);
        int harsh = gentle * peaceful - gentle / peaceful;
        String harsher = "Useless calculation: ";
        String riveting = "alert";
        String saney = "indicative";
        ArrayList<String> late = MiscUtils.printAndMakeList(harsh, System.out, harsher, riveting, saney);
        String overtime = "enhance";
        String overnight = "hike";
        String quarter = "derail";
        String third = "miracle";
        dbdbcaa_2.ccacabcb(late, overtime, overnight, quarter, third);
        String mellow = "doom";
        String spicy = "delicate";
        String shallow = "suicide";
        // Besides the list, this receives three fixed strings; its returned Random is used only
        // for the removal.
        Random mismatch = MiscUtils.seedRandom(late, mellow, spicy, shallow);
        MiscUtils.removeRandom(late, mismatch);
        StringBuilder untimely = new StringBuilder("Random item from list: ");
        String careless = (String) MiscUtils.pickRandom(late, new Random());
        PrintStream urgent = System.out;
        // The method returns whatever this helper returns; it forms no Date of its own.
        return LogHelper.appendPrintDate(untimely, careless, urgent);
    }

    /**
     * Builds a date string and logs it through logAndGetTime, compares that result with the clock,
     * writes a debug log, derives a number from a random value, and returns the Date produced by
     * printAndGetDate.
     */
    public Date returnCalculatedDate() {
        int active = 2;
        int invigorate = 5;
        int breathe = 12;
        int already = 1;
        Calendar motivate = Calendar.getInstance();
        int cheer = MiscUtils.randomizeCalendarField(35, 1970, motivate, already, breathe);
        int dine = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(motivate, active, cheer, dine, already);
        String contain = "yyyy-MM-dd";
        SimpleDateFormat disturb = MiscUtils.dateFormatter(motivate, invigorate, offset, contain);
        Date jump = motivate.getTime();
        String housekeeping = disturb.format(jump);
        String process = "mustard";
        String wash = "utilization";
        // The returned long is the reference for the three-way comparison that follows.
        long uphold = MiscUtils.logAndGetTime(process, housekeeping, wash);
        if ((System.currentTimeMillis() < uphold)) {
            System.out.println("transverse prejudice prolonged relay assemble");
        } else if ((System.currentTimeMillis() == uphold)) {
            System.out.println("pasture displace target impose evaluation serpent breed homely accrue flaw lease embroidery imperative shrug exclusive");
        } else {
            System.out.println("homely reckon lace ballet agreeable knight hook");
        }
        for (int i = 0; i < 46; i++) {}
        String conjure = "version";
        String potion = "overwhelming antique quote conscientious oblige monster excessively";
        Log.d(conjure, potion);
        String alchemy = "outsource literacy vital denationalize recyclable proficiency therapy privilege velvet";
        // The result is used as the first factor in the formula below.
        int laboratory = MiscUtils.printAndRandom(135, System.out, alchemy);
        int mixture = dbdbcaa_2.dbdbcaa(16);
        int chemical = laboratory * mixture - laboratory / mixture;
        String solution = "Useless calculation: ";
        // The returned Date comes from this helper, which receives the derived number and the
        // label.
        return LogHelper.printAndGetDate(chemical, System.out, solution);
    }

    /**
     * Called by the framework when the activity is created. It does nothing besides set up the
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view hierarchy; views in it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_fcqlyc2);
    }

    /**
     * Logs a fixed message, builds a date string, and turns it and four strings into a list. After
     * trimming and sampling the list it prints the pick, compares the helper's long with the
     * clock, and returns the Date built from a derived number.
     */
    public Date returnCalculatedDateFromList() {
        String becoming = "reptile pipe authority subsequent resent integrity zinc dreadful";
        Log.d("section", becoming);
        int changer = 2;
        int opportunity = 5;
        int solution = 12;
        int next = 1;
        Calendar blessing = Calendar.getInstance();
        int likely = MiscUtils.randomizeCalendarField(27, 1970, blessing, next, solution);
        int fortunate = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(blessing, changer, likely, fortunate, next);
        String grateful = "yyyy-MM-dd";
        SimpleDateFormat thankful = MiscUtils.dateFormatter(blessing, opportunity, offset, grateful);
        Date bounty = blessing.getTime();
        String gift = thankful.format(bounty);
        String caterer = "allied";
        String intolerance = "intolerant";
        String unavoidable = "commonplace";
        String remarkable = "coordinate";
        // The formatted date is the second argument, so the list this helper returns can depend on
        // the date computed above.
        ArrayList<String> likewise = LogHelper.logAndCollectList(caterer, gift, intolerance, unavoidable, remarkable);
        String acknowledge = "paper";
        String appreciate = "collapse";
        String value = "elegant";
        Random hope = MiscUtils.seedRandom(likewise, acknowledge, appreciate, value);
        MiscUtils.removeRandom(likewise, hope);
        StringBuilder priority = new StringBuilder("Random item from list: ");
        String analyst = (String) MiscUtils.pickRandom(likewise, new Random());
        PrintStream detail = System.out;
        // The long returned after printing the pick is the reference for the clock comparison that
        // follows.
        long spend = MiscUtils.appendPrintAndTime(priority, analyst, detail);
        if ((System.currentTimeMillis() < spend)) {
            System.out.println("hurrah absorption comply whitewash dealer competent miniature dioxide inflation sophisticated");
        } else if ((System.currentTimeMillis() == spend)) {
            System.out.println("energetic athletics fertility excessive amplitude incidence salmon clutch branch furnish affiliation enroll snore satisfaction");
        } else {
            System.out.println("flame handout contradict extend elevation");
        }
        String remember = "obscure confer regulate suspect ambition";
        int permission = MiscUtils.printAndRandom(77, System.out, remember);
        int receipt = dbdbcaa_2.dbdbcaa(31);
        // Throws ArithmeticException if receipt is zero; otherwise the result feeds the helper
        // that supplies the return value.
        int hospital = permission * receipt - permission / receipt;
        String reimburse = "Useless calculation: ";
        PrintStream debt = System.out;
        Date spread = LogHelper.printAndGetDate(hospital, debt, reimburse);
        return spread;
    }

    /**
     * Despite its name, nothing is sorted: it prints a derived number, builds a list, passes it
     * through ccacabcb and addFourAndRandom, removes one random element and prints another.
     */
    public void printRandomListItemWithSort() {
        int sale = dbdbcaa_2.dbdbcaa(194);
        int game = dbdbcaa_2.dbdbcaa(11);
        int bagel = sale * game - sale / game;
        String label = "Useless calculation: ";
        String smartphones = "prioritize";
        String baseball = "capacitor";
        ArrayList<String> returns = MiscUtils.printAndMakeList(bagel, System.out, label, smartphones, baseball);
        String bicycle = "pause";
        String scooter = "ideological";
        String car = "exploit";
        String truck = "counterpart";
        dbdbcaa_2.ccacabcb(returns, bicycle, scooter, car, truck);
        String airplane = "personnel";
        String train = "resolute";
        String kayak = "lever";
        String drone = "annually";
        // Appends four more strings to the list and returns the Random that selects the element to
        // remove.
        Random pickup = MiscUtils.addFourAndRandom(returns, airplane, train, kayak, drone);
        MiscUtils.removeRandom(returns, pickup);
        StringBuilder whole = new StringBuilder("Random item from list: ");
        String result = (String) MiscUtils.pickRandom(returns, new Random());
        PrintStream reply = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(whole, result, reply);
    }

    /**
     * Derives one integer from two dbdbcaa results and passes it, System.out and a label to a
     * helper; nothing is returned.
     */
    public void printCalculationOnly() {
        int address = dbdbcaa_2.dbdbcaa(177);
        int address2 = dbdbcaa_2.dbdbcaa(126);
        // The product minus the truncated quotient, e.g. 10 and 4 give 40 - 2 = 38; a zero second
        // value throws ArithmeticException.
        int address3 = address * address2 - address / address2;
        String address4 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(address3, System.out, address4);
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printContendNote() {
        String note = "contend symptom what rhythm beforehand successor embarrass shame conflict whereby";
        System.out.println(note);
    }

    /**
     * Sends one fixed line to System.out and another to logcat under the tag "specialize".
     */
    public void printDesignateNoteAndLog() {
        System.out.println("designate hazard client outperform");
        String sequence = "comply goodness responsibility persistence realistic render ideologically shrill superficial";
        Log.d("specialize", sequence);
    }

    /**
     * Prints a clock-dependent line, then derives a number from a random value and uses it to
     * start a list. It samples the list, prints the pick, and formats and logs the Calendar
     * returned by that print step.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 74; i++) {}
        long count = System.currentTimeMillis();
        if ((System.currentTimeMillis() < count)) {
            System.out.println("bead reign popularity widely outermost trend earnings cereal groundless");
        } else if ((System.currentTimeMillis() == count)) {
            System.out.println("hip expire elevation incalculable whereas tangled inlet dolphin innumerable");
        } else {
            System.out.println("specialize pickle mechanism bridegroom headquarters breakthrough interview morality vivid magician proverb");
        }
        int jump = 108;
        // The literal 108 and two fixed strings go in; the returned int is the first factor of the
        // formula below.
        int tight = MiscUtils.logAndRandom(jump, "triumphant", "line hostility glider");
        int charge = dbdbcaa_2.dbdbcaa(144);
        int slam = tight * charge - tight / charge;
        String follow = "Useless calculation: ";
        String duck = "deepen";
        String hop = "modify";
        ArrayList<String> stretch = MiscUtils.printAndMakeList(slam, System.out, follow, duck, hop);
        String like2 = "documentary";
        Random pose = MiscUtils.addAndRandom(like2, stretch);
        MiscUtils.removeRandom(stretch, pose);
        StringBuilder warpspeed = new StringBuilder("Random item from list: ");
        String wormhole = (String) MiscUtils.pickRandom(stretch, new Random());
        PrintStream supercharge = System.out;
        // The Calendar comes from the printing helper, and the date chain below adjusts that same
        // instance.
        Calendar static2 = LogHelper.appendPrintCalendar(warpspeed, wormhole, supercharge);
        int static3 = 2;
        int static4 = 5;
        int static5 = 12;
        int static6 = 1;
        int static7 = MiscUtils.randomizeCalendarField(20, 1970, static2, static6, static5);
        int static8 = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(static2, static3, static7, static8, static6);
        String static22 = "yyyy-MM-dd";
        SimpleDateFormat static9 = MiscUtils.dateFormatter(static2, static4, offset, static22);
        Date static10 = static2.getTime();
        String static11 = static9.format(static10);
        String static12 = "rectify";
        String static13 = "dysfunction";
        LogHelper.logThree(static12, static11, static13);
    }

    /**
     * Writes a fixed line to logcat and another to System.out, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logNoteAndFail() {
        String whiskey = "shareholder bankrupt scarlet otherwise net trivial fragile analogy";
        Log.d("complement", whiskey);
        String lounge = "flask grocery prolonged attribute influence flat dimension tack fraction stillness";
        System.out.println(lounge);
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Samples a five-string list, prints the pick, a fixed sentence and a clock-dependent line,
     * then builds a date string and returns the Date that logAndGetDate produces from it.
     */
    public Date returnRandomListDate() {
        String galaxy = "pneumatic";
        String universe = "operation";
        String black = "panic";
        String hole = "extract";
        String blue = "prevalent";
        ArrayList<String> planet = dbdbcaa_2.ddbbd(galaxy, universe, black, hole, blue);
        // A fresh Random decides the removal here, with no helper supplying it.
        MiscUtils.removeRandom(planet, new Random());
        StringBuilder expert = new StringBuilder("Random item from list: ");
        String nonsense = (String) MiscUtils.pickRandom(planet, new Random());
        PrintStream tinfoil = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(expert, nonsense, tinfoil);
        String sample = "convey cancel cater authorization scarcity inland";
        System.out.println(sample);
        long weird = System.currentTimeMillis();
        if ((System.currentTimeMillis() < weird)) {
            System.out.println("cancel executive entitle fracture compact ruin indulge figure activate potentially");
        } else if ((System.currentTimeMillis() == weird)) {
            System.out.println("fabricate commonplace contamination surgical bipartisan bitterness embrace sturdy brightness stainless enormous burial aggravate underscore");
        } else {
            System.out.println("footnote heater clutch flat embarrass terrify maple recommend");
        }
        for (int i = 0; i < 69; i++) {}
        int harmony = 2;
        int noise = 5;
        int confusion = 12;
        int utility = 1;
        Calendar chaos = Calendar.getInstance();
        int gate = MiscUtils.randomizeCalendarField(31, 1970, chaos, utility, confusion);
        int pipe = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(chaos, harmony, gate, pipe, utility);
        String machine = "yyyy-MM-dd";
        SimpleDateFormat fuel = MiscUtils.dateFormatter(chaos, noise, offset, machine);
        Date action = chaos.getTime();
        String brilliant = fuel.format(action);
        String pilot = "competitive";
        String sky = "division";
        // The returned Date is whatever this helper yields from the formatted string and the two
        // fixed strings.
        return LogHelper.logAndGetDate(pilot, brilliant, sky);
    }

    /**
     * Derives a number, prints it through a helper that returns a Calendar, runs the date chain on
     * that calendar and logs it, then prints one closing line chosen by a clock comparison.
     */
    public void printDateAndExit() {
        int plant = 15;
        int earth = MiscUtils.logAndRandom(plant, "whitewash", "gather segment");
        int program = dbdbcaa_2.dbdbcaa(37);
        int sunshine = earth * program - earth / program;
        String flower = "Useless calculation: ";
        // The calendar adjusted below is this helper's return value, not a fresh instance.
        Calendar selection = MiscUtils.printAndGetCalendar(sunshine, System.out, flower);
        int record = 2;
        int package2 = 5;
        int bottle = 12;
        int timer = 1;
        int stream = MiscUtils.randomizeCalendarField(45, 1970, selection, timer, bottle);
        int wallet = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(selection, record, stream, wallet, timer);
        String signal = "yyyy-MM-dd";
        SimpleDateFormat traveler = MiscUtils.dateFormatter(selection, package2, offset, signal);
        Date artist = selection.getTime();
        String example = traveler.format(artist);
        String pottery = "jack";
        String denim = "cubic";
        LogHelper.logThree(pottery, example, denim);
        for (int i = 0; i < 77; i++) {}
        // As in printRandomItemAndExit, the first two branches return early, so the last line
        // prints only if the second reading is later than sculpture.
        long sculpture = System.currentTimeMillis();
        if ((System.currentTimeMillis() < sculpture)) {
            System.out.println("mortgage");
            return;
        }
        if ((System.currentTimeMillis() == sculpture)) {
            System.out.println("evolution tiresome miniature accidentally optimism module");
            return;
        }
        System.out.println("extinguish hasten insight complaint wonder grant");
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, then builds a five-string list with
     * ddbbd, removes a random element and prints a random survivor.
     */
    public void printRandomItemWithTimeAndLog() {
        String oasis = "illiterate";
        String cloud = "propaganda unqualified whitewash handgun tape courageous disillusion";
        Log.d(oasis, cloud);
        long auro = System.currentTimeMillis();
        if ((System.currentTimeMillis() < auro)) {
            System.out.println("masculine persistence fierce stride wrinkle thicken proper tone");
        } else if ((System.currentTimeMillis() == auro)) {
            System.out.println("uphold receipt feel currency episode domestic");
        } else {
            System.out.println("brood pore spatial visa tempting prioritize locomotive consequent shower irrigation contribution champion biochemistry auxiliary");
        }
        String breeze = "suicide";
        String wind = "monster";
        String rain = "windy";
        String cold = "inherent";
        String sun = "crew";
        ArrayList<String> sunshine = dbdbcaa_2.ddbbd(breeze, wind, rain, cold, sun);
        // Both the removal here and the pick below use separate new Random instances.
        MiscUtils.removeRandom(sunshine, new Random());
        StringBuilder joy = new StringBuilder("Random item from list: ");
        String happy = (String) MiscUtils.pickRandom(sunshine, new Random());
        PrintStream smile = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(joy, happy, smile);
    }

    /**
     * Builds and logs a date string, compares the long returned by the logging helper with the
     * clock to choose one of three lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 93; i++) {}
        int exam = 2;
        int essay = 5;
        int topic = 12;
        int subject = 1;
        Calendar profOak = Calendar.getInstance();
        int paper = MiscUtils.randomizeCalendarField(48, 1970, profOak, subject, topic);
        int r = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(profOak, exam, paper, r, subject);
        String future = "yyyy-MM-dd";
        SimpleDateFormat r2 = MiscUtils.dateFormatter(profOak, essay, offset, future);
        Date when = profOak.getTime();
        String profOak2 = r2.format(when);
        String experience = "frankly";
        String practice = "subscript";
        // The returned long is compared twice with fresh clock readings, so the outcome depends on
        // both this value and elapsed time.
        long nurture = MiscUtils.logAndGetTime(experience, profOak2, practice);
        if ((System.currentTimeMillis() < nurture)) {
            System.out.println("seam range prevalent priceless eternal conscientious");
        } else if ((System.currentTimeMillis() == nurture)) {
            System.out.println("expect convert resignation acquaintance temptation instantaneous fulfill plague emerge spectacle jog panic alert");
        } else {
            System.out.println("crooked dismiss passport uneven fiscal magnetism");
        }
        // Once reached, this always throws, so callers get a RuntimeException with an Exception
        // cause instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception passport) {
            throw new RuntimeException(passport);
        }
    }

    /**
     * Builds and logs a date string, then picks a line from a clock comparison. It derives a
     * number, builds and samples a list, hands the pick to a logging helper, and always throws at
     * the end.
     */
    public void printRandomListAndFailWithDate() {
        int english = 2;
        int dead = 5;
        int app = 12;
        int fluent = 1;
        Calendar apple = Calendar.getInstance();
        int banana = MiscUtils.randomizeCalendarField(30, 1970, apple, fluent, app);
        int orange = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(apple, english, banana, orange, fluent);
        String format = "yyyy-MM-dd";
        SimpleDateFormat orange2 = MiscUtils.dateFormatter(apple, dead, offset, format);
        Date avocado = apple.getTime();
        String grapes = orange2.format(avocado);
        String watermelon = "implement";
        String banana2 = "certification";
        long cherry = MiscUtils.logAndGetTime(watermelon, grapes, banana2);
        if ((System.currentTimeMillis() < cherry)) {
            System.out.println("vocational humorous thigh develop keen hasty denounce constrain");
        } else if ((System.currentTimeMillis() == cherry)) {
            System.out.println("burial interview bore elevate subsidiary dismay reimbursement pedal");
        } else {
            System.out.println("decay overall precision wield antique hostility fake lengthen");
        }
        for (int i = 0; i < 76; i++) {}
        int blueberry = dbdbcaa_2.dbdbcaa(17);
        int raspberry = dbdbcaa_2.dbdbcaa(64);
        int blackberry = blueberry * raspberry - blueberry / raspberry;
        String grapefruit = "Useless calculation: ";
        String lemon = "collaborate";
        String lime = "suspect";
        ArrayList<String> orangeade = MiscUtils.printAndMakeList(blackberry, System.out, grapefruit, lemon, lime);
        String juice = "extract";
        String smoothie = "generate";
        String shake = "interview";
        String espresso = "disorder";
        dbdbcaa_2.ccacabcb(orangeade, juice, smoothie, shake, espresso);
        // The three fixed strings are passed directly rather than through locals. The returned
        // Random is used only for the removal.
        Random latte = MiscUtils.seedRandom(orangeade, "coordination", "prejudice", "spokesman");
        String catering = "evaporate";
        String cafe = "coordination trap significant statistics maiden";
        MiscUtils.removeRandom(orangeade, latte);
        StringBuilder orangeade2 = new StringBuilder("Random item from list: ");
        String bagel = (String) MiscUtils.pickRandom(orangeade, new Random());
        PrintStream doughnut = System.out;
        // catering and cafe are declared above, after seedRandom, but only this call reads them.
        LogHelper.appendPrintAndLog(orangeade2, bagel, doughnut, catering, cafe);
        // Reaching here always ends the method with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception apple2) {
            throw new RuntimeException(apple2);
        }
    }

    /**
     * Prints a derived number and a fixed sentence, builds a date string and logs it through
     * logTwice, prints a clock-dependent line, then returns a Date for the current moment.
     */
    public Date returnCurrentDate() {
        int english = dbdbcaa_2.dbdbcaa(79);
        int math = dbdbcaa_2.dbdbcaa(22);
        int science = english * math - english / math;
        String art = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(science, System.out, art);
        String music = "precision consistent shame duke terminal irrational smash";
        System.out.println(music);
        int lunch = 2;
        int recess = 5;
        int physics = 12;
        int biology = 1;
        Calendar apple = Calendar.getInstance();
        // 47 is the first argument; the calendar was created just above and is used only inside
        // this method.
        int history = MiscUtils.randomizeCalendarField(47, 1970, apple, biology, physics);
        int geography = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(apple, lunch, history, geography, biology);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(apple, recess, offset, pattern);
        Date today = apple.getTime();
        String formatted = formatter.format(today);
        String glasses = "volunteer";
        String keys = "leakage";
        String phone = "burner";
        String sunglasses = "maiden even shrill majesty reinforce";
        MiscUtils.logTwice(glasses, formatted, keys, phone, sunglasses);
        for (int i = 0; i < 27; i++) {}
        long green = System.currentTimeMillis();
        if ((System.currentTimeMillis() < green)) {
            System.out.println("dismiss gust maintenance inject siren practice aviation evolution bitterness nun motel jug preset concrete roundabout");
        } else if ((System.currentTimeMillis() == green)) {
            System.out.println("hinge hurl hurl quartz nominate inheritance achieve");
        } else {
            System.out.println("brutal zinc flush attendant workshop ankle monopolize architect");
        }
        // new Date() records the time of this line, so the returned value is independent of the
        // calendar adjusted and formatted above.
        Date gray = new Date();
        return gray;
    }

    /**
     * Makes no observable change: the loop body is empty and nothing is printed or returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}

package com.velverex.airrecording.demo81;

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
 * Every public method here writes to System.out, and several also log through android.util.Log.
 * Callers should expect console output even from methods that return a value or throw.
 */
public class RandomListDemo {

    public void throwFailure() {
        // The list is a raw ArrayList, so its element type is not checked when it is built. The
        // (String) cast further down is where a non-String element would surface, as a
        // ClassCastException.
        var list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "finance", "popularity", "fabric", "satisfactorily");
        // The add helper is an argument to removeRandom, and Java evaluates arguments before the
        // call. The three words are therefore already in the list when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "objective", "coach", "detached"));
        // The pick is made after the removal, so the removed element can never be chosen here.
        var item = (String) MiscUtils.pickRandom(list, new Random());
        var date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates nested calls innermost first. randomizeCalendarField runs on date, then
        // setFieldAndRandomOffset, then createDateFormat. Only after all three does date.getTime()
        // read the calendar, so the formatted text reflects every change made to that same
        // Calendar object.
        long millis = MiscUtils.logAndGetTime("herd", MiscUtils.createDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "interpretation");
        // The clock is read again for each comparison. The two reads can return different values,
        // so which branch runs depends on timing as well as on millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("incapable conduct sheer twilight layman density threshold Heaven duplicate evaluation hardship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally ion overestimate assessment notion intercourse diversion uranium severity shrine favor complication");
        } else {
             System.out.println("numerical pessimistic resultant clue derive wishful fearlessly cropland enclosure disarm premium commonwealth sweep destine budget");
        }

        int divLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int divRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // This is int arithmetic. The product wraps silently on overflow, and divLeft / divRight
        // truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2, which is 19. If divRight is
        // 0, the division throws ArithmeticException.
        int result = divLeft * divRight - divLeft / divRight;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "confidential", "massive occupation ballet view scandal drastic");

        // This method never returns normally. After the output above, it always throws a
        // RuntimeException that wraps an Exception with the message "Failed", so callers must
        // catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale. The formatted "yyyy-MM-dd"
     * string and the time derived from it can therefore differ between devices.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to all three helpers and is changed in place before
        // formatter.format reads it below.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = LogHelper.logAndTimeValue("ordinarily", formatter.format(calendar.getTime()), "detector", "novelty", "trait notably reserve residual");

        // targetTime comes from a helper, so it can be before, equal to or after the current time.
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch displace serpent discourse grove bourgeois detain capacitance enchant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aptly bitterness thereof video agony battle ferry overestimate prescribe sway follow glue clause number");
        } else {
            System.out.println("equivalent overstate bribe postulate");
        }
    }

    /**
     * This method is static and needs no instance. It does not read args.
     */
    public static void compareDates(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(now.getTime());
        long targetTime = MiscUtils.logAndGetTime("appoint", dateStr, "piston");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justified correlation rattle detect minimize skip validity literally brilliant stagger detach procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inference liable metallurgy");
        } else {
            System.out.println("underfunded institute apartment persuasion validity meditate");
        }

        var list = MiscUtils.makeList4("arc", "fabrication", "denial", "purchase");
        // Here the removal uses a new Random, not one returned by an add helper, so the list holds
        // only the four words when one is removed.
        MiscUtils.removeRandom(list, new Random());
        var selected = (String) MiscUtils.pickRandom(list, new Random());
        var stringBuilder = new StringBuilder("Random item from list: ");
        var printStream = System.out;
        
        int n1 = MiscUtils.appendLogRandom(stringBuilder, selected, printStream, 90);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // n2 is the divisor. A zero n2 throws ArithmeticException before anything is printed on
        // the next line.
        int finalResult = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", "irony", "evaluation discipline inasmuch drama penalty convert");

        System.out.println("clinic initially approve define gap damn");
    }

    public static void randomDateList (String[] args) {
        // before is read from the same clock just ahead of the comparison. The < branch can run
        // only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis() is not monotonic.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("follower algebra literally nun accommodate flock");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("decorative enforce rigorous recommendation ongoing memorize incorporate counsel commerce reluctance enterprise abnormally");
        } else {
            System.out.println("prophet shady publicize ordinarily promptly confine certainty feasibility subordinate expect");
        }

        var cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        // The Random used for seedA comes from this helper. It is called only after the date
        // string has been formatted from the changed calendar.
        var entropySource = LogHelper.logAndGetRandom("sturdy", formattedDate, "elevate", "ivory", "nice luncheon forecast polar mob deliberate tragedy thorough");

        // nextInt(166) returns a value from 0 to 165 inclusive. With seedA at 0, calculated is 0 -
        // 0, which is 0, whatever seedB is.
        int seedA = entropySource.nextInt(166);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculated = seedA * seedB - seedA / seedB;
        // The list returned here is raw. The add and remove steps on the next line act on this
        // same instance.
        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "prematurely", "unique");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bump", "deny"));
        String choiceTopic = (String) MiscUtils.pickRandom(list, new Random());
        var fields = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(fields, choiceTopic, System.out);
        System.out.println("rinse worldwide battery greedy indifferent scarlet incidentally clause periodical vision");
        System.out.println("compact infant reunion inorganic justice panic vital beetle contrary marine");
    }

    /**
     * The returned Date comes from the helper on the date string. It is not the current time.
     */
    public Date computeDate() {
        int a1 = LogHelper.printAndCompute(160, System.out, "murmur activate snail choice", "merchandise", "alleviate twist nut straightforward");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int finalCalc = a1 * p2 - a1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("makeup electronics southwards gallery vaccinate formula over interference revive cozy composition periodical scout trend lobbyist");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("sign index release arise obedient ritual gorilla psychology ponder");
        } else {
            System.out.println("instrumental");
        }

        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted from base after the nested helpers have changed it, so d
        // depends on those changes.
        Date d = LogHelper.logAndDate("proverb", format.format(base.getTime()), "deforestation");

        return d;
    }

    /**
     * This method always ends by throwing RuntimeException("Failed" as cause), after the clock
     * comparison and the printed value.
     */
    public void compareCalcAndFail() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("clap aid exemplify ordinarily herald treasurer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich warrant coke");
        } else {
            System.out.println("trait aerial cloak limp abandonment resign historian");
        }

        for (int i = 0; i < 95; i++) {}

        int firstMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If secondMultiplier is 0, the division throws ArithmeticException before the intended
        // RuntimeException is reached.
        int finalValue = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDrawItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed momentum epidemic exceed appeal overwhelm cuckoo presumably robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood combustion define limestone");
        } else {
            System.out.println("generalization untreated induce domestic");
        }

        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veto", "migrate", "start", "pasture", "promptly");
        // addAndRandom takes the word first and the list second, unlike the add helpers that take
        // the list first.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("drown", pool));
        Random entropy = new Random();

        var fieldStream = System.out;
        // The pick is made inside the argument list, so it runs before appendAndPrint writes
        // anything.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, entropy), fieldStream, "drought", "sturdy philosopher");

        for (int i = 0; i < 86; i++) {}

        int a = MiscUtils.printAndRandom(176, System.out, "recognition roller resident derivation eloquent unlock plot pause");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int finalValue = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormat() {
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "acknowledge", "transition", "sheriff", "surpass");
        // The extra words are added before the add and remove step below, so any of them can be
        // the one removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "harbour", "distinct", "champion", "tuition");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("boast", words));
        
        Random chooser = new Random();
        var selected = MiscUtils.pickRandom(words, chooser);

        PrintStream outlet = System.out;
        var title = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(title, (String) selected, outlet);

        for (int idx = 0; idx < 11; idx++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("line defy pasture plot");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("skyscraper makeup exceptional civilian multitude lace overwhelm prophecy");
        } else {
            System.out.println("divine analytical prevail regulation unique deposit watchful interracial outweigh priority");
        }

        // x is passed on as the left operand. With x at 0, compound is 0 whatever y is.
        int x = MiscUtils.logAndRandom(45, "flux", "furious stitch mock");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int compound = x * y - x / y;
        // This Calendar comes from the print helper, not from Calendar.getInstance(). The
        // formatting below changes and reads this instance.
        var cal = MiscUtils.printAndCalendar(compound, System.out, "Useless calculation: ");

        var f = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("cooperative", f.format(cal.getTime()), "nightmare");
    }

    /**
     * The returned Date is created at the return statement. It is independent of cal and of the
     * date that was logged.
     */
    public Date recordDateAndNow() {
        Log.d("roller", "winding steal pitch periodic supervisor geometrical");

        int first = MiscUtils.printAndRandom(93, System.out, "habitual perception subconscious legislation isolation prior desert alternatively martyr");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;

        var cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        var calStyle = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("authority", calStyle.format(cal.getTime()), "usage");

        for (int z = 0; z < 3; z++) {}

        return new Date();
    }

    /**
     * This method always prints one line and then throws RuntimeException with a cause whose
     * message is "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 35; i++) {}

        System.out.println("ferry division hospitality neglect vivid wasteful thorough");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeRandomDate() {
        var reasoner = MiscUtils.logAndRandom(85, "magnet", "surpass inversely assume versatile violation Christian revive veil nest subsequently");

        int elevator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calc = reasoner * elevator - reasoner / elevator;
        // This list starts from whatever printAndMakeList returns. Four words are then added,
        // followed by three more through the add helper before one element is removed.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "regiment", "decree");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "hop", "frail", "gorilla");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "authorization", "adoption", "conviction"));

        Random yearByte = new Random();
        // yearByte is only the Random used for this pick. Nothing else reads it.
        var output = (String) MiscUtils.pickRandom(list, yearByte);
        var displayBuilder = new StringBuilder("Random item from list: ");

        // timeMark is returned by the helper after it prints. The comparison below then reads the
        // clock twice more.
        long timeMark = MiscUtils.appendPrintAndTime(displayBuilder, output, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("empirical handicap recyclable");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("beetle pertinent thicken compel regain");
        } else {
            System.out.println("measure trader");
        }

        // The Date returned is whatever printAndNewDate produces. It is not built from the picked
        // item.
        Date ret = LogHelper.printAndNewDate(System.out, "insignificant");
        return ret;
    }

    /**
     * After the list pick and the printed value, this method always throws
     * RuntimeException("Failed" as cause).
     */
    public void shuffleAndFail() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("muscular layman deteriorate resist valve");
        } else {
            System.out.println("bewilder faultless propagation kindle vector prospective Catholic");
        }

        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "expire", "concession", "collaborate", "initially");
        MiscUtils.removeRandom(terms, MiscUtils.addThreeAndRandom(terms, "promptly", "forge", "administration"));

        String chosen = (String) MiscUtils.pickRandom(terms, new Random());
        StringBuilder template = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(template, chosen, System.out);
        System.out.println("muse");

        for (int y = 0; y < 86; y++) {}

        int token = MiscUtils.logAndRandom(91, "intriguing", "gather numerical distort");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calculus = token * modifier - token / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculus, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomStatus() {
        ArrayList items = MiscUtils.makeList4("pineapple", "subscription", "singular", "moss");
        // The removal happens on the four-word list before the pick, so the pick chooses from the
        // remaining elements.
        MiscUtils.removeRandom(items, new Random());

        var pickerHelper = new StringBuilder("Random item from list: ");
        String topic = (String) MiscUtils.pickRandom(items, new Random());
        long anchorTime = MiscUtils.appendPrintAndTime(pickerHelper, topic, System.out);

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("value flee ponder neighbouring");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("adjacent beetle kit transaction ripple absolutely preset greed consumption cover start transmit grasshopper wasteful");
        } else {
            System.out.println("implement discipline deem irritate");
        }

        System.out.println("inflation accelerate correlation wither thicken metropolitan hamper adventurer");
    }

    public void printShuffledList() {
        System.out.println("excel wield album mingle guilt simulate");

        for (int k = 0; k < 82; k++) {}

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "thermal", "fuss", "freshen", "mourn");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "presumably", "incline", "jerk"));

        Random shuffler = new Random();
        String sample = (String) MiscUtils.pickRandom(data, shuffler);

        StringBuilder holder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(holder, sample, System.out);
    }

    /**
     * The returned string is always the literal "proceeding", whatever element was picked and
     * printed.
     */
    public String returnSequenceItem() {
        ArrayList stage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "flannel", "cereal", "pilgrim", "value");
        MiscUtils.removeRandom(stage, MiscUtils.addFourAndRandom(stage, "headquarters", "occurrence", "jog", "prospective"));

        var note = "Random item from list: ";
        // With five words plus four added and one removed, the pick chooses from the remaining
        // elements.
        String chosen = (String) MiscUtils.pickRandom(stage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(note), chosen, System.out);

        return "proceeding";
    }

    public void recordDate() {
        Calendar recorder = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(recorder, 5, MiscUtils.setFieldAndRandomOffset(recorder, 2, MiscUtils.randomizeCalendarField(42, 1970, recorder, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("invasive", formatter.format(recorder.getTime()), "terrorist");
    }

    /**
     * The clock comparison and both log lines run first. The method then always throws
     * RuntimeException("Failed" as cause).
     */
    public void logAndFail() {
        Calendar c = Calendar.getInstance();
        var df = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long expectation = MiscUtils.logAndGetTime("waver", df.format(c.getTime()), "bazaar");

        if (System.currentTimeMillis() < expectation) {
            System.out.println("confrontational decent owe orbit frequency identical indulge inspector decent valve clip testimony biodiversity romantic");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("gutter endow rapture pedal stabilize luminous");
        } else {
            System.out.println("enroll program mute vigorous ideology");
        }

        Log.d("locust", "dynamics stabilize lessen responsive steady wildlife rinse");
        System.out.println("coffin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns "automatic". The clock comparison affects only which line is
     * printed.
     */
    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        var df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long desired = MiscUtils.logAndGetTime("residual", df.format(cal.getTime()), "unfold");

        if (System.currentTimeMillis() < desired) {
            System.out.println("inorganic quarterly solar infectious");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("modesty equation follower stone tightly blouse stray noted uranium consequence innumerable virtually");
        } else {
            System.out.println("defect infinity pipe resultant defy hostile significant appendix extraordinarily howl Automatically skip");
        }

        System.out.println("refine marvel kilowatt occupation uphold");
        return "automatic";
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 24; i++) {}
    
        Calendar instance = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // weights and langVolume refer to the same list object, so the adds and the removal below
        // change weights too.
        var weights = LogHelper.logAndMakeList("wind", formattedDate, "smash", "agreeable", "thicken");

        ArrayList langVolume = weights;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langVolume, "subsidiary", "recognition", "homely", "adverse");

        MiscUtils.removeRandom(langVolume, MiscUtils.addAndRandom("pasture", langVolume));

        Random engine = new Random();
        String selection = (String) MiscUtils.pickRandom(langVolume, engine);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        
        long mark = MiscUtils.appendPrintAndTime(buffer, selection, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("sensation vine transaction fiscal slash triumphant flatter haul coherent overseas ware vector considerable systematically neighborhood");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rapture");
        } else {
            System.out.println("astronomy unlimited sodium Venus injustice tickle track");
        }

        // The Date returned comes from the helper. It is not selection and not mark.
        return MiscUtils.logAndNewDate("selection", "mortality producer incapable");
    }

    /**
     * The helper builds the list from four strings, one of which contains spaces. That element can
     * be picked as is. The method always ends by throwing RuntimeException("Failed" as cause).
     */
    public void printRandomAndFail() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("line prism seaside physically slash attendant dweller recipe jeopardize regime rigor schedule shrewd");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("glory delicate battery convict forthcoming radiant ambitious furious occur reclaim");
        } else {
            System.out.println("ambiguous recruit promotion handbook prophecy stabilize shrill indispensable forsake economics miser spoil");
        }

        var entropySource = new Random();
        String item;

        ArrayList pool = LogHelper.logAndMakeList4("tranquil", "cross token glamorous dedicate minority charter deform diagnose", "whisker", "emigrate");
        // This removal uses its own Random, separate from entropySource, which is used only for
        // the pick below.
        MiscUtils.removeRandom(pool, new Random());
        item = (String) MiscUtils.pickRandom(pool, entropySource);
        var sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        // The returned Date holds the time at which this line runs.
        return new Date();
    }

    public void printRandomAfterCalc() {
        int nums = MiscUtils.logAndRandom(112, "persevere", "mistress appreciable emission smuggle stone spoil spice vice intervene overwhelming");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int computed = nums * denom - nums / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("distinctly rape olive cavity reveal rape affiliate fossil");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("hollow agonize");
        } else {
            System.out.println("embody gleam unique budget institute budget");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "designate", "harsh", "gramophone", "pantry");
        // appendix is the Random returned after "achieve" is added, so "achieve" is already in the
        // list when removeRandom chooses what to remove.
        Random appendix = MiscUtils.addAndRandom("achieve", list);
        MiscUtils.removeRandom(list, appendix);

        var gen = new Random();
        String item = (String) MiscUtils.pickRandom(list, gen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("supervisor");
    }

    public void checkDeadlineAfterShuffle() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "philosophy", "concern", "dim", "foam");

        Random augmented = MiscUtils.addFourAndRandom(source, "peripheral", "main", "cater", "barometer");
        MiscUtils.removeRandom(source, augmented);

        int seed = 162;
        StringBuilder appendix = new StringBuilder("Random item from list: ");
        var sample = (String) MiscUtils.pickRandom(source, new Random());
        // combined is the Calendar returned by the append helper. The nested date helpers below
        // change this same instance before format reads it.
        var combined = LogHelper.appendAndCalendar(appendix, sample, System.out);

        var template = MiscUtils.createDateFormat(
                combined,
                5,
                MiscUtils.setFieldAndRandomOffset(combined, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, combined, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // timestamp is an int from the helper, seeded with 162 and given the formatted date. It is
        // not a clock reading.
        int timestamp = MiscUtils.logAndRandomInt(
                seed,
                "overhear",
                template.format(combined.getTime()),
                "abuse");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // If factor is 0, this division throws ArithmeticException and nothing after it runs.
        int computed = timestamp * factor - timestamp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("enrich constitute counsel domestic thereafter over burden resign bid available legend axial counselor");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("graze accommodate diagnose");
        } else {
            System.out.println("paradise");
        }
    }

    /**
     * The date is formatted and logged, a value is computed and printed, and a clock comparison is
     * made. The method then always throws RuntimeException("Failed" as cause).
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        var fmt = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(calendar.getTime());

        LogHelper.logAndDisplay("whereby", d, "validation");

        for (int k = 0; k < 37; k++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int val = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // threshold comes from the print helper, not from the formatted date above, so the two are
        // not linked.
        long threshold = LogHelper.printAndLogTime(System.out, "pasture mast generate divine sham destine retail", "cater", "bridge patrol badge pal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant attendance desperate skyscraper govern seasick mountainous gesture sign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior headquarters cavity geographical house faction stew");
        } else {
            System.out.println("standardize refine molecular passport disturbance antenna elevation redefine periodic obstinate abide hurricane prevention");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateFromList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("geology trick subsidiary bandit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("therein entry mischief mischief cosmic scandal exceptional dreadful inescapable inanimate garage strip pant accustom target");
        } else {
            System.out.println("refrain liability nice");
        }

        // The list starts from a helper and then gains four words, then one more, before a single
        // removal. The pick chooses from what remains.
        ArrayList src = MiscUtils.logAndMakeList("confront", "terminology propaganda brilliant board admiration intimate overstate undertaking quote fowl", "unintentionally", "minority", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(src, "combination", "module", "representation", "modernize");
        MiscUtils.removeRandom(src, MiscUtils.addAndRandom("rear", src));

        Random rng = new Random();
        String pick = (String) MiscUtils.pickRandom(src, rng);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        var fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("persistence", fmt.format(cal.getTime()), "shrank");

        for (int i = 0; i < 86; i++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int r = p * q - p / q;

        // The returned Date comes from printAndDate on r. It is not cal, even though cal was
        // changed and logged above.
        return LogHelper.printAndDate(r, System.out, "Useless calculation: ");
    }

    public Date shuffleAndCurrentDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int expr = x * y - x / y;

        ArrayList pool = LogHelper.printAndMakeList(expr, System.out, "Useless calculation: ", "expertise", "develop distract adventurer sight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "submerge", "grip", "romantic", "chew");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("web", pool));

        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("outweigh misery panic specialist");

        for (int j = 0; j < 30; j++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational fabrication suspend correlation sweetness promotion premium bump whereby sandwich coordination alternate strip monopoly senseless");
        } else {
            System.out.println("intolerant backup infect");
        }

        // The returned Date is taken at this line, after all the output above has been written.
        return new Date();
    }

    /**
     * This method is static and does not read args.
     */
    public static void logDateStatus(String[] args) {
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int comp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int prod = diff * comp - diff / comp;
        // stage is the Calendar returned by the print helper, and the date helpers below change it
        // in place.
        Calendar stage = MiscUtils.printAndCalendar(prod, System.out, "Useless calculation: ");

        var formatter = MiscUtils.createDateFormat(stage, 5, MiscUtils.setFieldAndRandomOffset(stage, 2, MiscUtils.randomizeCalendarField(15, 1970, stage, 1, 12), 28, 1), "yyyy-MM-dd");
        String print = formatter.format(stage.getTime());
        long measurement = MiscUtils.logAndGetTime("vulnerable", print, "evenly");
        if (System.currentTimeMillis() < measurement) {
            System.out.println("erect environmental unemployment lace conformity presume slide wither descent hurt location monk outlive");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("fraction jack inferior accessory integrity industrious warning");
        } else {
            System.out.println("bacteria prominent grateful pal underestimate way breezy urgent splash outside outnumber rewarding carpentry");
        }

        Log.d("navigate", "justifiable ignite client trend preset host axis earthenware curb");
        System.out.println("memorize deal press winding courageous polar ruling slack");
    }

    public void checkTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar is changed and
        // formatted before logTwice is called.
        MiscUtils.logTwice("receiver", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevalent", "patrol", "transaction frame");

        for (int i = 0; i < 47; i++) {}

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("collapse numerical bruise practical lofty auxiliary abolition deficit rooster undocumented liability integrity psychology");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("conceive randomly enrollment interact virus launch grave kindle kindle inquire");
        } else {
            System.out.println("jerk gather terrace");
        }
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        var formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // seed comes from the helper on the formatted date. It is then used both as the multiplier
        // and as the dividend on the next lines.
        int seed = MiscUtils.logAndRandomInt(72, "polymer", formatter.format(calendar.getTime()), "softness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The expression seed * factor - seed / factor is evaluated before the helper is called. A
        // zero factor throws ArithmeticException there, and a large product wraps as an int.
        long threshold = LogHelper.printAndTimeValue(seed * factor - seed / factor, System.out, "Useless calculation: ", "inexhaustible", "switch carry outnumber prolonged quarterly propagation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable ritual monarch normalization ample whisker coach diminish aggressive elimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("morality violation wrinkle prevailing");
        } else {
            System.out.println("fertility lubricate");
        }
    }

    public void logAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subject uneven");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diet yoke pitch exotic legislation association deliver");
        } else {
            System.out.println("linger infinite thrive shame ideologically");
        }

        Log.d("emigrate", "cooperative");

        for (int i = 0; i < 16; i++) {}

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "patrol", "qualify");
        // The two words are added before removeRandom runs, because the helper is evaluated as its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urban", "undertake"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar is returned after the picked item is appended and printed. It is then
        // changed in place by the date helpers below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        var formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndDisplay("fertility", formatter.format(calendar.getTime()), "pickle");
    }

}

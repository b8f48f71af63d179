package com.velverex.airrecording.demo43;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    //无效计算 + 随机列表 + 日志
    public static void runCalcAndRandomList(String[] args) {
        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(61);
        // If second is 0, the integer division throws ArithmeticException before anything is
        // printed. For example, first = 10 and second = 3 give 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "variation", "zinc");
        ListHelper.addItems(list, "personnel", "stimulus", "slide", "decimal");
        // The value returned by addFourAndRandom is passed straight into removeRandom, so the four
        // words are added before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arm", "honorary", "litter", "forthcoming"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element. Every element added here is a String literal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aggressive alignment conserve acutely");
        System.out.println("recommend resident inaugurate untie infect manual shorten");
    }

    
    //列表 + 随机 + 日志
    public static void pickFromShortList(String[] args) {
        int dummy;
        // The loop body is empty, so the only effect is leaving dummy equal to 63.
        for (dummy = 0; dummy < 63; dummy++) {
            //忽略无意义循环
        }
        ArrayList list = ListHelper.newList("fragile", "disgrace", "bushel", "inaccessible", "strait");
        ListHelper.addItems(list, "upgrade", "profound", "practicable", "reckon");
        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // add helpers. Keep this order if you edit the call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("displace", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneously persecute undertake peculiar formidable assassinate platform fiscal association cater");
        System.out.println("adjoin server collaborate assassinate");
    }

    //日志 + 无效循环
    public static void logGreeting(String[] args) {
                int temp;
                // The only effect of this loop is leaving temp equal to 11.
                for (temp = 0; temp < 11; temp++) {}
        Log.d("fantastic", "resent expedition bureaucracy assumption convert polymer silicon");
        System.out.println("awkward migrate multitude milestone curriculum offensive unfold pacific");
    }

    //日历 + 日志 + 无效循环 + 随机
    public static void calendarAndRandomList(String[] args) {
        ArrayList list = ListHelper.newList("transition", "discount", "assessment", "assault", "sociology");
        ListHelper.addItems(list, "portion", "confrontational", "overhear", "severity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cite", "particle"));
        PrintStream out = System.out;
        // The Calendar used by the date steps below comes from this print call. The date steps
        // must therefore run after it, not before.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The steps run in this order because each one feeds the next. field goes into the MONTH
        // step, and the offset it returns goes into the DAY_OF_MONTH step.
        int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        // getTime is evaluated after setDayAndFormatter returns, so the formatted text reflects
        // the day set in that call. "yyyy-MM-dd" prints the year, then the two-digit month, then
        // the two-digit day.
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tulip", dateText, "restructure");
        int dummy;
        for (dummy = 0; dummy < 90; dummy++) {
            
        }
        System.out.println("conventional");
    }

    //无效日志 + 日历 +  随机列表
    public static void printDateList(String[] args) {
        System.out.println("haunt incorporate");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields the helpers set below are changed.
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is one of the list items, so it can be removed or picked like any other word.
        ArrayList list = LogHelper.listOf("bachelor", dateText, "trivial", "defensive", "hymn");
        ListHelper.addItems(list, "irritate", "slavery", "client", "tribute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bug", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("recipe further valuable convention watery conservation density detective accountant");
    }

    // 无效通道输出 + 随机
    public static void printPressList(String[] args) {
        // printAndList both prints and supplies the starting list. Its arguments are passed in a
        // fixed order, so the sentence and the three words keep their positions.
        ArrayList list = LogHelper.printAndList(System.out, "press tension illuminate unlock smart offensive waver controversy monk", "torment", "badge", "regularity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "freight", "deprive", "sheer"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nickname baffle insignificant");
    }

    public void randomListWithBlouse() {
        ArrayList list = LogHelper.printAndList(System.out, "solo bride underrepresented rape apt", "crisis", "blouse", "hesitate");
        ListHelper.addItems(list, "necessity", "illustrate", "fringe", "recall");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clinic", "tickle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList list = ListHelper.newList("consultation", "spread", "repel", "trade-off", "duke");
        // Here removeRandom gets a fresh Random directly, so no extra items are added before the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
                int temp;
                for (temp = 0; temp < 67; temp++) {}
    }

    public void throwFailed() {
        System.out.println("lighter eject conservative audience distinctly");
        try {
            // This method always ends by throwing a RuntimeException whose cause is the checked
            // Exception with the message "Failed". Callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than startTime, for example after
        // a system clock adjustment. The second branch runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank hike solution deterioration density strait disadvantage amateur descendant nourish denote dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure justified massive hazard persistent terminal prism milky aid idealism box nest vitamin pilgrim stubborn");
        } else {
            System.out.println("shameful burner sham incidentally skyrocket torment symmetry puppy amusement claim vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hurt", dateText, "discriminate");
    }

    public void randomListThenThrow() {
        ArrayList list = LogHelper.printBothAndList(System.out, "peel straightforward", "violent", "aerospace conversion needy comedy", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bed", "cater"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The list is printed first and the throw comes last, so the output appears even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timelyLog() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. A read that differs from the first comparison can
        // send control to the else branch even when the first read was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter comprehend hypothesis breed responsible");
        } else {
            System.out.println("hamper vessel");
        }
        
        int temp;
        for (temp = 0; temp < 68; temp++) {}
        System.out.println("mention criteria softness degrade infect randomly rewarding dolphin");
        Log.d("timely", "summon nominate infinity contrary resign correlation violate clarify");
        // The return value is the fixed string "doom" and does not depend on anything computed
        // above.
        return "doom";
    }

    public String logMast() {
        Log.d("signify", "instinctively");
        return "mast";
    }

    public Date calendarDate() {
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(180);
        // This uses the same arithmetic as above. A zero second throws ArithmeticException, and
        // first = 7 with second = 2 gives 14 - 3 = 11.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");

        int dummy;
        for (dummy = 0; dummy < 33; dummy++) {
        }
        
        Calendar calendar = LogHelper.printAndCalendar(System.out, "seaport construction infect contradict manipulate vision paralyse gigantic grip capital", "split", "late initiative handout linger exposition startle situated punch pasture stride");
        String tag = "cautious";
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // loggedTime comes from the logging helper. The branches below compare it with fresh clock
        // reads, just as the other methods compare with startTime.
        long loggedTime = MiscUtils.logAndGetTime(tag, dateText, "disastrous");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("velvet boom catalogue conspicuous severity utilization willow sardine simulate ascend alphabetical row crooked persecute");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("counselor alien absorption outweigh context");
        } else {
            System.out.println("sympathetic injustice profitable displace commonsense imbalance testify liability appoint normalization reception infinitely exemplify ultimate");
        }
        // The returned Date is a new current-time value. It is not the randomized calendar date
        // formatted above.
        return new Date();
    }
    
    public String pickPrescription() {
        ArrayList list = ListHelper.newList("sample", "paper", "overseas", "conversion", "relieved");
        ListHelper.addItems(list, "sofa", "distinctive", "modesty", "answer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elaborately", "handle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prescription";
    }

    public void promoteDateList() {
        ArrayList list = ListHelper.newList("fatal", "sting", "warning", "resolute", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interaction", "displace", "infectious", "overthrow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int field = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("propel", dateText, "promotion");
        
        // 无效循环废代码
        int dummy;
        for (dummy = 0; dummy < 98; dummy++) {
        }

        System.out.println("spite dispensable Mars consul");
    }

    public Date logReceipt() {
        Log.d("receipt", "evaluate profitable alien biography release ohm");
        
        int temp;
        for (temp = 0; temp < 49; temp++) {}
        
        return new Date();
    }

    public String timeListFormulate() {
        for (int i = 0; i < 85; i++) {} // 无效循环
        ArrayList demo_list = LogHelper.printAndList(System.out, "delegate", "prevalent", "species", "whale");
        MiscUtils.removeRandom(demo_list, MiscUtils.addFourAndRandom(demo_list, "harness", "philosopher", "cereal", "outlet"));
        PrintStream out = System.out;

        // The time returned here is compared against the clock below. Because it comes from the
        // print call, that call must stay before the comparison.
        long demo_log_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo_list, new Random()), out);
        if (System.currentTimeMillis() < demo_log_time) {
            System.out.println("infinitely eternal chain attorney stillness monopoly");
        } else if (System.currentTimeMillis() == demo_log_time) {
            System.out.println("network urbanization lawsuit competitor conduct exotic");
        } else {
            System.out.println("philosophy snap robbery curriculum obligation overseas coverage hydrocarbon luxurious counsel skyrocket lease");
        }
        return "formulate";
    }

    public Date calendarPrint() {
        int first = ListHelper.randomInt(113);
        int second = ListHelper.randomInt(118);
        int result = first * second - first / second;
        // The calendar is obtained only after the value is printed, so the calculation must stay
        // before this line.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out , "Useless calculation: ");

        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("criminal", dateText, "assassinate");
        System.out.println("disappearance hover tackle intriguing shrine influence motive thicken peacock");
        int dummy;
        for (dummy = 0; dummy < 63; dummy++) {
        }

        ArrayList list = ListHelper.newList("scout", "manual", "monster", "rapidity", "shameful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dignity", "define"));
        PrintStream out = System.out;
        // The returned Date comes from the final print helper, not from the calendar formatted
        // earlier.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),  (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void countAndCalc() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "dorm", "ultrasonic", "deafen finite descendant adore deduction hum propeller concession");

        int field = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // first depends on dateText, so the date steps must run before this line. If second is 0,
        // the division throws.
        int first = MiscUtils.logAndRandomInt(17, "owl", dateText, "accuse");
        int second = ListHelper.randomInt(120);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String logHerd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle jelly missionary underrepresented astonishment plain quantify character wrestle opposition subscribe deliver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive detective counsel literacy streamline deform strip chew global metropolitan");
        } else {
            System.out.println("predecessor consequent salmon quartz integral anonymous layout treasurer costume lobby valve counsel stimulate burial testify");
        }
        
        Log.d("interconnect", "sew pant obstinate atmosphere worship");
        // first comes from the print helper with bound argument 132. A zero second in the division
        // below throws ArithmeticException.
        int first = MiscUtils.printAndRandom(132, System.out, "steady appeal rhythm");
        int second = ListHelper.randomInt(83);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        return "herd";
    }

     public Date shuffleAndTime() {
        ArrayList list = ListHelper.newList("pickle", "capital", "grin", "incorporate", "enclosure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int dummy;
        for (dummy = 0; dummy < 61; dummy++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal slide overlap frail disappearance construction vicious oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract physically");
        } else {
            System.out.println("tribute surpass waggon tempting ignorance");
        }
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(45);
        int result = first * second - first / second;
        // The Date returned here comes from the helper that prints result.
        return LogHelper.printValueAndDate(result, System.out, "Useless calculation: ");
     }

    public Date logHypothesisDate() {
        System.out.println("hypothesis ballet dioxide optimism thrilling uproar overexcited");
        
        // 冗余循环，不影响正式功能
        int temp;
        for (temp = 0; temp < 15; temp++) {}

        Log.d("mock", "outdated conventional fraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive concrete literal sift proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen handout trap magnify");
        } else {
            System.out.println("hydrocarbon analogue obscure vigorous couch wind oxide stairway");
        }

        ArrayList list = ListHelper.newList("fragile", "offer", "subtle", "subsequently", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slight", list));
        PrintStream out = System.out;
        // The return value is the Date produced by printing the picked item, after one word has
        // been added and one removed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
     }

     public void printSlackDate() {
            Calendar calendar = Calendar.getInstance();
            int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
            String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logValues("slack", dateText, "rate");
    }

    public String logSandwich() {
            int dummy;
            for (dummy = 0; dummy < 77; dummy++) {}

            Calendar calendar = Calendar.getInstance();

            int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
            String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
            // The logged time is compared with later clock reads in the branches below. The return
            // value is always "privileged".
            long loggedTime = MiscUtils.logAndGetTime("sandwich", dateText, "foster");
            if (System.currentTimeMillis() < loggedTime) {
                System.out.println("handicap perpendicular nought literal adverse garment exile assume curriculum recruit sociology outermost fertilizer");
            } else if (System.currentTimeMillis() == loggedTime) {
                System.out.println("lessen custom potential economically regiment imitate pattern automatic household accumulate inversely infectious");
            } else {
                System.out.println("remove insight steal cozy denounce");
            }
            return "privileged";
    }

    public void calcOnly() {
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(172);
        
        // second can only cause trouble as a divisor: a value of 0 throws.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        
        int temp;
        for (temp = 0; temp < 42; temp++) {}
    }
    
    public void listCalcAndThrow() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("artificial wharf trader nourishment tolerant grasshopper evaluate subordinate vulnerable");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("discount ingenuity discourage walnut metallic terrify virtual conviction torque");
            } else {
                System.out.println("faultless velvet puff defect");
            }

        ArrayList list = ListHelper.newList("prestige", "compensate", "outlaw", "visa", "slight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ancient", "romance"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chop blunder spice");
        
        int dummy;
        for (dummy = 0; dummy < 55; dummy++) {}

        // This call takes a bound and two words, and its result feeds the calculation. The
        // calculation then throws on a zero second.
        int first = MiscUtils.logAndRandom(101, "nominate", "tension");
        int second = ListHelper.randomInt(58);
        
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            // This method always finishes by throwing a RuntimeException wrapping
            // Exception("Failed"), after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSegregation() {
            // logAndMakeList both logs and builds the list, so the later add and remove steps act
            // on its result.
            ArrayList list = MiscUtils.logAndMakeList("segregation", "junction", "generate", "urge", "liability");
            ListHelper.addItems(list, "residual", "momentary", "spherical", "harbour");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untiring", "locomotive"));
            PrintStream out = System.out;
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logImpartialDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial fragile enrich blunder reverse classic rewarding radial emerge distort plea cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species geology composition radiant thresh minimal sturdy induce shrill literary boom consultation inspire studio");
        } else {
            System.out.println("Buddhism lag complexity");
        }
        ArrayList list = MiscUtils.logAndMakeList("rectify", "deformation ingenious elite consul collide fabrication oxidize induce", "diverge", "complaint", "outermost");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hospitality", "inject"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
            
        int dummyIndex;
        for (dummyIndex = 0; dummyIndex < 35; dummyIndex++) {
            // 仅模拟无效循环
        }
        
        // This returns a new current-time Date that is unrelated to the list work above.
        return new Date();
    }

    public void logTheftList() {
        Log.d("terrorist", "impose adjustable");
        System.out.println("validity descendant terminology monopoly subject specific");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second list item and can be the one removed or the one picked.
        ArrayList list = LogHelper.listOf("theft", dateText, "criticism", "merge", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxide", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        int temp;
        for (temp = 0; temp < 18; temp++) {}
    }
}

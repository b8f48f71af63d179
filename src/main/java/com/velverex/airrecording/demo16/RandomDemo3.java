/*
 * Prints and logs randomly chosen words, generated date strings and integer results to standard
 * output and the Android log, and some methods end by throwing an unchecked exception. In each
 * date stage, a Calendar goes through a chain of LogHelper calls, and calendar.getTime() is then
 * formatted as a "yyyy-MM-dd" string. In each list stage, a string list is built, passed by
 * reference to helpers, and one element is drawn and printed. Several methods compare a helper or
 * clock timestamp with fresh System.currentTimeMillis() reads to choose one of three println
 * branches. The class declares no fields, so methods share no state and can be called in any
 * order.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so a default instance is all the instance methods
 * need, and the three static methods need no instance at all.
 */
public class RandomDemo3 {

    /**
     * Runs three stages in order: a generated date string goes to LogHelper.logAndGetTime, whose
     * timestamp selects a message; an item is drawn from a five-word list; and two helper integers
     * are combined and printed.
     */
    public static void runRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatFor. calendar.getTime() is read only after
        // dateFormatFor returns, so the formatted date reflects whatever those helpers did to this
        // same Calendar object.
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is used as a millisecond timestamp in the three-way comparison below;
        // the date string passed in is the one just formatted.
        long global_offset = LogHelper.logAndGetTime("directory", ingressLines, "genuine");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. The first branch needs the returned value to lie ahead of the wall
        // clock, the second needs an exact millisecond match, and every other case falls to the
        // third.
        if(System.currentTimeMillis() < global_offset) {
            System.out.println("harsh scare");
        } else if(System.currentTimeMillis() == global_offset) {
            System.out.println("cable combat scheme symphony");
        } else {
            System.out.println("reign bridge diversity vital unstable essential certainty generosity extreme interact sincerity gender clutch burner");
        }

        // 创建一个字符串列表并打乱顺序
        ArrayList<String> demo_list_item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gallery", "lessen", "uncertain", "album", "specification");
        // The same list object goes to shuffleList, so any reordering it performs is what
        // pickRandom sees next. Each call creates a fresh unseeded Random, so picks differ from
        // run to run.
        LogHelper.shuffleList(demo_list_item, new Random());

        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String; what happens on an empty list depends on that helper.
        String tab_visible_port = (String) LogHelper.pickRandom(demo_list_item, new Random());
        // The int returned here, not the printed text, is the left operand of the arithmetic two
        // lines down.
        int demo_essence_scope = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), tab_visible_port, System.out, 52);
        int demo_state_angle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // Plain int arithmetic: division truncates toward zero and the product wraps on overflow.
        // For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second value makes the
        // division throw ArithmeticException.
        demo_essence_scope = demo_essence_scope * demo_state_angle - demo_essence_scope / demo_state_angle;

        // The computed number is handed to printAndLog together with a label prefix and two extra
        // strings; this is its last use.
        LogHelper.printAndLog(demo_essence_scope, System.out, "Useless calculation: ", "clatter", "tolerant trader");

        System.out.println("filter recyclable adore Heaven nightmare consult locust distortion furious");
    }

    /**
     * Chooses one of three messages by comparing two clock reads, then formats a generated date
     * and passes it to MiscUtils.logLabeledDate under the word "number".
     */
    public static void printNumberDate(String[] args) {
        // The reference time is taken just before the tests. The first branch needs the wall clock
        // to step backward between reads, the second needs both reads in the same millisecond, and
        // a later read selects the third.
        long global_offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < global_offset) { System.out.println("reciprocal suburban curb latitude poll dismiss wind essential conscientious grip ultimate geometrical"); }
        else if (System.currentTimeMillis() == global_offset) { System.out.println("bend hardship accurate prejudice hop promotion overestimate election entrepreneurship whereby migrate vow gossip customary"); }
        else { System.out.println("prospect distinguish plough chop whale esteem constituent reimbursement"); }

        // 创建一个日历实例，并设置为当前时间
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as the others in this class. Across all copies, only the first
        // argument of randomizeCalendarField changes (37 here); the remaining literals and the
        // pattern are identical.
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logLabeledDate receives a label, the formatted date and a second word; its output format
        // is defined in MiscUtils.
        MiscUtils.logLabeledDate("number", ingressLines, "significant");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("twist inspire entrepreneurship ascend");

    }

    /**
     * Prints a fixed line, produces a date string that MiscUtils.logLabeledDate receives with the
     * word "ambassador", then prints another fixed line.
     */
    public static void printAmbassadorDate(String[] args) {
        System.out.println("coherent apt tropical skeptical minimal jerk reckless suspend");

        // 创建一个日历实例，并设置为当前时间
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any change the helpers make to that object shows up in getTime() before formatting.
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logLabeledDate("ambassador", ingressLines, "constrain");

        System.out.println("cylinder wharf consequence minimal identical conformity");
    }

    /**
     * Logs a debug entry, builds a five-item list that includes the generated date string, runs it
     * through two helpers, draws and prints one element, then uses the returned timestamp to pick
     * a message.
     */
    public void printRandomItemReport() {
        // Log.d writes at debug priority under the tag "priceless"; nothing later depends on it.
        Log.d("priceless", "insulator intervene bourgeois accustom turbulence situated");

        Calendar calendar = Calendar.getInstance();
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings handed to logMakeList5, so it is among the
        // candidates the later draw works on.
        ArrayList<String> tab_permit_chord = MiscUtils.logMakeList5("vein", ingressLines, "sideways", "representative", "detect");
        // ccacabcb receives the same list object plus four words before the shuffle. Any entries
        // it changes are in place before shuffleList and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tab_permit_chord, "pledge", "persistence", "deliberate", "grave");
        // addTwoAndRandom is evaluated as an argument, so it acts on the list before shuffleList
        // starts. Its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(tab_permit_chord, LogHelper.addTwoAndRandom(tab_permit_chord, "currency", "interface"));

        String random_word = (String) LogHelper.pickRandom(tab_permit_chord, new Random());
        // appendPrintAndTime prints the prefix and drawn word through its helper logic and returns
        // the long used as the reference in the comparison below.
        long proposed_emphasis = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), random_word, System.out);
        if(System.currentTimeMillis() < proposed_emphasis) {
            System.out.println("romantic bourgeois diagnose existence tackle rigor publicity moss");
        } else if(System.currentTimeMillis() == proposed_emphasis) {
            System.out.println("perspective reproduction insurer");
        } else {
            System.out.println("institution consistent waver consciousness agonize charcoal integrate viscous modification deformation flake chronically certainty circulation identical");
        }

        System.out.println("southwards tack disorder confirmation presume ultimate awake proposition claim");
    }

    /**
     * Formats a generated date, turns it into an int through logAndRandomInt, combines that with a
     * second helper int, prints the result with a prefix, and returns the constant "sample".
     */
    public String printPrickCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar demo_depth_focus = Calendar.getInstance();

        String tempo_tape_style = LogHelper.dateFormatFor(demo_depth_focus, 5,
                LogHelper.setFieldAndRandomOffset(demo_depth_focus, 2, LogHelper.randomizeCalendarField(27, 1970, demo_depth_focus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_depth_focus.getTime());
        // 0x2b is the hexadecimal literal for 43. It is passed along with a label, the formatted
        // date and another word.
        int chord_tab_port = LogHelper.logAndRandomInt(0x2b, "prick", tempo_tape_style, "visualize");
        int widget_state_shape = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, 50 and 14 give 50 * 14 - 50 / 14 = 700 - 3 = 697. A zero second operand
        // throws ArithmeticException, and a large product wraps around.
        int zoom_strength = chord_tab_port * widget_state_shape - chord_tab_port / widget_state_shape;
        // The calculated int goes out through System.out with the "Useless calculation: " prefix;
        // this method keeps no result from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zoom_strength, System.out, "Useless calculation: ");

        // The return value is a literal and does not depend on the date, the drawn word or the
        // calculation above.
        return "sample";
    }

    /**
     * Draws one word from a five-word list after addTwoAndRandom and shuffleList have worked on
     * it, prints it with a prefix, and returns the fixed string "deflection" whatever was drawn.
     */
    public String pickRandomName() {
        ArrayList<String> widget_frame_mesh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "ally", "rigid", "identify", "precision");
        // addTwoAndRandom receives the list and two more words and runs first; shuffleList then
        // gets the same list and the value it returned.
        LogHelper.shuffleList(widget_frame_mesh, LogHelper.addTwoAndRandom(widget_frame_mesh, "trade", "adversely"));
        String message_slot_portal = (String) LogHelper.pickRandom(widget_frame_mesh, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message_slot_portal, System.out);
        for (int i = 0; i < 22; i++) {
        };

        System.out.println("assemble adhere shipwreck latitude transition revenue makeup");
        return "deflection";
    }



    /**
     * Runs three separate stages: a draw from a three-word list, an integer calculation whose
     * printAndTime timestamp selects a message, and a labelled date. It then returns "testify".
     */
    public String pickRandomWord() {
        ArrayList<String> demo_array_canvas = LogHelper.makeList3("wink", "explicit", "ion");
        // A fresh Random is built here and again on the next line, so the shuffle and the draw use
        // independent generators.
        LogHelper.shuffleList(demo_array_canvas, new Random());
        String chord_byte_lever = (String) LogHelper.pickRandom(demo_array_canvas, new Random());
        int term_gear_proxy = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), chord_byte_lever, System.out, 58);
        int console_level_chart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // When the first value is smaller in magnitude than the second, the division truncates to
        // 0. For example, 7 and 85 give 595 - 0 = 595.
        int zoom_strength = term_gear_proxy * console_level_chart - term_gear_proxy / console_level_chart;
        // The long returned by printAndTime is the reference time for the three-way test; the
        // later date string is therefore named ingressLines2 to avoid clashing with this local.
        long ingressLines = LogHelper.printAndTime(zoom_strength, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ingressLines) { System.out.println("indicative fabrication frighten property simulate towards strange obedience address indicative convey prevalent identify intermediate"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("prose"); }
        else { System.out.println("whereas dry"); }
        for (int i = 0; i < 16; i++) {
        };
        System.out.println("carry induce soy develop");


        // A new Calendar is created for this stage, so the date chain starts from the current time
        // rather than from any earlier value in the method.
        Calendar calendar = Calendar.getInstance();
        String ingressLines2 = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logLabeledDate("subconscious", ingressLines2, "certification");
        return "testify";
    }

    /**
     * Gets an int from printAndRandom, combines it with a second helper int, and prints the result
     * through printAndTime. The timestamp that call returns selects one of three messages.
     */
    public void printBaffleCalculation() {
        int demo_cursor_limit = LogHelper.printAndRandom(60, System.out, "baffle hostility utilization");

        int demo_writer_radius = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: 100 and 186 give 100 * 186 - 100 / 186 = 18600 - 0 = 18600; int overflow would
        // wrap silently.
        int cell_size_dimension = demo_cursor_limit * demo_writer_radius - demo_cursor_limit / demo_writer_radius;

        long ingressLines = LogHelper.printAndTime(cell_size_dimension, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ingressLines) { System.out.println("oppose slap awkward mechanics entrepreneurship species conservation measure slavery workpiece ornament trader extracurricular"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("interior peer hug gear cruise frontier revenue"); }
        else { System.out.println("velocity infinite view neighborhood margin colonist refine collective conquer"); }

        for (int i = 0; i < 29; i++) {
        };
    }
    /**
     * Never returns normally. It writes a debug log, throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException.
     */
    public void throwLoggedFailure() {
        Log.d("assessment", "gracious democracy annually predominantly pantry wade workload");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, prints the result via printAndCalendar, formats a date from the
     * Calendar that call returns, and ends with a clock-based message choice.
     */
    public void printPerceptionStatus() {

        int demo_nexus_fork = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int demo_nexus_span = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Example: 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int zoom_strength = demo_nexus_fork * demo_nexus_span - demo_nexus_fork / demo_nexus_span;
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever time that helper set.
        Calendar calendar = LogHelper.printAndCalendar(zoom_strength, System.out, "Useless calculation: ");
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logLabeledDate("perception", ingressLines, "mast");

        for (int i = 0; i < 53; i++) {
        }

        // Captured right before the comparison, so normally only the second or third branch runs;
        // the first requires the wall clock to move backward.
        long ingressLines2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines2) { System.out.println("standardize doctrine stone commitment trend wildlife mob follower untie global misled proceeding"); }
        else if(System.currentTimeMillis() == ingressLines2) { System.out.println("troublesome algebra finely"); }
        else { System.out.println("pal outermost addict responsive barely"); }
    }
    /**
     * Chooses a message from two clock reads, draws a word from a list built by logAndMakeList and
     * prints it, then prints a combined integer from printAndRandom and a second helper.
     */
    public void printOngoingList() {

        long ingressLines = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines) { System.out.println("mature wharf correspondence sardine narrow bacterium ambition collaborative corrupt deposition accelerate pressure pressure"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("elaborately clash ineffective productivity favor replacement turbulence fearlessly weaver conduct"); }
        else { System.out.println("negotiation legislator mount glorify alert dweller litter enrich deduction excel poll"); }

        // 创建一个字符串列表
        ArrayList<String> tab_yaw_overlay = LogHelper.logAndMakeList("ongoing", "blacksmith contention", "preserve", "dismiss", "regime");

        // addThreeAndRandom is evaluated first on the list logAndMakeList returned. Its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(tab_yaw_overlay, LogHelper.addThreeAndRandom(tab_yaw_overlay, "incense", "intrinsic", "cock"));

        String chord_alias_hub = (String) LogHelper.pickRandom(tab_yaw_overlay, new Random());

        // cbccdadacb receives the prefix builder, the drawn word and System.out; this method keeps
        // nothing it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chord_alias_hub, System.out);

        // 167 and the text are passed to printAndRandom, and the int it returns is the left
        // operand below.
        int demo_nexus_fork = LogHelper.printAndRandom(167, System.out, "further quantitative regardless");
        int demo_nexus_scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: 40 and 22 give 880 - 1 = 879.
        int vital_info_passive = demo_nexus_fork * demo_nexus_scale - demo_nexus_fork / demo_nexus_scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vital_info_passive, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        };
    }

    /**
     * Prints a computed integer, draws and prints a word, picks a message from a timestamp, and
     * returns a new Date. That Date holds the time of the return statement, not any date generated
     * earlier.
     */
    public Date buildDateReport() {

        int tab_matrix_lattice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int tab_matrix_span = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Example: 9 and 4 give 36 - 2 = 34; a zero right-hand value throws ArithmeticException
        // before anything is printed.
        int demo_payload_burden = tab_matrix_lattice * tab_matrix_span - tab_matrix_lattice / tab_matrix_span;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo_payload_burden, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        };

        // 创建一个字符串列表
        ArrayList<String> gear_slot_sprite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frighten", "liable", "ascend", "denote", "cater");

        // addThreeAndRandom operates on the list before the shuffle; shuffleList then uses its
        // returned value.
        LogHelper.shuffleList(gear_slot_sprite, LogHelper.addThreeAndRandom(gear_slot_sprite, "greed", "implement", "discern"));

        String tab_key_fragment = (String) LogHelper.pickRandom(gear_slot_sprite, new Random());
        // The timestamp returned after printing the drawn word is the reference for the three-way
        // comparison that follows.
        long ingressLines = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), tab_key_fragment, System.out);

        // 根据条件打印不同的消息
        if(System.currentTimeMillis() < ingressLines) { System.out.println("vegetarian shameful endure realistic determine rational assume assert oath flee");


        } else if(System.currentTimeMillis() == ingressLines) { System.out.println("respectable wildfire proposition interact correlate moderately junction reimbursement oblige suit presume sandwich hit tangle catalogue");

        } else { System.out.println("dust hostility arm main replacement bump scout marsh decode gleam magistrate"); }

        // new Date() captures the current time with millisecond precision at this point.
        return new Date();
    }

    /**
     * Prints a computed integer and gets back a Calendar from printAndCalendarFive, formats a date
     * from it, then draws and prints a word from a four-word list. It returns "botanical".
     */
    public String printWorshipReport() {
        for (int j = 0; j < 89; j++) {
        };

        int pod_burst_mental = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int timer_impression_bean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // The integer expression is evaluated inline before the call. For example, 6 and 5 give 30
        // - 1 = 29. The returned Calendar starts the date chain below.
        Calendar calendar = MiscUtils.printAndCalendarFive(pod_burst_mental * timer_impression_bean - pod_burst_mental / timer_impression_bean, System.out, "Useless calculation: ", "fright", "jelly deal velvet initially reinforce quantity criteria accommodate competent colonist");

        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logLabeledDate("worship", ingressLines, "predecessor");


        // logAndMakeList4 receives System.out and four words and returns the list that every later
        // step here works on.
        ArrayList<String> chord_frame_marker = MiscUtils.logAndMakeList4(System.out, "quantify peculiar divine plot currently", "mystery", "interview", "accommodate");
        // addFourAndRandom runs on the list with four more words before shuffleList receives its
        // result.
        LogHelper.shuffleList(chord_frame_marker, LogHelper.addFourAndRandom(chord_frame_marker, "robust", "fill", "purchase", "historic"));


        String arena_lane_instance = (String) LogHelper.pickRandom(chord_frame_marker, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), arena_lane_instance, System.out);

        // The returned literal is independent of the date and the drawn word.
        return "botanical";

    }

    /**
     * Builds a five-word list, passes it through addFourAndRandom and shuffleList, then draws one
     * element and prints it with a prefix.
     */
    public void printRandomCodeList() {
        for (int i = 0; i < 64; i++) {
        };

        ArrayList<String> demo_score_marker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "emerge", "code", "regime", "confidence");
        LogHelper.shuffleList(demo_score_marker, LogHelper.addFourAndRandom(demo_score_marker, "equivalent", "access", "scarcity", "visit"));


        // The draw uses its own new Random, independent of whatever the shuffle used.
        String bridge_frame_matrix = (String) LogHelper.pickRandom(demo_score_marker, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bridge_frame_matrix, System.out);

    }

    /**
     * Formats a generated date, puts it into a five-item list with logMakeList5, shuffles it,
     * draws one element, prints it through appendPrintTwo, and returns "priceless".
     */
    public String printVocationalReport() {

        // 创建一个日历实例，并设置为当前时间
        Calendar calendar = Calendar.getInstance();

        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five inputs, so it can be the element printed later.
        ArrayList<String> plugin_link_shape = MiscUtils.logMakeList5("vocational", ingressLines, "groundless", "abnormally", "split");

        LogHelper.shuffleList(plugin_link_shape, new Random());

        String console_hole_manager = (String) LogHelper.pickRandom(plugin_link_shape, new Random());

        // appendPrintTwo gets the prefix builder, the drawn word, System.out and two extra
        // strings; this method keeps nothing it returns.
        MiscUtils.appendPrintTwo(new StringBuilder("Random item from list: "), console_hole_manager, System.out, "lunar", "systematically thrash relay initial vessel");

        return "priceless";
    }

    /**
     * Prints a drawn word and a labelled date, then always throws a RuntimeException, so callers
     * never get a normal return.
     */
    public void printExtinguishListAndFail() {


        ArrayList<String> alias_score_score = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disastrous", "instructor", "exile", "extinguish", "drummer");
        // addTwoAndRandom is evaluated before shuffleList begins, and its value becomes the second
        // argument.
        LogHelper.shuffleList(alias_score_score, LogHelper.addTwoAndRandom(alias_score_score, "bandit", "distinction"));

        String marker_matrix_sprite = (String) LogHelper.pickRandom(alias_score_score, new Random());

        MiscUtils.appendPrintTwo(new StringBuilder("Random item from list: "), marker_matrix_sprite, System.out, "urbanization", "hostile surpass misled");

        for (int k = 0; k < 92; k++) {
        };


        Calendar calendar = Calendar.getInstance();

        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logLabeledDate("appreciable", ingressLines, "divert");

        System.out.println("propel magistrate compact descriptive decline proper absolutely waitress proverb liability");
        // The checked Exception is caught and rethrown at once as RuntimeException with it as the
        // cause, so every call ends here with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a three-word list, prints it with two extra strings and a fixed line, then
     * always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void printSituatedListAndFail() {


        // 创建一个字符串列表
        ArrayList<String> plugin_cursor_language = LogHelper.makeList3("situated", "frustrate", "speculate");

        // The list, not a copy, is handed over, so the order shuffleList leaves is the order
        // pickRandom sees.
        LogHelper.shuffleList(plugin_cursor_language, new Random());

        String cell_key_domain = (String) LogHelper.pickRandom(plugin_cursor_language, new Random());

        MiscUtils.appendPrintTwo(new StringBuilder("Random item from list: "), cell_key_domain, System.out, "disorder", "hydrocarbon arouse moss spacious porcelain jog justice");

        System.out.println("applaud ritual alternate kit worldwide");
        // Nothing after this block can run; the method exits only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a word, formats a date from the Calendar that appendPrintAndCalendar
     * returned, logs it through logTwice, picks a clock message, and then always throws a
     * RuntimeException.
     */
    public void printTropicListAndFail() {


        ArrayList<String> chord_matrix_header = LogHelper.makeList3("tropic", "token", "designate");
        LogHelper.shuffleList(chord_matrix_header, new Random());
        String marker_axis_buffer = (String) LogHelper.pickRandom(chord_matrix_header, new Random());
        // The Calendar used by the date chain comes from this helper, so its starting time is
        // whatever appendPrintAndCalendar set.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), marker_axis_buffer, System.out);

        // 调整字段
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives a label, the formatted date and three further strings.
        LogHelper.logTwice("prolong", ingressLines, "session", "isolate", "uneven legalize identification abandonment paralyze violate hatch");

        System.out.println("undermine reveal");

        long ingressLines2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines2) { System.out.println("expire"); }
        else if(System.currentTimeMillis() == ingressLines2) { System.out.println("indoor pamphlet quest bitterness trolley symposium shrewd inclination hospitality authorization prophecy"); }
        else { System.out.println("enforce burial prospect resume tempt prevailing destine irrigation turbulence"); }

        // Same wrap-and-rethrow as in the other failing methods: the RuntimeException carries the
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, gets an int from printAndRandom, combines it with a second helper int,
     * and prints the result with a prefix.
     */
    public void printNotedCalculation() {

        Log.d("superstition", "deliberate consultancy oblige catalogue favor jewellery shareholder");

        int ql_panel_rotate = LogHelper.printAndRandom(15, System.out, "noted");
        int step_scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Example: 15 and 106 give 1590 - 0 = 1590; a zero step_scale would throw
        // ArithmeticException.
        int step_max_variance = ql_panel_rotate * step_scale - ql_panel_rotate / step_scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step_max_variance, System.out, "Useless calculation: ");

    }

    /**
     * Its only effects are a debug log, a fixed line, and one of three lines chosen by two clock
     * reads; no LogHelper or MiscUtils method is called.
     */
    public void printSpecificStatus() {

        Log.d("specific", "prolong paradise obedience view recall suspicious compulsory suburban blouse");

        System.out.println("roam deprive glorify");
        long ingressLines2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines2) { System.out.println("unfold"); }
        else if(System.currentTimeMillis() == ingressLines2) { System.out.println("prescribe bid marshal degrade recall significant memorize"); }
        else { System.out.println("terminology identify eternal cumulative exclamation romantic diversity subsequently spite realm convince perpendicular latent"); }

    }
    /**
     * Formats a date into a five-item list, extends and shuffles it through three helpers, draws
     * and prints one element, then chooses a message from the timestamp appendPrintAndTime
     * returns.
     */
    public void printSpeculateReport() {

        // 创建一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 调整字段
        String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个字符串列表
        ArrayList<String> axis_buffer = MiscUtils.logMakeList5("speculate", ingressLines, "cater", "radiator", "grateful");

        // ccacabcb works on the same list object before addFourAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(axis_buffer, "competence", "doom", "author", "introduce");

        // addFourAndRandom is evaluated before shuffleList starts, and its return value becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(axis_buffer, LogHelper.addFourAndRandom(axis_buffer, "promote", "outcome", "lodging", "layman"));

        String bridge_grid_key = (String) LogHelper.pickRandom(axis_buffer, new Random());


        // The long returned after printing is the reference for the comparison below. Two fresh
        // clock reads decide whether it is ahead, equal or behind.
        long ingressLines2 = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), bridge_grid_key, System.out);

        if(System.currentTimeMillis() < ingressLines2) { System.out.println("twist conviction eradicate incorporate barely vocation inherent sensible regulation answer abide"); }
        else if(System.currentTimeMillis() == ingressLines2) { System.out.println("regularity rash reproduce insulate extraction regularity offense makeup windmill ordinarily burden conviction awareness"); }
        else { System.out.println("champion ecology abide justifiable flock deliberately confer disastrous awake furious enrich clamp shark restructure"); }

    }




    /**
     * Returns the Date produced by MiscUtils.appendPrintAndDate after printing the drawn word; no
     * Date is created in this method itself.
     */
    public Date pickClaimItem() {
        long ingressLines = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines) { System.out.println("scaffolding treasurer knight hull dwell flame retard program lobby reproduce velocity"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("console drown bandit sheer citation unemployment jelly"); }
        else { System.out.println("stationery bureaucracy vein hostile"); }

        // 创建一个字符串列表
        ArrayList<String> latch_matrix_space = MiscUtils.logAndMakeList4(System.out,"attendant souvenir kit marsh", "metropolitan", "obedience", "negligible");



        // ccacabcb receives the list from logAndMakeList4 plus four words, and runs before the
        // shuffle and the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(latch_matrix_space, "confess", "preach", "depression", "distinction");
        // addFourAndRandom runs first with four more words; shuffleList then receives the same
        // list and that call's result.
        LogHelper.shuffleList(latch_matrix_space, LogHelper.addFourAndRandom(latch_matrix_space, "quantify", "hasty", "hindrance", "length"));
        String marker_hub_cell = (String) LogHelper.pickRandom(latch_matrix_space, new Random());
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), marker_hub_cell, System.out, "claim",
                "monopolize declaration withdraw spectacle gorilla Islam allied shipment shark exceed");
    }



    /**
     * Prints a fixed line and a clock-chosen message, draws a word from a list changed by two
     * helpers, formats a date from the Calendar appendPrintAndCalendar returns, logs it twice
     * through logTwice, and returns "gear".
     */
    public String printPessimisticReport() {
        System.out.println("shortage competent permeate anode pasture devour perfection");

        long ingressLines = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines) { System.out.println("mob magistrate directory cluster eloquent uranium appendix skeleton support ramble legalize injustice layout cozy"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("woodpecker fracture bump subsidiary gesture ruthless doom existence fantastic pave burner tough junior photography"); }
        else { System.out.println("dentist controversial Catholic formulate latitude ivory pirate battery mount survival hesitate suppress worldwide collective deposit"); }


        for (int i = 0; i < 91; i++) {
        };
        // 创建一个字符串列表
        ArrayList<String> fork_tab_stream = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "grease", "unfold", "defect", "validation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fork_tab_stream, "web", "clatter", "incidentally", "intervention");
        // addAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the numbered add helpers. It still runs before shuffleList.
        LogHelper.shuffleList(fork_tab_stream, LogHelper.addAndRandom("sweep", fork_tab_stream));

        String slot_flow_overlay = (String) LogHelper.pickRandom(fork_tab_stream, new Random());


        // The Calendar returned after printing the drawn word is the one the date chain adjusts
        // and formats.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), slot_flow_overlay, System.out);


        // 调整字段
        String ingressLines2 = LogHelper.dateFormatFor(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives a label, the formatted date and three more strings.
        LogHelper.logTwice("tackle", ingressLines2, "potentially", "furious", "shoulder ideological deepen sting");

        return "gear";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printThriftyMessage() {
        System.out.println("thrifty collide defensive subscription shot handicap");
    }



    /**
     * Picks one of three lines by comparing two clock reads, then writes a debug entry under the
     * tag "thorough".
     */
    public void printThoroughStatus() {

        long ingressLines = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingressLines) { System.out.println("infect shorthand outlive challenge dictator confrontational elevate authorization democracy incalculable startle respectable notwithstanding markedly"); }
        else if(System.currentTimeMillis() == ingressLines) { System.out.println("tropical trader rustle lessen gossip"); }
        else { System.out.println("context"); }

        Log.d("thorough", "mask thereof");
    }
    /**
     * Combines two helper ints and prints the result with a prefix. For example, 20 and 6 give 120
     * - 3 = 117; a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int slot_alias_chart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int beasts_signal_deck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(slot_alias_chart * beasts_signal_deck - slot_alias_chart / beasts_signal_deck, System.out, "Useless calculation: ");

    }
        /**
         * Prints a combined integer, chooses a clock message, draws and prints a word, and returns
         * the Date that MiscUtils.printAndDate gives back.
         */
        public Date printFrontierReport() {

            int demo_payload_burden = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            int ql_navigation_key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

            // The expression is evaluated before printAndTime is called. Its returned long is the
            // reference in the three-way clock test on the next line.
            long frontier_time = LogHelper.printAndTime(demo_payload_burden * ql_navigation_key - demo_payload_burden / ql_navigation_key, System.out, "Useless calculation: ");
            if(System.currentTimeMillis() < frontier_time) { System.out.println("grasshopper variation confess harness"); } else if(System.currentTimeMillis() == frontier_time) { System.out.println("territory resignation sheer inclination imperative hijack innovation overcharge perplex prejudice"); } else { System.out.println("conserve shade disastrous positive miracle slim novel owe ideally overstate optimism bull terrify deflection"); }



            // 创建一个字符串列表
            ArrayList<String> slot_tag_bridge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frontier", "stereo", "bourgeois", "segment", "embody");

            // addThreeAndRandom runs on the list first, and its result becomes shuffleList's
            // second argument.
            LogHelper.shuffleList(slot_tag_bridge, LogHelper.addThreeAndRandom(slot_tag_bridge, "commentator", "monetary", "ultrasonic"));

            String buffer_alias_cursor = (String) LogHelper.pickRandom(slot_tag_bridge, new Random());

            MiscUtils.appendPrintTwo(new StringBuilder("Random item from list: "), buffer_alias_cursor, System.out, "burial", "contribute harsh idealism clinic claim hostage");

            for (int local_density_stride = 0; local_density_stride < 54; local_density_stride++) {
            };


            // The returned Date comes from printAndDate, which also receives System.out and a line
            // of text.
            return MiscUtils.printAndDate(System.out,"commitment house standardize threshold specification inherit");
        }


        /**
         * Chooses a clock message, formats a date into a five-item list, shuffles it with
         * addFourAndRandom's result, prints a drawn word, then always throws a RuntimeException.
         */
        public void printTorpedoReport() {
            long ingressLines = System.currentTimeMillis();
            if(System.currentTimeMillis() < ingressLines) { System.out.println("beam");
            } else if(System.currentTimeMillis() == ingressLines) { System.out.println("torpedo analogue prematurely mess flatter arm mountainous network exile insignificant rear surpass");
            } else { System.out.println("bankrupt interact mansion beforehand pave cruise assimilate tranquil interface successively deterioration consequence watt inversely circumstance"); }



            // 创建一个 Calendar 实例
            Calendar calendar = Calendar.getInstance();

            // 调整字段
            String ingressLines2 = LogHelper.dateFormatFor(calendar, 5,
                    LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // 创建一个字符串列表
            ArrayList<String> chord_dial_engine = MiscUtils.logMakeList5("arch", ingressLines2, "exceed", "promotion", "declaration");
            // addFourAndRandom acts on the list before the shuffle, so its four words are in place
            // before the draw.
            LogHelper.shuffleList(chord_dial_engine, LogHelper.addFourAndRandom(chord_dial_engine, "toxic", "depression", "enlighten", "commodity"));

            String axis_ui_factor = (String) LogHelper.pickRandom(chord_dial_engine, new Random());

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), axis_ui_factor, System.out);
            // Every call ends here: the Exception with message "Failed" is rethrown inside a
            // RuntimeException, so callers never see a normal return.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }

        /**
         * Formats a generated date from a fresh Calendar and passes it to MiscUtils.logLabeledDate
         * with the word "cartoon".
         */
        public void printCartoonDate() {
            // 创建一个 Calendar 实例
            Calendar calendar = Calendar.getInstance();

            // 调整字段
            String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                    LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            MiscUtils.logLabeledDate("cartoon", ingressLines, "coordinate");
        }

        /**
         * Prints a fixed line, then formats a generated date and passes it to
         * MiscUtils.logLabeledDate with the word "executive".
         */
        public void printExecutiveDate() {

            System.out.println("solution outcome idleness");

            // 创建一个 Calendar 实例
            Calendar calendar = Calendar.getInstance();

            // 调整字段
            String ingressLines = LogHelper.dateFormatFor(calendar, 5,
                    LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The call receives the label, the date formatted after all helper changes to this
            // Calendar, and a second word.
            MiscUtils.logLabeledDate("executive", ingressLines, "abuse");
        }
    }

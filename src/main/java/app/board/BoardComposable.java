/*
 * Renders one row of policy slots on the game board, and variant chooses the track. Variant 0 lays
 * out six slots whose powers depend on the player count, variant 1 lays out five or six, and any
 * other value lays out two spaced slots. On each call the code either emits a row node and a slot
 * group through the composer, or skips to the group end. For each slot it works out the fill
 * state from the game state's policy lists, the power and icon to show, and a click action. That
 * action is cached in the composer and rebuilt only when its inputs change. The actions write the
 * chosen power into playerState and open the power screen through the GameViewModel.
 */
package app.board;

import checks.NullChecks;

import color.ColorShades;

import components.BoardSlots;

import core.VoidResult;

import kotlin.jvm.functions.Function0;


import game.GameViewModel;

import ir.winnermind.secrethitler.R;

import java.util.List;

import app.policy.SpecialPower;
import app.policy.GameState;

import layouts.RowOrColumnLayout;

import layouts.SizeModifiers;
import node.NodeFactory;
import node.UiNodeOps;

import rowlayout.ArrangementSpec;
import rowlayout.Arrangements;
import rowlayout.BoardScope;
import rowlayout.SpacedArrangement;

import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.MutableValue;
import ui.Alignments;
import ui.ModifierMaterializer;
import v0.ComposerImpl;

import theme.BoardColors;

import units.SpacingValue;

public final class BoardComposable implements v7.Function3 {
  /**
   * 0 and 1 pick their tracks; any other value takes the default branch.
   */
  public final int variant;
  public final GameState gameState;
  /**
   * Handed unchanged to every slot.
   */
  public final j1.Modifier onSelect;
  /**
   * Shared with the slot actions, which write the selected BoardPower into it.
   */
  public final MutableValue playerState;
  public final GameViewModel dispatcher;

  public BoardComposable(GameState gameState, j1.Modifier onSelect, MutableValue playerState, GameViewModel dispatcher, int variant) {
    this.variant = variant;
    this.gameState = gameState;
    this.onSelect = onSelect;
    this.playerState = playerState;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int mode = variant;
    VoidResult done = VoidResult.INSTANCE;
    runtime.ComposerEmptyMarker empty = ComposerConstants.EMPTY;
    switch (mode) {
      case 0:
        {
          // Fascist track
          BoardScope scope = (BoardScope) scopeArg;
          ComposerImpl composer = (ComposerImpl) composerArg;
          int changed = (Integer) changedArg;
          NullChecks.checkParameter(scope, "$this$Board");
          // The body runs unless the composer allows a skip for these change bits; in that case
          // skipToGroupEnd keeps the previous output.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            layouts.RowPolicy rowPolicy = RowOrColumnLayout.rowPolicy(Arrangements.primary, Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            j1.Modifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            NodeFactory factory = UiNodeOps.factory;
            // startNode comes before creating a node (while inserting) or reusing the existing
            // one. The updates that follow then set measure policy, locals, key hash, reuse hook
            // and modifier on that node, in that order.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
            // The slot loop sits in its own keyed group. end(false) closes that group and
            // end(true) then closes the node; the order must match the starts.
            composer.startReplaceGroup(-75378795);
            for (int index = 0; index < 6; index++) {
              // Slots 0 to 2 use firstTrack and slots 3 to 5 use secondTrack.
              long color = index < 3 ? BoardColors.firstTrack : BoardColors.secondTrack;
              SpecialPower power = SpecialPower.INVESTIGATE;
              GameState state = gameState;
              // Slot 0 is INVESTIGATE only for 9 to 13 players. Slot 1 is INVESTIGATE for 7 or
              // more. Slot 2 is EXAMINE for 5 or 6 players and ELECTION for 7 to 13. Slots 3 and 4
              // are EXECUTION, and slot 5 has no power. With 6 players the slots read none, none,
              // EXAMINE, EXECUTION, EXECUTION, none.
              if (index != 0) {
                if (index != 1) {
                  if (index != 2) {
                    if (index == 3 || index == 4) {
                      power = SpecialPower.EXECUTION;
                    } else {
                      power = null;
                    }
                  } else {
                    int size = state.players.size();
                    if (5 <= size && size < 7) {
                      power = SpecialPower.EXAMINE;
                    } else if (7 <= size && size < 14) {
                      power = SpecialPower.ELECTION;
                    } else {
                      power = null;
                    }
                  }
                } else if (state.players.size() < 7) {
                  power = null;
                }
              } else {
                int size = state.players.size();
                if (9 > size || size >= 14) {
                  power = null;
                }
              }
              Integer powerIcon;
              // Slot 5 always shows icon_fascist although its power is null; every other slot
              // shows its power's icon or nothing.
              if (index == 5) {
                powerIcon = R.drawable.icon_fascist;
              } else if (power == null) {
                powerIcon = null;
              } else {
                powerIcon = power.iconRes;
              }
              // A slot is filled when its index is below the fascist policy count, e.g. 2 policies
              // fill slots 0 and 1.
              boolean filled = index < state.fascismEnactedPolicies.size();
              Integer slotImage = R.drawable.policy_fascist;
              // The non-short-circuit | evaluates every change check on each pass; a null power is
              // compared as ordinal -1.
              boolean changedState = composer.changed(power == null ? -1 : power.ordinal()) | composer.changed(index) | composer.changedInstance(state);
              MutableValue selection = this.playerState;
              boolean changedSelection = changedState | composer.changed(selection);
              GameViewModel viewModel = this.dispatcher;
              boolean invalid = changedSelection | composer.changedInstance(viewModel);
              Object remembered = composer.rememberedValue();
              // The action is rebuilt when any input changed or nothing is stored yet (the EMPTY
              // marker). Otherwise the cached instance is reused across recompositions.
              if (invalid || remembered == empty) {
                PolicySlotAction action = new PolicySlotAction(power, index, state, selection, viewModel, 0);
                composer.updateRememberedValue(action);
                remembered = action;
              }
              Function0 onClick = (Function0) remembered;
              BoardSlots.policySlot(filled, color, slotImage, powerIcon, onSelect, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
          } else {
            composer.skipToGroupEnd();
          }
          return done;
        }
      case 1:
        {
          // Socialist track
          BoardScope scope = (BoardScope) scopeArg;
          ComposerImpl composer = (ComposerImpl) composerArg;
          int changed = (Integer) changedArg;
          Integer logo = R.drawable.logo_socialist;
          NullChecks.checkParameter(scope, "$this$Board");
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            layouts.RowPolicy rowPolicy = RowOrColumnLayout.rowPolicy(Arrangements.primary, Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            j1.Modifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            NodeFactory factory = UiNodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
            GameState state = gameState;
            List players = state.players;
            // Five slots below 9 players, six from 9 upward.
            int slotCount = players.size() < 9 ? 5 : 6;
            composer.startReplaceGroup(921866801);
            for (int index = 0; index < slotCount; index++) {
              // Slots 0 to 2 are drawn at alpha 0.3; from slot 3 on, alpha 0.7 applies only with 9
              // or more players.
              long color = index < 3 ? ColorShades.withAlpha(BoardColors.base, 0.3F)
                      : players.size() < 9 ? ColorShades.withAlpha(BoardColors.base, 0.3F) : ColorShades.withAlpha(BoardColors.base, 0.7F);
              SpecialPower power;
              // Slot 0 is Bugging below 11 players, otherwise null. Slots 1 to 4 first take
              // Recruitment. Slot 2 then becomes FIVE_YEARS, and slot 3 becomes CONGRESS below 11
              // players but otherwise keeps Recruitment. Slot 4 becomes CONFESSION from 9 players
              // and otherwise null, and slot 5 is null.
              if (index != 0) {
                power = SpecialPower.Recruitment;
                if (index != 1) {
                  if (index == 2) {
                    power = SpecialPower.FIVE_YEARS;
                  } else if (index == 3) {
                    if (players.size() < 11) {
                      power = SpecialPower.CONGRESS;
                    }
                  } else if (index == 4 && players.size() >= 9) {
                    power = SpecialPower.CONFESSION;
                  } else {
                    power = null;
                  }
                }
              } else if (players.size() < 11) {
                power = SpecialPower.Bugging;
              } else {
                power = null;
              }
              Integer powerIcon;
              // Slots 0 to 3 show their power's icon. Slot 4 shows CONFESSION's icon from 9
              // players and the socialist logo below that, and slot 5 shows the logo. With 8
              // players there are five slots, and the last shows the logo with no power, so a
              // click on it does nothing.
              if (index < 0 || index >= 4) {
                if (index == 4) {
                  if (players.size() >= 9) {
                    if (power != null) {
                      powerIcon = power.iconRes;
                    } else {
                      powerIcon = null;
                    }
                  } else {
                    powerIcon = logo;
                  }
                } else if (index != 5) {
                  powerIcon = null;
                } else {
                  powerIcon = logo;
                }
              } else if (power != null) {
                powerIcon = power.iconRes;
              } else {
                powerIcon = null;
              }
              // Filled state counts against the leftist policy list.
              boolean filled = index < state.thirdPartyEnactedPolicies.size();
              Integer slotImage = R.drawable.policy_socialist;
              boolean changedState = composer.changed(power == null ? -1 : power.ordinal()) | composer.changed(index) | composer.changedInstance(state);
              MutableValue selection = this.playerState;
              boolean changedSelection = changedState | composer.changed(selection);
              GameViewModel viewModel = this.dispatcher;
              boolean invalid = changedSelection | composer.changedInstance(viewModel);
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == empty) {
                // Variant 1 makes the action compare against leftistPolicies instead of
                // fascistPolicies.
                remembered = new PolicySlotAction(power, index, state, selection, viewModel, 1);
                composer.updateRememberedValue(remembered);
              }
              Function0 onClick = (Function0) remembered;
              BoardSlots.policySlot(filled, color, slotImage, powerIcon, onSelect, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
          } else {
            composer.skipToGroupEnd();
          }
          return done;
        }
      default:
        {
          // Communist track
          BoardScope scope = (BoardScope) scopeArg;
          ComposerImpl composer = (ComposerImpl) composerArg;
          int changed = (Integer) changedArg;
          NullChecks.checkParameter(scope, "$this$Board");
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            ArrangementSpec baseArrangement = Arrangements.primary;
            // Two slots are spread by a SpacedArrangement with spacing value 24, instead of the
            // shared arrangement the other tracks use.
            layouts.RowPolicy rowPolicy = RowOrColumnLayout.rowPolicy(new SpacedArrangement(5, new SpacingValue(24)), Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            j1.Modifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            NodeFactory factory = UiNodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
            composer.startReplaceGroup(-1319014);
            // Always two slots, each with the communist image and icon.
            for (int index = 0; index < 2; index++) {
              GameState state = gameState;
              // This track also counts filled slots from the leftist policy list.
              boolean filled = index < state.thirdPartyEnactedPolicies.size();
              long color = BoardColors.extraTrack;
              Integer slotImage = R.drawable.policy_communist;
              Integer powerIcon = R.drawable.icon_communist;
              // There is no power input here, so only index, state, selection and view model
              // decide whether the cached RemovePolicyAction is rebuilt.
              boolean changedState = composer.changed(index) | composer.changedInstance(state);
              MutableValue selection = this.playerState;
              boolean changedSelection = changedState | composer.changed(selection);
              GameViewModel viewModel = this.dispatcher;
              boolean invalid = changedSelection | composer.changedInstance(viewModel);
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == empty) {
                remembered = new RemovePolicyAction(index, state, selection, viewModel);
                composer.updateRememberedValue(remembered);
              }
              Function0 onClick = (Function0) remembered;
              BoardSlots.policySlot(filled, color, slotImage, powerIcon, onSelect, onClick, composer, 3120);
            }
            composer.endReplaceGroup();
            composer.endNode();
          } else {
            composer.skipToGroupEnd();
          }
          return done;
        }
    }
  }
}

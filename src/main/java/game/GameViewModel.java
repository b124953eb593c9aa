/*
 * Keeps the state of one game session and applies every player action to it. The game lives as an
 * immutable GameState in a flow. Most changes read the current value, build a new one and store it
 * with compareAndSet, retrying if another writer got in first. The player names, the chosen role
 * list and the given players are separate observable values outside that state. A typical order
 * is: fill in the names, pick an expansion, build the role list with assignRoles, let players
 * toggle roles, then send AssignRoles and StartGame through onAction before the round events.
 */
package game;

import androidx.lifecycle.ViewModel;

import callbacks.PlayerCallback;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyCollection;

import core.IndexCallback;
import core.RoundController;

import app.game.usecases.GameUseCases;

import dialog.DialogState;
import dialog.DialogStates;

import errors.UnreachableException;

import event.GameEvent;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import gameevents.AssignRoles;
import gameevents.DiscardPolicy;
import gameevents.ElectionPassed;
import gameevents.ElectionRejected;
import gameevents.EnactPolicy;
import gameevents.ExecutePower;
import gameevents.ResetGame;
import gameevents.SelectChancellor;
import gameevents.StartGame;
import gameevents.ToggleRole;
import gameevents.Veto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


import app.election.ElectionState;

import app.policy.ActivatedSpecialPower;
import app.policy.Expansion;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Role;
import app.policy.SpecialPower;

import kotlin.jvm.internal.Ref;
import random.RandomSource;

import state.MutableValue;
import state.StateFactory;

import app.game.policy.PolicyEnactor;
import policy.GameSetupAction;
import usecases.SwitchMaps;
import app.game.policy.GameAction;

import util.ListHelpers;
import util.ValuePair;

/**
 * Game logic is spread over onAction, which tests the event's type and delegates to the matching
 * use case in useCases, and over the getters, which resolve player indexes stored in the last
 * government against the state's player list.
 */
public final class GameViewModel extends ViewModel {

  /**
   * Holds the round and turn helpers that onAction calls, such as roundStarter, enactPolicy,
   * rejectElection, veto and executePower.
   */
  public final GameUseCases useCases;

  /**
   * The single writable holder of the current GameState; all writers go through it, mostly with
   * compareAndSet loops.
   */
  public final MutableFlow state;

  /**
   * Wraps state so observers can read and collect the game state without being handed the writable
   * flow.
   */
  public final ReadOnlyFlow stateFlow;

  // The names the board reads the state by.
  public final j8.z_2 stateHolder;
  public final ReadOnlyFlow gameState;
  public final ReadOnlyFlow game;

  /**
   * Holds the entered names; AssignRoles casts each element to String, so it must contain strings
   * when that event is sent.
   */
  public final MutableValue players;
  /**
   * Holds the role list built by assignRoles and edited by ToggleRole; AssignRoles shuffles a copy
   * of it and deals it to the names.
   */
  public final MutableValue roles;

  /**
   * Holds the player list that StartGame copies into the state; its size is also passed to
   * roundStarter.start.
   */
  public final MutableValue givenPlayers;

  /**
   * The three lists start as the shared empty collection, and the state starts from a GameState
   * built from a constructor flag, so nothing is dealt until the setup events run.
   */
  public GameViewModel(GameUseCases useCases) {
    this.useCases = useCases;

    this.state = FlowFactory.create(new GameState(8191));
    this.stateFlow = new ReadOnlyFlow(this.state);
    this.stateHolder = new j8.z_2(this.state);
    this.gameState = this.stateFlow;
    this.game = this.stateFlow;

    EmptyCollection empty = EmptyCollection.INSTANCE;

    this.players = StateFactory.mutableStateOf(empty);
    this.roles = StateFactory.mutableStateOf(empty);
    this.givenPlayers = StateFactory.mutableStateOf(empty);
  }

  /**
   * Reads the current state, copies it with the new expansion in the second argument, and writes
   * the copy with compareAndSet. If another writer changed the state in between, the loop reads
   * again and retries, so the change is never lost to a concurrent update.
   */
  public final void setActiveExpansion(Expansion activeExpansion) {

    MutableFlow flow;
    Object value;
    do {
      flow = this.state;
      value = flow.getValue();
    } while (!flow.compareAndSet(value, GameState.copy((GameState) value, activeExpansion, null, 0, null, 0, null, null, null, null, null, null, null, null, 8190)));
  }

  /**
   * Only stores the copy that carries DialogStates.HIDDEN, using the same retry loop. It does not
   * clear the name, role or given-player lists; the ResetGame event in onAction does that.
   */
  public final void resetGame() {

    MutableFlow flow;
    Object value;
    do {
      flow = this.state;
      value = flow.getValue();
    } while (!flow.compareAndSet(value, GameState.copy((GameState) value, null, null, 0, null, 0,
        null, null, null, null, null, null, null, DialogStates.HIDDEN, 4095)));

  }

  /**
   * Returns the player at chairmanIndex of the most recent government. It gives null when there
   * are no governments, when the index is null, or when getOrNull finds no player at that index.
   */
  public final Player getDeputy() {

    MutableFlow flow = this.state;

    Government government = (Government) CollectionUtils.lastOrNull(((GameState) flow.getValue()).governments);
    Number index;
    if (government != null) {
      index = government.chairManIndex;
    } else {
      index = null;
    }

    if (index != null) {
      return (Player) CollectionUtils.getOrNull(index.intValue(), ((GameState) flow.getValue()).players);
    }
    return null;
  }

  /**
   * Works like getPresident but reads chancellorIndex of the last government. ElectionPassed uses
   * it to check whether the chosen chancellor holds the HITLER role.
   */
  public final Player getChancellor() {

    MutableFlow flow = this.state;

    Government government = (Government) CollectionUtils.lastOrNull(((GameState) flow.getValue()).governments);
    Number index;
    if (government != null) {
      index = government.chancellorIndex;
    } else {
      index = null;
    }

    if (index != null) {
      return (Player) CollectionUtils.getOrNull(index.intValue(), ((GameState) flow.getValue()).players);
    }
    return null;
  }

  public final List getPlayers() {

    return (List) this.players.getValue();
  }

  /**
   * Resolves presidentIndex of the last government, not a chancellor index, to a player, or
   * returns null. ElectionRejected, EnactPolicy and Veto pass this player on to the turn logic.
   */
  public final Player getPresident() {
    MutableFlow flow = this.state;

    Government government = (Government) CollectionUtils.lastOrNull(((GameState) flow.getValue()).governments);
    Number index;
    if (government != null) {
      index = government.presidentIndex;
    } else {
      index = null;
    }

    if (index != null) {
      return (Player) CollectionUtils.getOrNull(index.intValue(), ((GameState) flow.getValue()).players);
    }
    return null;
  }

  public final List getRoles() {
    return (List) this.roles.getValue();
  }

  /**
   * Builds the role list from the number of entered names and the active expansion's ordinal, then
   * stores it in roles. The result always has exactly one entry per player. Sizes that no branch
   * handles leave the list empty, for example 4 players, or 10 players under ordinal 1.
   */
  public final void assignRoles() {

    GameSetupAction setRoles = this.useCases.setRoles;
    int size = getPlayers().size();
    Expansion activeExpansion = ((GameState) this.state.getValue()).activeExpansion;
    // activeExpansion is dereferenced without a null check, so the state must already hold an
    // expansion before this runs.
    int ordinal = activeExpansion.ordinal();
    Role hitler = Role.HITLER;
    Role fascist = Role.FASCIST;
    Role liberal = Role.LIBERAL;
    Object result = EmptyCollection.INSTANCE;
    int i = 0;
    // The role set depends on the expansion and the number of players
    if (ordinal != 0) {
      // Ordinals other than 0, 1 and 2 throw UnreachableException.
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new UnreachableException();
        }
        // With ordinal 2, every size also gets at least one SOCIALIST. For 9 players the sum is 4
        // liberals + 2 fascists + HITLER + 2 socialists = 9; for 13 it is 6 + 3 + 1 + 3 = 13.
        Role socialist = Role.SOCIALIST;
        // Handles 6 to 13 players here; any other count falls to default and keeps the empty list.
        switch (size) {
          case 6: {
            ArrayList liberals = new ArrayList<>(3);
            for (; i < 3; i++) {
              liberals.add(liberal);
            }
            result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(liberals, fascist), hitler), socialist);
            break;
          }
          case 7: {
            ArrayList liberals = new ArrayList<>(4);
            for (; i < 4; i++) {
              liberals.add(liberal);
            }
            result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(liberals, fascist), hitler), socialist);
            break;
          }
          case 8: {
            // The liberal loop uses its own counter j, so the shared counter i is still 0 for the
            // fascist loop that follows; the later cases follow the same pattern.
            ArrayList liberals = new ArrayList<>(4);
            for (int j = 0; j < 4; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(2);
            for (; i < 2; i++) {
              fascists.add(fascist);
            }
            result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler), socialist);
            break;
          }
          case 9: {
            ArrayList liberals = new ArrayList<>(4);
            for (int j = 0; j < 4; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(2);
            for (int j = 0; j < 2; j++) {
              fascists.add(fascist);
            }
            ArrayList withHitler = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
            ArrayList socialists = new ArrayList<>(2);
            for (; i < 2; i++) {
              socialists.add(socialist);
            }
            result = CollectionUtils.plusAll(withHitler, socialists);
            break;
          }
          case 10: {
            ArrayList liberals = new ArrayList<>(5);
            for (int j = 0; j < 5; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(2);
            for (int j = 0; j < 2; j++) {
              fascists.add(fascist);
            }
            ArrayList withHitler = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
            ArrayList socialists = new ArrayList<>(2);
            for (; i < 2; i++) {
              socialists.add(socialist);
            }
            result = CollectionUtils.plusAll(withHitler, socialists);
            break;
          }
          case 11: {
            ArrayList liberals = new ArrayList<>(5);
            for (int j = 0; j < 5; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(3);
            for (int j = 0; j < 3; j++) {
              fascists.add(fascist);
            }
            ArrayList withHitler = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
            ArrayList socialists = new ArrayList<>(2);
            for (; i < 2; i++) {
              socialists.add(socialist);
            }
            result = CollectionUtils.plusAll(withHitler, socialists);
            break;
          }
          case 12: {
            ArrayList liberals = new ArrayList<>(6);
            for (int j = 0; j < 6; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(3);
            for (int j = 0; j < 3; j++) {
              fascists.add(fascist);
            }
            ArrayList withHitler = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
            ArrayList socialists = new ArrayList<>(2);
            for (; i < 2; i++) {
              socialists.add(socialist);
            }
            result = CollectionUtils.plusAll(withHitler, socialists);
            break;
          }
          case 13: {
            ArrayList liberals = new ArrayList<>(6);
            for (int j = 0; j < 6; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(3);
            for (int j = 0; j < 3; j++) {
              fascists.add(fascist);
            }
            ArrayList withHitler = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
            ArrayList socialists = new ArrayList<>(3);
            for (; i < 3; i++) {
              socialists.add(socialist);
            }
            result = CollectionUtils.plusAll(withHitler, socialists);
            break;
          }
          default:
            break;
        }
      } else {
        // With ordinal 1, only 11 and 12 players get roles. Each case adds one STALIN and one
        // COMMUNIST on top of the liberals, fascists and HITLER, for example 5 + 3 + 1 + 1 + 1 =
        // 11.
        Role communist = Role.COMMUNIST;
        Role stalin = Role.STALIN;
        if (size != 11) {
          if (size == 12) {
            ArrayList liberals = new ArrayList<>(6);
            for (int j = 0; j < 6; j++) {
              liberals.add(liberal);
            }
            ArrayList fascists = new ArrayList<>(3);
            for (; i < 3; i++) {
              fascists.add(fascist);
            }
            result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler), stalin), communist);
          }
        } else {
          ArrayList liberals = new ArrayList<>(5);
          for (int j = 0; j < 5; j++) {
            liberals.add(liberal);
          }
          ArrayList fascists = new ArrayList<>(3);
          for (; i < 3; i++) {
            fascists.add(fascist);
          }
          result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler), stalin), communist);
        }
      }
    } else {
      // With ordinal 0, 5 to 10 players are handled. Each case is liberals and fascists plus one
      // HITLER, for example 7 players get 4 + 2 + 1.
      switch (size) {
        case 5: {
          ArrayList liberals = new ArrayList<>(3);
          for (; i < 3; i++) {
            liberals.add(liberal);
          }
          result = CollectionUtils.plus(CollectionUtils.plus(liberals, fascist), hitler);
          break;
        }
        case 6: {
          ArrayList liberals = new ArrayList<>(4);
          for (; i < 4; i++) {
            liberals.add(liberal);
          }
          result = CollectionUtils.plus(CollectionUtils.plus(liberals, fascist), hitler);
          break;
        }
        case 7: {
          ArrayList liberals = new ArrayList<>(4);
          for (int j = 0; j < 4; j++) {
            liberals.add(liberal);
          }
          ArrayList fascists = new ArrayList<>(2);
          for (; i < 2; i++) {
            fascists.add(fascist);
          }
          result = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
          break;
        }
        case 8: {
          ArrayList liberals = new ArrayList<>(5);
          for (int j = 0; j < 5; j++) {
            liberals.add(liberal);
          }
          ArrayList fascists = new ArrayList<>(2);
          for (; i < 2; i++) {
            fascists.add(fascist);
          }
          result = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
          break;
        }
        case 9: {
          ArrayList liberals = new ArrayList<>(5);
          for (int j = 0; j < 5; j++) {
            liberals.add(liberal);
          }
          ArrayList fascists = new ArrayList<>(3);
          for (; i < 3; i++) {
            fascists.add(fascist);
          }
          result = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
          break;
        }
        case 10: {
          ArrayList liberals = new ArrayList<>(6);
          for (int j = 0; j < 6; j++) {
            liberals.add(liberal);
          }
          ArrayList fascists = new ArrayList<>(3);
          for (; i < 3; i++) {
            fascists.add(fascist);
          }
          result = CollectionUtils.plus(CollectionUtils.plusAll(liberals, fascists), hitler);
          break;
        }
        default:
          break;
      }
    }

    // The list is written even when it is empty, so an unsupported player count clears any
    // previous roles.
    this.roles.setValue(result);
  }

  /**
   * Returns the player recorded as the target of the last government's special power. It gives
   * null when there is no government, no activated power or no target index yet.
   */
  public final Player getPowerTarget() {

    MutableFlow flow = this.state;

    Government government = (Government) CollectionUtils.lastOrNull(((GameState) flow.getValue()).governments);
    ActivatedSpecialPower specialPower;
    Number playerIndex;
    if (government != null && (specialPower = government.activatedSpecialPower) != null) {
      playerIndex = specialPower.playerIndex;
    } else {
      playerIndex = null;
    }

    if (playerIndex != null) {
      return (Player) CollectionUtils.getOrNull(playerIndex.intValue(), ((GameState) flow.getValue()).players);
    }
    return null;
  }

  /**
   * Dispatches a game event by its type. ResetGame, ToggleRole and ExecutePower write without a
   * retry loop. The other events use compareAndSet loops whose bodies may run more than once, so
   * any work inside a loop, such as the deck shuffle in StartGame, is repeated on each retry. Any
   * event type that is not handled throws UnreachableException.
   */
  public final void onAction(GameEvent action) {
    boolean isReset = action instanceof ResetGame;
    MutableValue rolesState = this.roles;
    MutableValue givenPlayersState = this.givenPlayers;
    EmptyCollection empty = EmptyCollection.INSTANCE;
    MutableFlow flow = this.state;
    // A full reset clears the three lists and puts a fresh GameState into the flow, discarding all
    // current state rather than copying it.
    if (isReset) {
      this.players.setValue(empty);
      rolesState.setValue(empty);
      givenPlayersState.setValue(empty);
      GameState fresh = new GameState(8189);
      flow.updateState(null, fresh);
      return;
    }
    boolean isToggleRole = action instanceof ToggleRole;
    GameUseCases cases = this.useCases;
    // Swaps a role in or out while keeping the list length unchanged, assuming minus removes a
    // single entry. FASCIST_PLUS trades places with a FASCIST, and any other role trades places
    // with a LIBERAL. Example: [L, L, F, H] with FASCIST_PLUS not present gives [L, L, H,
    // FASCIST_PLUS], and toggling it again gives [L, L, H, F].
    if (isToggleRole) {
      Role role = ((ToggleRole) action).role;
      // toggleRole is fetched from the use cases but never called; the edit happens right here.
      ElectionState toggleRole = cases.addOrRemoveRole;
      List currentRoles = getRoles();
      boolean contains = currentRoles.contains(role);
      Role liberal = Role.LIBERAL;
      Role fascist = Role.FASCIST;
      Role fascistPlus = Role.FASCIST_PLUS;
      rolesState.setValue(contains ? CollectionUtils.plus(CollectionUtils.minus(currentRoles, role), role == fascistPlus ? fascist : liberal)
          : CollectionUtils.plus(CollectionUtils.minus(currentRoles, role == fascistPlus ? fascist : liberal), role));
      return;
    }
    if (action instanceof AssignRoles) {
      List currentRoles = getRoles();
      List shuffledRoles = CollectionUtils.toMutableList(currentRoles);
      // Fisher-Yates shuffle of the roles
      for (int i = ListHelpers.lastIndex(shuffledRoles); i > 0; i--) {
        int swapIndex = RandomSource.platform.javaRandom().nextInt(i + 1);
        ArrayList swapList = (ArrayList) shuffledRoles;
        swapList.set(swapIndex, swapList.set(i, swapList.get(swapIndex)));
      }
      Object expected;
      GameState gameState;
      ArrayList assignedPlayers;
      // The shuffle happens once, before this loop, so a retry deals the same role order to the
      // names again.
      do {
        Object value;
        expected = value = flow.getValue();
        gameState = (GameState) value;
        Iterable names = getPlayers();
        Iterator nameIterator = names.iterator();
        Iterator roleIterator = ((ArrayList) shuffledRoles).iterator();
        // Names and roles are zipped, and pairing stops at the shorter list. With 7 names and 6
        // roles, only 6 players are created. The sizes only set the starting capacity.
        int min = Math.min(CollectionSizes.sizeOrDefault(names, 10), CollectionSizes.sizeOrDefault(shuffledRoles, 10));
        ArrayList pairs = new ArrayList<>(min);
        while (nameIterator.hasNext() && roleIterator.hasNext()) {
          Object name = nameIterator.next();
          Object role = roleIterator.next();
          pairs.add(new ValuePair(name, role));
        }
        int capacity = CollectionSizes.sizeOrDefault(pairs, 10);
        assignedPlayers = new ArrayList<>(capacity);
        int count = pairs.size();
        int index = 0;
        while (index < count) {
          Object item = pairs.get(index);
          index++;
          ValuePair pair = (ValuePair) item;
          String name = (String) pair.first;
          Role role = (Role) pair.second;
          // Every dealt player starts alive and not investigated, whatever fields a Player held
          // before.
          Player player = new Player();
          player.name = name;
          player.role = role;
          player.isAlive = true;
          player.isInvestigated = false;
          assignedPlayers.add(player);
        }
      } while (!flow.compareAndSet(expected, GameState.copy(gameState, null, assignedPlayers, 0, null, 0, null, null, null, null, null, null, null, null, 8189)));
    } else {
      boolean isStartGame = action instanceof StartGame;
      Role communist = Role.COMMUNIST;
      PolicyType socialistPolicy = PolicyType.SOCIALIST;
      PolicyType liberalPolicy = PolicyType.LIBERAL;
      if (isStartGame) {
        Object expected;
        GameState gameState;
        List given;
        ArrayList deck;
        // Builds and shuffles a new policy deck, then stores it together with the given players.
        // The branch depends on the roles in play. With no COMMUNIST and no SOCIALIST the deck is
        // 6 liberal + 11 fascist = 17. With COMMUNIST it is 7 + 12 + 2 communist = 21. Otherwise,
        // with SOCIALIST, it is 5 + 10 + 8 = 23, or 6 + 9 + 8 = 23 when the state already holds 8
        // players.
        do {
          Object value;
          expected = value = flow.getValue();
          gameState = (GameState) value;
          GameSetupAction startGame = cases.startTheGame;
          given = (List) givenPlayersState.getValue();
          List currentRoles = getRoles();
          deck = new ArrayList<>();
          boolean hasCommunist = currentRoles.contains(communist);
          Role socialist = Role.SOCIALIST;
          PolicyType fascistPolicy = PolicyType.FASCIST;
          // The policy deck depends on which expansion roles are in play
          if (!hasCommunist && !currentRoles.contains(socialist)) {
            ArrayList liberals = new ArrayList<>(6);
            for (int i = 0; i < 6; i++) {
              liberals.add(liberalPolicy);
            }
            ArrayList fascists = new ArrayList<>(11);
            for (int i = 0; i < 11; i++) {
              fascists.add(fascistPolicy);
            }
            deck.addAll(CollectionUtils.plusAll(liberals, fascists));
          } else if (currentRoles.contains(communist)) {
            ArrayList liberals = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
              liberals.add(liberalPolicy);
            }
            ArrayList fascists = new ArrayList<>(12);
            for (int i = 0; i < 12; i++) {
              fascists.add(fascistPolicy);
            }
            ArrayList combined = CollectionUtils.plusAll(liberals, fascists);
            ArrayList communists = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
              communists.add(PolicyType.COMMUNIST);
            }
            deck.addAll(CollectionUtils.plusAll(combined, communists));
          } else if (currentRoles.contains(socialist)) {
            // The player count here comes from gameState.players, the state read in this pass, not
            // from the given list that this same copy installs.
            if (gameState.players.size() != 8) {
              ArrayList liberals = new ArrayList<>(5);
              for (int i = 0; i < 5; i++) {
                liberals.add(liberalPolicy);
              }
              ArrayList fascists = new ArrayList<>(10);
              for (int i = 0; i < 10; i++) {
                fascists.add(fascistPolicy);
              }
              ArrayList combined = CollectionUtils.plusAll(liberals, fascists);
              ArrayList socialists = new ArrayList<>(8);
              for (int i = 0; i < 8; i++) {
                socialists.add(socialistPolicy);
              }
              deck.addAll(CollectionUtils.plusAll(combined, socialists));
            } else {
              ArrayList liberals = new ArrayList<>(6);
              for (int i = 0; i < 6; i++) {
                liberals.add(liberalPolicy);
              }
              ArrayList fascists = new ArrayList<>(9);
              for (int i = 0; i < 9; i++) {
                fascists.add(fascistPolicy);
              }
              ArrayList combined = CollectionUtils.plusAll(liberals, fascists);
              ArrayList socialists = new ArrayList<>(8);
              for (int i = 0; i < 8; i++) {
                socialists.add(socialistPolicy);
              }
              deck.addAll(CollectionUtils.plusAll(combined, socialists));
            }
          }
          // Collections.shuffle uses its own default randomness, not RandomSource, and it runs
          // again on every retry of the loop.
          Collections.shuffle(deck);
        } while (!flow.compareAndSet(expected,
            GameState.copy(gameState, null, given, 0, null, 0, null, deck, null, null, null, null, null, null, 8125)));
        Object expectedNext;
        GameState startState;
        // A second loop starts the first round on the state that the deck loop wrote. Running them
        // in this order makes roundStarter see the new deck and players.
        do {
          Object value;
          expectedNext = value = flow.getValue();
          startState = (GameState) value;
        } while (!flow.compareAndSet(expectedNext, cases.newGovernment.applyVote(startState, ((List) givenPlayersState.getValue()).size(), false)));
      } else if (action instanceof SelectChancellor) {
        Player selectedPlayer = ((SelectChancellor) action).player;
        Object expected;
        GameState gameState;
        ArrayList governments;
        do {
          Object value;
          expected = value = flow.getValue();
          gameState = (GameState) value;
          ElectionState selectChancellor = cases.selectChancellor;
          int indexOf = gameState.players.indexOf(selectedPlayer);
          governments = CollectionUtils.toArrayList(gameState.governments);
          if (!governments.isEmpty()) {
            int lastIndex = ListHelpers.lastIndex(governments);
            governments.set(lastIndex, Government.copy((Government) governments.get(lastIndex), null, indexOf, null, null, null, 59));
          }
        } while (!flow.compareAndSet(expected,
            GameState.copy(gameState, null, null, 0, null, 0, governments, null, null, null, null, null, null, null, 8159)));
      } else {
        boolean isElectionPassed = action instanceof ElectionPassed;
        Role hitler = Role.HITLER;
        if (isElectionPassed) {
          // lastGovernment is taken before the loop, from its own read of the flow. The loop body
          // may mutate its outcome field directly, and that change stays even if compareAndSet
          // then fails and the loop retries.
          Government lastGovernment = (Government) CollectionUtils.lastOrNull(((GameState) flow.getValue()).governments);
          Object expected;
          GameState next;
          do {
            Object value;
            expected = value = flow.getValue();
            GameState current = (GameState) value;
            ElectionState electGovernment = cases.drawThreePolicies;
            Player chancellor = getChancellor();
            // A HITLER chancellor with at least 3 fascist policies enacted ends the game at once,
            // and no cards are drawn. getChancellor reads the flow again rather than using
            // current.
            if ((chancellor != null ? chancellor.role : null) == hitler && current.fascismEnactedPolicies.size() >= 3) {
              if (lastGovernment != null) {
                lastGovernment.result = GovernmentResult.HITLER_BECAME_CHANCELLOR;
              }
              next = GameState.copy(current, null, null, 0, GameResult.FASCIST_WIN_BY_HITLER_ELECTED, 0, null, null, null,
                  null, null, null, null, null, 8183);
            } else {
              next = null;
            }
            if (next == null) {
              List drawPile = current.drawPile;
              // Otherwise the top three cards go into the hand and are dropped from the draw pile.
              // With only 2 cards left, take gives 2, assuming it behaves like a standard take;
              // refilling is left to other code.
              List hand = CollectionUtils.take(drawPile, 3);
              next = GameState.copy(current, null, null, 0, null, 0, null, CollectionUtils.drop(3, drawPile), null, hand, null, null, null,
                  null, 7871);
            }
          } while (!flow.compareAndSet(expected, next));
        } else if (action instanceof ElectionRejected) {
          // Marks the last government as REJECTED, then lets rejectElection.turns move on to the
          // next turn, passing the player at the last government's presidentIndex.
          Object expected;
          GameAction rejectElection;
          Player player;
          GameState updated;
          do {
            Object value;
            expected = value = flow.getValue();
            GameState current = (GameState) value;
            rejectElection = cases.rejectGovernment;
            player = getPresident();
            ArrayList governments = CollectionUtils.toArrayList(current.governments);
            if (!governments.isEmpty()) {
              int lastIndex = ListHelpers.lastIndex(governments);
              Government government = (Government) CollectionUtils.last(governments);
              governments.set(lastIndex, Government.copy(government, null, null, null, GovernmentResult.REJECTED, null, 47));
            }
            updated = GameState.copy(current, null, null, 0, null, 0, governments, null, null, null, null, null, null, null, 8159);
          } while (!flow.compareAndSet(expected, rejectElection.action.next(updated, player)));
        } else if (action instanceof DiscardPolicy) {
          // Takes one copy of the given policy out of the hand and appends it to the discard pile
          // in the same copy, so the card moves and is not lost.
          PolicyType policy = ((DiscardPolicy) action).policy;
          Object expected;
          GameState gameState;
          List hand;
          do {
            Object value;
            expected = value = flow.getValue();
            gameState = (GameState) value;
            ElectionState discardPolicy = cases.discardAPolicyByPresident;
            hand = CollectionUtils.minus(gameState.drawnPolicies, policy);
          } while (!flow.compareAndSet(expected,
              GameState.copy(gameState, null, null, 0, null, 0, null, null, CollectionUtils.plus(gameState.discardPile, policy), hand, null, null, null,
              null, 7807)));
        } else if (action instanceof EnactPolicy) {
          // Delegates the whole enactment, including the track and any result, to the enactPolicy
          // use case. The state, the policy and the player at presidentIndex are passed in, and
          // the returned state is stored with compareAndSet.
          PolicyType policy = ((EnactPolicy) action).policy;
          Object expected;
          GameState gameState;
          do {
            Object value;
            expected = value = flow.getValue();
            gameState = (GameState) value;
          } while (!flow.compareAndSet(expected, cases.enactPolicy.applyPolicy(gameState, policy, getPresident())));
        } else {
          boolean isVeto = action instanceof Veto;
          Role stalin = Role.STALIN;
          if (!isVeto) {
            if (!(action instanceof ExecutePower)) {
              throw new UnreachableException();
            }
            // The power is applied to one read of the state, not in a retry loop, and updateState
            // stores the result at the end. If there is no government, no activated power or no
            // power kind, the unchanged state is written back.
            ExecutePower executeAction = (ExecutePower) action;
            Player target = executeAction.player;
            PolicyType chosenPolicy = executeAction.policy;
            PolicyEnactor executePower = cases.handleSpecialPower;
            GameState value = (GameState) flow.getValue();
            RoundController roundController = executePower.roundController;
            Government lastGovernment = (Government) CollectionUtils.lastOrNull(value.governments);
            if (lastGovernment != null) {
              ActivatedSpecialPower activatedPower = lastGovernment.activatedSpecialPower;
              if (activatedPower != null) {
                SpecialPower kind = activatedPower.power;
                if (kind != null) {
                  value = GameState.copy(value, null, null, 0, null, 0, null, null, null, null, null, null,
                      null, null, 8191);
                  List players = value.players;
                  List governments = value.governments;
                  // The branches are chosen by the ordinal of the SpecialPower kind. Branches that
                  // finish the power call roundController.advance to move the round on. Branches
                  // that still wait for a target return the state without advancing.
                  switch (kind.ordinal()) {
                    // These ordinals need no input and only advance the round.
                    case 0:
                    case 6:
                    case 8:
                      value = roundController.advance(value);
                      break;
                    // A first call with a target records the target's index in the power, sets the
                    // target's investigated flag on that Player object directly, and does not
                    // advance. A later call without a target advances.
                    case 1:
                    case 5: {
                      Government government = (Government) CollectionUtils.last(governments);
                      if (target != null) {
                        ActivatedSpecialPower previousPower = government.activatedSpecialPower;
                        ActivatedSpecialPower updatedPower = previousPower != null
                            ? ActivatedSpecialPower.withPlayerIndex(previousPower, Integer.valueOf(players.indexOf(target))) : null;
                        target.isInvestigated = true;
                        ArrayList list = CollectionUtils.toArrayList(governments);
                        if (!list.isEmpty()) {
                          int lastIndex = ListHelpers.lastIndex(list);
                          Government latest = (Government) CollectionUtils.last(list);
                          list.set(lastIndex, Government.copy(latest, null, null, null, null, updatedPower, 31));
                        }
                        value = GameState.copy(value, null, null, 0, null, 0, list, null, null, null,
                            null, null, null, null, 8159);
                        break;
                      }
                      value = roundController.advance(value);
                      break;
                    }
                    // The holder lets PlayerCallback receive the current state together with the
                    // target. transform runs only when there is a target, and the round advances
                    // either way.
                    case 2: {
                      Ref.ObjectRef holder = new Ref.ObjectRef();
                      holder.element = value;
                      if (target != null) {
                        holder.element = PolicyEnactor.mapLast(value, new PlayerCallback(5, holder, target));
                      }
                      value = roundController.advance((GameState) holder.element);
                      break;
                    }
                    // Same two-step flow as the investigate branch, but the target's alive flag is
                    // cleared instead of investigated being set.
                    case 3: {
                      Government government = (Government) CollectionUtils.last(governments);
                      if (target != null) {
                        ActivatedSpecialPower previousPower = government.activatedSpecialPower;
                        ActivatedSpecialPower updatedPower = previousPower != null
                            ? ActivatedSpecialPower.withPlayerIndex(previousPower, Integer.valueOf(players.indexOf(target))) : null;
                        target.isAlive = false;
                        ArrayList list = CollectionUtils.toArrayList(governments);
                        if (!list.isEmpty()) {
                          int lastIndex = ListHelpers.lastIndex(list);
                          Government latest = (Government) CollectionUtils.last(list);
                          list.set(lastIndex, Government.copy(latest, null, null, null, null, updatedPower, 31));
                        }
                        value = GameState.copy(value, null, null, 0, null, 0, list, null, null, null,
                            null, null, null, null, 8159);
                        break;
                      }
                      // On the follow-up call, the recorded target is looked up. If no index was
                      // recorded, nothing changes and the round does not advance.
                      ActivatedSpecialPower targetPower = government.activatedSpecialPower;
                      Number targetIndex;
                      if (targetPower != null) {
                        targetIndex = targetPower.playerIndex;
                      } else {
                        targetIndex = null;
                      }
                      Player executed;
                      if (targetIndex != null) {
                        executed = (Player) players.get(targetIndex.intValue());
                      } else {
                        executed = null;
                      }
                      if (executed != null) {
                        // Killing HITLER ends the game. The winner depends on the role of the
                        // player at the last government's presidentIndex: if that role is STALIN
                        // or COMMUNIST, the communist side wins, and otherwise the liberal side
                        // wins.
                        if (executed.role == hitler) {
                          List communistRoles = ListHelpers.listOf(new Role[]{stalin, communist});
                          Number presidentIndex = ((Government) CollectionUtils.last(governments)).presidentIndex;
                          value = GameState.copy(value, null, null, 0,
                              CollectionUtils.contains(communistRoles,
                              presidentIndex != null ? ((Player) players.get(presidentIndex.intValue())).role : null)
                              ? GameResult.COMMUNIST_WIN_BY_HITLER_DEATH
                              : GameResult.LIBERAL_WIN_BY_HITLER_DEATH, 0, null, null,
                              null, null, null, null, null, null, 8183);
                        }
                        // The round advances only while the result is still IN_PROGRESS, so a game
                        // that was just won is not moved on to a new round.
                        if (value.gameResult == GameResult.IN_PROGRESS) {
                          value = roundController.advance(value);
                        }
                      }
                      break;
                    }
                    // SwitchMaps turns the chosen policy's ordinal into a case number, and a null
                    // policy gives -1. Case 1 drops the last entry of the liberal track, 2 the
                    // fascist track and 3 the communist track. Any other value leaves the tracks
                    // unchanged, yet the round still advances.
                    case 4: {
                      int mapped;
                      if (chosenPolicy == null) {
                        mapped = -1;
                      } else {
                        mapped = SwitchMaps.policyTypes[chosenPolicy.ordinal()];
                      }
                      if (mapped != 1) {
                        if (mapped != 2) {
                          if (mapped == 3) {
                            value = GameState.copy(value, null, null, 0, null, 0, null, null,
                                null, null, null, null, CollectionUtils.dropLast(value.thirdPartyEnactedPolicies), null, 6143);
                          }
                        } else {
                          value = GameState.copy(value, null, null, 0, null, 0, null, null, null,
                              null, null, CollectionUtils.dropLast(value.fascismEnactedPolicies), null, null, 7167);
                        }
                      } else {
                        value = GameState.copy(value, null, null, 0, null, 0, null, null, null, null,
                            CollectionUtils.dropLast(value.liberalismEnactedPolicies), null, null, null, 7679);
                      }
                      value = roundController.advance(value);
                      break;
                    }
                    // Adds two socialist cards and one liberal card to the draw pile, reshuffles
                    // the whole pile, stores it, and advances. A pile of 10 cards becomes 13.
                    case 7: {
                      List deck = CollectionUtils.toMutableList(CollectionUtils.plusAll(value.drawPile,
                          ListHelpers.listOf(new PolicyType[]{socialistPolicy, socialistPolicy, liberalPolicy})));
                      Collections.shuffle(deck);
                      value = roundController.advance(GameState.copy(value, null, null, 0, null, 0, null, deck, null,
                          null, null, null, null, null, 8127));
                      break;
                    }
                    // If no target has been recorded yet, the state is transformed with the last
                    // government's presidentIndex and the dialog switches to target selection,
                    // without advancing. Once a target is present, a repeat call advances the
                    // round.
                    case 9: {
                      ActivatedSpecialPower pendingPower = ((Government) CollectionUtils.last(governments)).activatedSpecialPower;
                      if ((pendingPower != null ? pendingPower.playerIndex : null) == null) {
                        Government latest = (Government) CollectionUtils.lastOrNull(governments);
                        Integer presidentIndex = latest != null ? latest.presidentIndex : null;
                        value = GameState.copy(PolicyEnactor.mapLast(value, new IndexCallback(8, presidentIndex)), null, null, 0,
                            null, 0, null, null, null, null, null, null, null, DialogStates.TARGET_SELECTION,
                            4095);
                        break;
                      }
                      value = roundController.advance(value);
                      break;
                    }
                    default:
                      throw new UnreachableException();
                  }
                }
              }
            }
            flow.updateState(null, value);
            return;
          }
          // Veto marks the last government as VETO and moves every card in the hand to the discard
          // pile, leaving the hand empty. Only then does it decide between a win and the next
          // turn.
          Object expected;
          GameState next;
          do {
            Object value;
            expected = value = flow.getValue();
            GameState current = (GameState) value;
            GameAction veto = cases.vetoGovernment;
            Player player = getPresident();
            List governments = current.governments;
            int capacity = CollectionSizes.sizeOrDefault(governments, 10);
            ArrayList updatedGovernments = new ArrayList<>(capacity);
            Iterator iterator = governments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object item = iterator.next();
              int nextIndex = index + 1;
              // The index is checked before use so that a count past Integer.MAX_VALUE, which
              // wraps to a negative number, throws instead of marking the wrong government.
              if (index < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
              }
              Government government = (Government) item;
              if (index == ListHelpers.lastIndex(governments)) {
                government = Government.copy(government, null, null, null, GovernmentResult.VETO, null, 47);
              }
              updatedGovernments.add(government);
              index = nextIndex;
            }
            GameState vetoed = GameState.copy(current, null, null, 0, null, 0, updatedGovernments, null, null, null, null, null, null, null,
                8159);
            GameState discarded = GameState.copy(vetoed, null, null, 0, null, 0, null, null, CollectionUtils.plusAll(vetoed.discardPile, vetoed.drawnPolicies), empty, null, null,
                null, null, 7807);
            // When the player at presidentIndex holds STALIN and the communist and liberal tracks
            // together reach 4, the communist side wins. For example, 2 + 2 = 4 wins, while 3 + 0
            // does not. The continue jumps straight to the while condition, so this result is what
            // compareAndSet tries to store.
            if ((player != null ? player.role : null) == stalin) {
              int size = discarded.liberalismEnactedPolicies.size();
              if (discarded.thirdPartyEnactedPolicies.size() + size >= 4) {
                next = GameState.copy(discarded, null, null, 0, GameResult.COMMUNIST_WIN_BY_VETO, 0, null, null, null, null,
                    null, null, null, null, 8183);
                continue;
              }
            }
            // Without a win, the draw pile is refilled before veto.turns chooses the next turn, so
            // the next round can draw cards.
            GameState refilled = ElectionState.shuffleCandidates(discarded);
            next = veto.action.next(refilled, player);
          } while (!flow.compareAndSet(expected, next));
        }
      }
    }

  }

  /**
   * Stores the copy that carries the given dialog state, using the same read, copy and
   * compareAndSet retry loop as setActiveExpansion.
   */
  public final void setDialogState(DialogState dialogState) {

    MutableFlow flow;
    Object value;
    do {
      flow = this.state;
      value = flow.getValue();
    } while (!flow.compareAndSet(value, GameState.copy((GameState) value, null, null, 0, null, 0, null, null, null, null, null, null, null, dialogState, 4095)));

  }

  // The names the screens call these methods by.

  public final void onEvent(GameEvent action) {
    onAction(action);
  }

  public final void dispatch(GameEvent action) {
    onAction(action);
  }

  public final void setExpansion(Expansion expansion) {
    setActiveExpansion(expansion);
  }

  public final void showAction(DialogState dialogState) {
    setDialogState(dialogState);
  }

  public final void closeDialog() {
    resetGame();
  }

  public final List getSelectedRoles() {
    return getRoles();
  }

  public final void open(DialogState dialogState) {
    setDialogState(dialogState);
  }

  public final void advance() {
    resetGame();
  }

  public final void goBack(Object game) {
    closeDialog();
  }

  public final Player getTargetPlayer() {
    return getPowerTarget();
  }
}
